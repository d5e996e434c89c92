package app.fragment;

import app.fragment.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import scopes.CoroutineScope;
import app.database.task.ViewHelpers;

/**
 * Launches each action into the received scope, then calls onComplete.
 */
public final class ActionLaunchLambda extends SuspendLambda implements Function2 {
    public final Function1[] actions;
    public final Function0 onComplete;
    public Object scope;

    public ActionLaunchLambda(Function1[] function1Arr, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.actions = function1Arr;
        this.onComplete = function0;
    }

    @Override // app.fragment.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 function0 = this.onComplete;
        ActionLaunchLambda actionLaunchLambda = new ActionLaunchLambda(this.actions, function0, continuation);
        // The scope passed to invoke is kept so invokeSuspend can launch into it.
        actionLaunchLambda.scope = obj;
        return actionLaunchLambda;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ActionLaunchLambda actionLaunchLambda = (ActionLaunchLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded, and invoke always returns Unit.
        actionLaunchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // app.fragment.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.N1(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        for (Function1 function1 : this.actions) {
            // There is one launch per action, in array order. An empty array launches nothing.
            ViewHelpers.launchInScope(coroutineScope, null, 0, new ActionInvokeLambda(function1, null), 3);
        }
        // onComplete is optional, and null skips it. It is called once the loop has issued every
        // launch.
        Function0 function0 = this.onComplete;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
