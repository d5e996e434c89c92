package app.fragment;

import java.util.List;

import app.fragment.SuspendLambda;
import core.Triple;
import core.Unit;
import coroutines.Continuation;
import functions.Function4;
import intrinsics.CoroutineSingletons;
import model.Entry;
import state.EntryListState;

/**
 * Combines three values and a continuation. Each call stores the values in a fresh instance and
 * finishes without suspending, returning the combined result directly.
 */
public final class CombineLambda extends SuspendLambda implements Function4 {
    /**
     * These hold the three inputs in argument order. create and invoke set them only on the new
     * instance they build.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    // Selects the body: 0-9 build a Triple, any other value builds an EntryListState.
    public final int variant;

    public CombineLambda(int i, Continuation continuation) {
        // Arity 4 means three combined values followed by the continuation.
        super(4, continuation);
        this.variant = i;
    }

    /**
     * A new instance is built for every call, so separate combinations never share captured
     * values. Any variant outside 0-9 is built as variant 9, so this path always yields a Triple.
     */
    public final Object create(Object obj, Object obj2, Object obj3, Continuation continuation) {
        CombineLambda combineLambda;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                combineLambda = new CombineLambda(0, (Continuation) continuation);
                combineLambda.L$0 = obj;
                combineLambda.L$1 = obj2;
                combineLambda.L$2 = obj3;
                break;
            case 1:
                combineLambda = new CombineLambda(1, (Continuation) continuation);
                combineLambda.L$0 = obj;
                combineLambda.L$1 = obj2;
                combineLambda.L$2 = obj3;
                break;
            case 2:
                combineLambda = new CombineLambda(2, (Continuation) continuation);
                combineLambda.L$0 = obj;
                combineLambda.L$1 = obj2;
                combineLambda.L$2 = obj3;
                break;
            case 3:
                combineLambda = new CombineLambda(3, (Continuation) continuation);
                combineLambda.L$0 = obj;
                combineLambda.L$1 = obj2;
                combineLambda.L$2 = obj3;
                break;
            case 4:
                combineLambda = new CombineLambda(4, (Continuation) continuation);
                combineLambda.L$0 = obj;
                combineLambda.L$1 = obj2;
                combineLambda.L$2 = obj3;
                break;
            case 5:
                combineLambda = new CombineLambda(5, (Continuation) continuation);
                combineLambda.L$0 = obj;
                combineLambda.L$1 = obj2;
                combineLambda.L$2 = obj3;
                break;
            case 6:
                combineLambda = new CombineLambda(6, (Continuation) continuation);
                combineLambda.L$0 = obj;
                combineLambda.L$1 = obj2;
                combineLambda.L$2 = obj3;
                break;
            case 7:
                combineLambda = new CombineLambda(7, (Continuation) continuation);
                combineLambda.L$0 = obj;
                combineLambda.L$1 = obj2;
                combineLambda.L$2 = obj3;
                break;
            case 8:
                combineLambda = new CombineLambda(8, (Continuation) continuation);
                combineLambda.L$0 = obj;
                combineLambda.L$1 = obj2;
                combineLambda.L$2 = obj3;
                break;
            case 9:
                combineLambda = new CombineLambda(9, (Continuation) continuation);
                combineLambda.L$0 = obj;
                combineLambda.L$1 = obj2;
                combineLambda.L$2 = obj3;
                break;
            default:
                combineLambda = new CombineLambda(9, (Continuation) continuation);
                combineLambda.L$0 = obj;
                combineLambda.L$1 = obj2;
                combineLambda.L$2 = obj3;
                break;
        }
        // Runs the body at once with Unit as the resume value. Nothing in the body suspends, so
        // the result comes back directly.
        return combineLambda.invokeSuspend(unit);
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variants 0-9 go through create. Any other variant skips create and builds variant 10,
        // which reaches the EntryListState body.
        switch (this.variant) {
            case 0:
                return create(obj, obj2, obj3, (Continuation) obj4);
            case 1:
                return create(obj, obj2, obj3, (Continuation) obj4);
            case 2:
                return create(obj, obj2, obj3, (Continuation) obj4);
            case 3:
                return create(obj, obj2, obj3, (Continuation) obj4);
            case 4:
                return create(obj, obj2, obj3, (Continuation) obj4);
            case 5:
                return create(obj, obj2, obj3, (Continuation) obj4);
            case 6:
                return create(obj, obj2, obj3, (Continuation) obj4);
            case 7:
                return create(obj, obj2, obj3, (Continuation) obj4);
            case 8:
                return create(obj, obj2, obj3, (Continuation) obj4);
            case 9:
                return create(obj, obj2, obj3, (Continuation) obj4);
            default:
                // Variant 10 falls to the default branch of invokeSuspend.
                CombineLambda combineLambda = new CombineLambda(10, (Continuation) obj4);
                combineLambda.L$0 = obj;
                combineLambda.L$1 = obj2;
                combineLambda.L$2 = obj3;
                return combineLambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // app.fragment.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = this.L$2;
        Object obj3 = this.L$1;
        switch (i) {
            case 0:
                com.bumptech.glide.d_2.N1(obj);
                // The Triple keeps argument order: first, second, third input.
                return new Triple(this.L$0, obj3, obj2);
            case 1:
                com.bumptech.glide.d_2.N1(obj);
                return new Triple(this.L$0, obj3, obj2);
            case 2:
                com.bumptech.glide.d_2.N1(obj);
                return new Triple(this.L$0, obj3, obj2);
            case 3:
                com.bumptech.glide.d_2.N1(obj);
                return new Triple(this.L$0, obj3, obj2);
            case 4:
                com.bumptech.glide.d_2.N1(obj);
                return new Triple(this.L$0, obj3, obj2);
            case 5:
                com.bumptech.glide.d_2.N1(obj);
                return new Triple(this.L$0, obj3, obj2);
            case 6:
                com.bumptech.glide.d_2.N1(obj);
                return new Triple(this.L$0, obj3, obj2);
            case 7:
                com.bumptech.glide.d_2.N1(obj);
                return new Triple(this.L$0, obj3, obj2);
            case 8:
                com.bumptech.glide.d_2.N1(obj);
                return new Triple(this.L$0, obj3, obj2);
            case 9:
                com.bumptech.glide.d_2.N1(obj);
                return new Triple(this.L$0, obj3, obj2);
            default:
                com.bumptech.glide.d_2.N1(obj);
                // The casts require an Entry, a List and a Boolean, in that order. A value of
                // another type throws ClassCastException, while null passes.
                return new EntryListState((Entry) this.L$0, (List) obj3, (Boolean) obj2);
        }
    }
}
