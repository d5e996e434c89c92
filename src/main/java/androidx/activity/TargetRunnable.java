/*
 * Gathers many unrelated deferred actions into one Runnable class. kind is fixed at construction,
 * and run() switches on it and casts target to whatever type that branch needs. Most branches make
 * a single call on the target. The larger ones recreate an activity with version-specific
 * handling, route a constraint-tracking worker to its delegate and settle its result future, or
 * close a locked resource while rethrowing checked exceptions unchecked. No state is shared
 * between branches apart from the two final fields, so each kind behaves as an independent
 * runnable.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.f1_2;
import androidx.fragment.app.n1_2;
import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.jalravo.ui_my_movies.main.FollowedMoviesFragment;
import com.jalravo.ui_my_shows.main.FollowedShowsFragment;
import com.jalravo.ui_progress.main.ProgressMainFragment;
import com.jalravo.ui_progress_movies.main.ProgressMoviesMainFragment;

import compat.ActivityCallbacks;
import compat.RecreateHelper;

import callbacks.DelegateCallback;

import work.FailureResult;
import work.ListenableWorker;
import work.Logger;
import work.RetryResult;

import workimpl.WorkManagerImpl;

import runtime.Intrinsics;

import tasks.PendingRunnable;

import ui.Refreshable;

import resources.ResourceHolder;

import futures.Cancellation;
import futures.ListenableFuture;
import futures.SettableFuture;

import model.Trackers;
import model.WorkSpec;
import model.WorkSpecDao;

import constraints.WorkConstraintsTracker;

import logging.LogTags;

import sheet.SettleRunnable;

import drag.ViewDragHelper;

import functions.Supplier;

import seasons.SeasonHolder;

import textfield.DropdownCallback;
import textfield.DropdownMenuHelper;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Runnable that performs one of several actions on target, picked by kind. Any kind without
 * its own case, including 3 and 10, runs the default branch.
 */
public final class TargetRunnable implements Runnable {
    /**
     * Values above 19 also run the default branch, so they too need a SeasonHolder target.
     */
    public final int kind;
    /**
     * Because it is final, a given runnable always acts on the same object, however many times it
     * is posted.
     */
    public final Object target;

    /**
     * The target must be of the type that the chosen kind's branch casts to, or run() throws
     * ClassCastException.
     */
    public TargetRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every case ends in return, so no branch falls through into the next one.
        switch (this.kind) {
            // Asks the activity to rebuild its options menu.
            case 0:
                ((ComponentActivity) this.target).invalidateOptionsMenu();
                return;
            case 1: {
                // Runs the pending runnable at most once, then clears it so a later run does
                // nothing. If it throws, the field is not cleared.
                l_2 holder = (l_2) this.target;
                // h is read into a local, so the null check and the call use the same reference.
                Runnable runnable = holder.h;
                if (runnable != null) {
                    // The runnable runs on whichever thread is running this one, not on a thread
                    // of its own.
                    runnable.run();
                    holder.h = null;
                }
                return;
            }
            case 2:
                o_2.a((o_2) this.target);
                return;
            case 4: {
                // A finishing activity is never recreated.
                Activity activity = (Activity) this.target;
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 28 on, the platform recreate() is used directly and no reflection
                    // is involved.
                    if (sdkInt >= Build.VERSION_CODES.P) {
                        activity.recreate();
                    } else {
                        // Only API 26 and 27 take the reflective relaunch path; other versions
                        // below 28 recreate with lifecycle callbacks registered around the call.
                        boolean relaunch = sdkInt == Build.VERSION_CODES.O || sdkInt == Build.VERSION_CODES.O_MR1;
                        // The handle is read once into a local, so the null check and the later
                        // invoke use the same Method.
                        Method relaunchMethod = RecreateHelper.requestRelaunchMethod;
                        // Any missing reflection handle or failure below falls back to a plain recreate().
                        if ((!relaunch || relaunchMethod != null)
                                && (RecreateHelper.stopActivityMethod != null || RecreateHelper.legacyStopActivityMethod != null)) {
                            // To get here, API 26 and 27 need the relaunch handle plus one stop
                            // handle, while other versions below 28 need only a stop handle.
                            // Example: on API 26 with requestRelaunchMethod null, the condition is
                            // false and control drops to the plain recreate().
                            try {
                                // A null token or main thread skips the reflective path and ends
                                // at the plain recreate() below.
                                Object token = RecreateHelper.tokenField.get(activity);
                                if (token != null) {
                                    // mainThreadField yields the object that relaunchMethod is
                                    // later invoked on, not the activity itself.
                                    Object activityThread = RecreateHelper.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        // This same application object is handed to the second
                                        // posted runnable.
                                        Application application = activity.getApplication();
                                        // One callbacks object is shared by the registration and
                                        // by both posted runnables.
                                        ActivityCallbacks callbacks = new ActivityCallbacks(activity);
                                        // Callbacks are registered before recreating so they see
                                        // the new lifecycle events. The posted runnable runs only
                                        // after this call returns.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        // Both runnables go to the same handler, so the one tagged
                                        // 1 runs before the one tagged 2.
                                        Handler handler = RecreateHelper.mainHandler;
                                        handler.post(new PendingRunnable(callbacks, token, 1));
                                        try {
                                            // On API 26 and 27 the reflected relaunch replaces
                                            // recreate(). On other versions below 28, recreate()
                                            // runs with the callbacks already registered.
                                            if (!relaunch) {
                                                activity.recreate();
                                            } else {
                                                // The array length must match the reflected method's
                                                // parameter count. A mismatch throws, is caught
                                                // below, and ends in a plain recreate().
                                                Object[] args = new Object[9];
                                                args[0] = token;
                                                args[1] = null;
                                                args[2] = null;
                                                args[3] = 0;
                                                Boolean no = Boolean.FALSE;
                                                args[4] = no;
                                                args[5] = null;
                                                args[6] = null;
                                                args[7] = no;
                                                args[8] = no;
                                                // The method is invoked on the main-thread object
                                                // read above, with the token as its first argument.
                                                relaunchMethod.invoke(activityThread, args);
                                            }
                                        } finally {
                                            // This is posted in finally so it is queued even when
                                            // recreate() or invoke() throws.
                                            handler.post(new PendingRunnable(application, callbacks, 2));
                                        }
                                        // Returning here skips the fallback, so a successful
                                        // relaunch never also recreates.
                                        return;
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                        // This is the fallback for a missing reflection handle, a null token or
                        // thread, or any throwable from the reflective path.
                        activity.recreate();
                    }
                }
                return;
            }
            case 5: {
                ArrayList transitioningViews = (ArrayList) this.target;
                Intrinsics.checkNotNullParameter("$transitioningViews", transitioningViews);
                f1_2.a(4, transitioningViews);
                return;
            }
            case 6: {
                Fragment fragment = (Fragment) this.target;
                // The saved bundle is handed on once, then cleared so it is not passed again.
                n1_2 savedStateController = fragment.V;
                Bundle bundle = fragment.j;
                savedStateController.l.b(bundle);
                fragment.j = null;
                return;
            }
            case 7:
                closeResource();
                return;
            case 8: {
                CoroutineWorker coroutineWorker = (CoroutineWorker) this.target;
                Intrinsics.checkNotNullParameter("this$0", coroutineWorker);
                // Cancels k only when l holds a Cancellation, which carries the outer cancellation
                // inward.
                if (coroutineWorker.l.value instanceof Cancellation) {
                    coroutineWorker.k.cancel(null);
                }
                return;
            }
            case 9: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                Intrinsics.checkNotNullParameter("this$0", constraintTrackingWorker);
                // A cancelled worker is left untouched and no result is set.
                boolean cancelled = constraintTrackingWorker.future.value instanceof Cancellation;
                if (!cancelled) {
                    // The delegate's class name is read from the worker's input data under a fixed
                    // key.
                    String className = constraintTrackingWorker.params.inputData.getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                    Logger logger = Logger.get();
                    Intrinsics.checkNotNullExpressionValue("get()", logger);
                    // A null or empty delegate class name fails the work at once.
                    if (className == null || className.length() == 0) {
                        // The empty-name path returns before any factory, database or tracker work
                        // is done.
                        logger.b(LogTags.TAG, "No worker to delegate to.");
                        SettableFuture settableFuture = constraintTrackingWorker.future;
                        Intrinsics.checkNotNullExpressionValue("future", settableFuture);
                        settableFuture.set(new FailureResult());
                        return;
                    }
                    // The factory receives the app context, the class name and k. A null return is
                    // handled just below.
                    ListenableWorker delegate = constraintTrackingWorker.params.workerFactory.createWorker(constraintTrackingWorker.appContext, className, constraintTrackingWorker.k);
                    // The delegate is stored before its null check, so the field may hold null
                    // after a failure.
                    constraintTrackingWorker.delegate = delegate;
                    if (delegate == null) {
                        logger.debug(LogTags.TAG, "No worker to delegate to.");
                        SettableFuture settableFuture = constraintTrackingWorker.future;
                        Intrinsics.checkNotNullExpressionValue("future", settableFuture);
                        settableFuture.set(new FailureResult());
                        return;
                    }
                    // One WorkManager instance supplies both the work-spec DAO and the trackers
                    // used further down.
                    WorkManagerImpl instance = WorkManagerImpl.getInstance(constraintTrackingWorker.appContext);
                    Intrinsics.checkNotNullExpressionValue("getInstance(applicationContext)", instance);
                    WorkSpecDao workSpecDao = instance.c.workSpecDao();
                    // The work spec is looked up by this worker's own id.
                    String workSpecId = constraintTrackingWorker.params.id.toString();
                    Intrinsics.checkNotNullExpressionValue("id.toString()", workSpecId);
                    WorkSpec workSpec = workSpecDao.getWorkSpec(workSpecId);
                    // A work spec missing from the database fails the work rather than retrying.
                    if (workSpec == null) {
                        SettableFuture settableFuture = constraintTrackingWorker.future;
                        Intrinsics.checkNotNullExpressionValue("future", settableFuture);
                        settableFuture.set(new FailureResult());
                        return;
                    }
                    Trackers trackers = instance.trackers;
                    Intrinsics.checkNotNullExpressionValue("workManagerImpl.trackers", trackers);
                    // The worker itself is the tracker's callback, so later constraint changes
                    // reach it.
                    WorkConstraintsTracker workConstraintsTracker = new WorkConstraintsTracker(trackers, constraintTrackingWorker);
                    // The tracker is loaded with what d_2.H0 builds from this single work spec.
                    workConstraintsTracker.replace(com.bumptech.glide.d_2.H0(workSpec));
                    String trackedId = constraintTrackingWorker.params.id.toString();
                    Intrinsics.checkNotNullExpressionValue("id.toString()", trackedId);
                    // Constraints are checked once, here; the delegate starts only if all are met
                    // now.
                    if (workConstraintsTracker.areAllConstraintsMet(trackedId)) {
                        logger.debug(LogTags.TAG, "Constraints met for delegate ".concat(className));
                        try {
                            // The field is read again rather than the local, and checkNotNull
                            // fails if it is null at this point.
                            ListenableWorker listenableWorker = constraintTrackingWorker.delegate;
                            Intrinsics.checkNotNull(listenableWorker);
                            ListenableFuture startWork = listenableWorker.startWork();
                            Intrinsics.checkNotNullExpressionValue("delegate!!.startWork()", startWork);
                            // The listener runs on the task executor and copies the delegate's
                            // outcome to this future.
                            startWork.addListener(new DelegateCallback(constraintTrackingWorker, 10, startWork), constraintTrackingWorker.params.taskExecutor);
                            return;
                        } catch (Throwable th) {
                            String tag = LogTags.TAG;
                            String message = f_2.l("Delegated worker ", className, " threw exception in startWork.");
                            // The stack trace is logged only when debug output is enabled.
                            if (logger.level <= Log.DEBUG) {
                                // The throwable is passed to Log.d, so its stack trace is logged
                                // along with the message.
                                Log.d(tag, message, th);
                            }
                            // Holding l keeps m stable while the result is chosen: m set gives a
                            // retry, otherwise the work fails.
                            synchronized (constraintTrackingWorker.l) {
                                if (constraintTrackingWorker.m) {
                                    logger.debug(tag, "Constraints were unmet, Retrying.");
                                    SettableFuture settableFuture = constraintTrackingWorker.future;
                                    Intrinsics.checkNotNullExpressionValue("future", settableFuture);
                                    settableFuture.set(new RetryResult());
                                } else {
                                    SettableFuture settableFuture = constraintTrackingWorker.future;
                                    Intrinsics.checkNotNullExpressionValue("future", settableFuture);
                                    settableFuture.set(new FailureResult());
                                }
                                return;
                            }
                        }
                    }
                    // Reached only when constraints are unmet, so the work is retried rather than
                    // failed.
                    logger.debug(LogTags.TAG, "Constraints not met for delegate " + className + ". Requesting retry.");
                    SettableFuture settableFuture = constraintTrackingWorker.future;
                    Intrinsics.checkNotNullExpressionValue("future", settableFuture);
                    settableFuture.set(new RetryResult());
                }
                return;
            }
            case 11: {
                SettleRunnable settleRunnable = (SettleRunnable) this.target;
                // posted is cleared first so settle() can post this runnable again.
                settleRunnable.posted = false;
                SideSheetBehavior behavior = (SideSheetBehavior) settleRunnable.behavior;
                // i may be null, in which case only the h check below can act.
                ViewDragHelper dragHelper = behavior.i;
                // While the drag helper's f() reports true, settling continues toward the same
                // target. Otherwise, when h equals 2, the target state is applied through s.
                if (dragHelper != null && dragHelper.f()) {
                    // Example: while f() keeps returning true, each run calls settle again with
                    // the same targetState. The first run where f() is false ends the loop, and if
                    // h is 2 it applies the state through s.
                    settleRunnable.settle(settleRunnable.targetState);
                } else if (behavior.h == 2) {
                    behavior.s(settleRunnable.targetState);
                }
                return;
            }
            // Always passes true, whatever the dropdown's real state is. The next case reads the
            // real state instead.
            case 12:
                ((DropdownCallback) this.target).setDropdownShown(true);
                return;
            case 13: {
                DropdownMenuHelper dropdownMenuHelper = (DropdownMenuHelper) this.target;
                // The popup's visibility is read when this runnable runs, not when it was posted.
                boolean isPopupShowing = dropdownMenuHelper.dropdown.isPopupShowing();
                dropdownMenuHelper.setDropdownShown(isPopupShowing);
                // The shown state is stored so later changes can be compared against it.
                dropdownMenuHelper.lastPopupShowing = isPopupShowing;
                return;
            }
            case 14: {
                Supplier supplier = (Supplier) this.target;
                Intrinsics.checkNotNullParameter("$tmp0", supplier);
                // The supplied value is discarded, so only the side effect of get() matters. With
                // a ReportFullyDrawnSupplier, that effect is reportFullyDrawn().
                supplier.get();
                return;
            }
            case 15: {
                TextView textView = (TextView) this.target;
                Intrinsics.checkNotNullParameter("$this_refreshTextSelection", textView);
                textView.setTextIsSelectable(true);
                return;
            }
            case 16: {
                Fragment fragment = (FollowedMoviesFragment) this.target;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // The fragments from s().c.k() are walked once, and each Refreshable among them is
                // refreshed in list order.
                Iterable fragments = fragment.s().c.k();
                Intrinsics.checkNotNullExpressionValue("getFragments(...)", fragments);
                for (Fragment child : (Iterable<Fragment>) fragments) {
                    // Child fragments that are not Refreshable are skipped.
                    Refreshable refreshable = child instanceof Refreshable ? (Refreshable) child : null;
                    if (refreshable != null) {
                        refreshable.refresh();
                    }
                }
                return;
            }
            case 17: {
                Fragment fragment = (FollowedShowsFragment) this.target;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // Same walk as the movies case, here over the shows fragment's children.
                Iterable fragments = fragment.s().c.k();
                Intrinsics.checkNotNullExpressionValue("getFragments(...)", fragments);
                for (Fragment child : (Iterable<Fragment>) fragments) {
                    // Child fragments that are not Refreshable are skipped.
                    Refreshable refreshable = child instanceof Refreshable ? (Refreshable) child : null;
                    if (refreshable != null) {
                        refreshable.refresh();
                    }
                }
                return;
            }
            case 18: {
                ProgressMainFragment progressMainFragment = (ProgressMainFragment) this.target;
                Intrinsics.checkNotNullParameter("this$0", progressMainFragment);
                // Refreshes this fragment's own view, unlike the two cases above, which refresh
                // each child fragment.
                progressMainFragment.refreshView();
                return;
            }
            case 19: {
                ProgressMoviesMainFragment progressMoviesMainFragment = (ProgressMoviesMainFragment) this.target;
                Intrinsics.checkNotNullParameter("this$0", progressMoviesMainFragment);
                progressMoviesMainFragment.refreshView();
                return;
            }
            default: {
                SeasonHolder seasonHolder = (SeasonHolder) this.target;
                Intrinsics.checkNotNullParameter("this$0", seasonHolder);
                MaterialCheckBox checkBox = (MaterialCheckBox) seasonHolder.binding.seasonViewCheckbox;
                Intrinsics.checkNotNullExpressionValue("seasonViewCheckbox", checkBox);
                com.bumptech.glide.d_2.S(checkBox, 50);
                return;
            }
        }
    }

    /**
     * Closes the held resource under its lock: marks it not running, runs the cleaner, then closes
     * the resource if one is set.
     */
    private final void closeResource() {
        try {
            // The cast sits inside the try, so a ClassCastException is also rethrown through
            // sneakyThrow.
            ResourceHolder resourceHolder = (ResourceHolder) this.target;
            // Other code synchronizing on lock cannot run between these three steps.
            synchronized (resourceHolder.lock) {
                // running is cleared before close(), so a thread that later takes the lock sees it
                // stopped even if close() throws.
                resourceHolder.running = false;
                // The cleaner runs before close(), so a throw from clean() skips the close
                // entirely.
                resourceHolder.cleaner.clean();
                Closeable closeable = resourceHolder.resource;
                // A null resource skips close() but is still marked not running and cleaned.
                if (closeable != null) {
                    closeable.close();
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns. Any throwable, checked or not, leaves unchanged and
            // unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates. With no other constraint, T is inferred as
        // RuntimeException at the call site. The RuntimeException return type lets callers write
        // throw, which ends the path for the compiler.
        throw (T) thrown;
    }
}
