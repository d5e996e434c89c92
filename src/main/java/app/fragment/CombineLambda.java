/*
 * Three-value combiner run as a coroutine body: each call stores its three arguments and returns
 * them packed either as a Triple or as an EntryListState. Calling invoke with variants 0 to 9 goes
 * through create, which builds a new instance with the same variant, copies the arguments into
 * L$0, L$1 and L$2 and runs invokeSuspend at once; any other variant takes invoke's default path
 * instead. No branch of invokeSuspend suspends, so every call returns the finished object
 * directly.
 */
package app.fragment;

import java.util.List;

import app.fragment.SuspendLambda;
import core.Triple;
import core.Unit;
import coroutines.Continuation;
import functions.Function4;
import model.Entry;
import state.EntryListState;

public final class CombineLambda extends SuspendLambda implements Function4 {
    /**
     * Slots for the first, second and third argument, filled on a fresh instance by create or by
     * invoke's default path before invokeSuspend reads them, so the instance invoke was called on
     * never has its own slots written.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    // Selects the body: 0-9 build a Triple, any other value builds an EntryListState.
    public final int variant;

    /**
     * The arity 4 given to the base class counts the three values plus the continuation.
     */
    public CombineLambda(int variant, Continuation continuation) {
        super(4, continuation);
        this.variant = variant;
    }

    /**
     * Every branch differs only in the variant it copies, so the new instance takes the same body
     * in invokeSuspend as this one.
     */
    public final Object create(Object first, Object second, Object third, Continuation continuation) {
        CombineLambda combineLambda;
        switch (this.variant) {
            case 0:
                combineLambda = new CombineLambda(0, continuation);
                combineLambda.L$0 = first;
                combineLambda.L$1 = second;
                combineLambda.L$2 = third;
                break;
            case 1:
                combineLambda = new CombineLambda(1, continuation);
                combineLambda.L$0 = first;
                combineLambda.L$1 = second;
                combineLambda.L$2 = third;
                break;
            case 2:
                combineLambda = new CombineLambda(2, continuation);
                combineLambda.L$0 = first;
                combineLambda.L$1 = second;
                combineLambda.L$2 = third;
                break;
            case 3:
                combineLambda = new CombineLambda(3, continuation);
                combineLambda.L$0 = first;
                combineLambda.L$1 = second;
                combineLambda.L$2 = third;
                break;
            case 4:
                combineLambda = new CombineLambda(4, continuation);
                combineLambda.L$0 = first;
                combineLambda.L$1 = second;
                combineLambda.L$2 = third;
                break;
            case 5:
                combineLambda = new CombineLambda(5, continuation);
                combineLambda.L$0 = first;
                combineLambda.L$1 = second;
                combineLambda.L$2 = third;
                break;
            case 6:
                combineLambda = new CombineLambda(6, continuation);
                combineLambda.L$0 = first;
                combineLambda.L$1 = second;
                combineLambda.L$2 = third;
                break;
            case 7:
                combineLambda = new CombineLambda(7, continuation);
                combineLambda.L$0 = first;
                combineLambda.L$1 = second;
                combineLambda.L$2 = third;
                break;
            case 8:
                combineLambda = new CombineLambda(8, continuation);
                combineLambda.L$0 = first;
                combineLambda.L$1 = second;
                combineLambda.L$2 = third;
                break;
            case 9:
                combineLambda = new CombineLambda(9, continuation);
                combineLambda.L$0 = first;
                combineLambda.L$1 = second;
                combineLambda.L$2 = third;
                break;
            // A variant above 9 is mapped to 9 here, so calling create directly on such an
            // instance yields a Triple; for example, variant 10 gives a CombineLambda(9) and then
            // Triple(first, second, third).
            default:
                combineLambda = new CombineLambda(9, continuation);
                combineLambda.L$0 = first;
                combineLambda.L$1 = second;
                combineLambda.L$2 = third;
                break;
        }
        // Unit is passed as the resume value because the body starts fresh; the return is the
        // built object itself.
        return combineLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // functions.Function4
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        // Variants 0 to 9 all delegate to create, which both builds and runs the instance.
        switch (this.variant) {
            case 0:
                return create(first, second, third, (Continuation) continuation);
            case 1:
                return create(first, second, third, (Continuation) continuation);
            case 2:
                return create(first, second, third, (Continuation) continuation);
            case 3:
                return create(first, second, third, (Continuation) continuation);
            case 4:
                return create(first, second, third, (Continuation) continuation);
            case 5:
                return create(first, second, third, (Continuation) continuation);
            case 6:
                return create(first, second, third, (Continuation) continuation);
            case 7:
                return create(first, second, third, (Continuation) continuation);
            case 8:
                return create(first, second, third, (Continuation) continuation);
            case 9:
                return create(first, second, third, (Continuation) continuation);
            // Routing this case through create would turn it into variant 9 and a Triple, so the
            // instance is built here with variant 10, which reaches the EntryListState branch
            // below.
            default:
                CombineLambda combineLambda = new CombineLambda(10, (Continuation) continuation);
                combineLambda.L$0 = first;
                combineLambda.L$1 = second;
                combineLambda.L$2 = third;
                return combineLambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // app.fragment.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // The second and third slots are read once before the switch; the first is read inside
        // each case.
        Object third = this.L$2;
        Object second = this.L$1;
        switch (this.variant) {
            case 0:
                com.bumptech.glide.d_2.N1(result);
                return new Triple(this.L$0, second, third);
            case 1:
                com.bumptech.glide.d_2.N1(result);
                return new Triple(this.L$0, second, third);
            case 2:
                com.bumptech.glide.d_2.N1(result);
                return new Triple(this.L$0, second, third);
            case 3:
                com.bumptech.glide.d_2.N1(result);
                return new Triple(this.L$0, second, third);
            case 4:
                com.bumptech.glide.d_2.N1(result);
                return new Triple(this.L$0, second, third);
            case 5:
                com.bumptech.glide.d_2.N1(result);
                return new Triple(this.L$0, second, third);
            case 6:
                com.bumptech.glide.d_2.N1(result);
                return new Triple(this.L$0, second, third);
            case 7:
                com.bumptech.glide.d_2.N1(result);
                return new Triple(this.L$0, second, third);
            case 8:
                com.bumptech.glide.d_2.N1(result);
                return new Triple(this.L$0, second, third);
            case 9:
                com.bumptech.glide.d_2.N1(result);
                return new Triple(this.L$0, second, third);
            default:
                com.bumptech.glide.d_2.N1(result);
                // The casts require an Entry, a List and a Boolean in that order; any other type
                // throws ClassCastException. For example, invoke(entry, items, true) on a variant
                // 10 instance returns EntryListState(entry, items, true).
                return new EntryListState((Entry) this.L$0, (List) second, (Boolean) third);
        }
    }
}
