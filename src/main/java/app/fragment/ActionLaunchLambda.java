/*
 * Coroutine body that, run in a scope, starts each stored action as its own child coroutine
 * through ViewHelpers.launchInScope and then calls the optional completion callback. Calling
 * invoke builds a fresh instance through create, which copies the actions and callback and sets
 * the scope field, then runs invokeSuspend once with Unit. invokeSuspend reads that scope, so it
 * must not run on an instance that create did not prepare.
 */
package app.fragment;

import app.fragment.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import scopes.CoroutineScope;
import app.database.task.ViewHelpers;

public final class ActionLaunchLambda extends SuspendLambda implements Function2 {
    public final Function1[] actions;
    public final Function0 onComplete;
    public Object scope;

    public ActionLaunchLambda(Function1[] actions, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.actions = actions;
        this.onComplete = onComplete;
    }

    @Override // app.fragment.SuspendLambda
    public final Continuation create(Object scope, Continuation continuation) {
        ActionLaunchLambda actionLaunchLambda = new ActionLaunchLambda(this.actions, this.onComplete, continuation);
        actionLaunchLambda.scope = scope;
        return actionLaunchLambda;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ActionLaunchLambda actionLaunchLambda = (ActionLaunchLambda) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        actionLaunchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // app.fragment.SuspendLambda
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.N1(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        for (Function1 action : this.actions) {
            ViewHelpers.launchInScope(coroutineScope, null, 0, new ActionInvokeLambda(action, null), 3);
        }
        // The callback runs once the loop has issued every launch; nothing here waits for the
        // launched coroutines to finish, and a null callback is skipped.
        Function0 onComplete = this.onComplete;
        if (onComplete != null) {
            onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
