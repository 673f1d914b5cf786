/*
 * Runs one of twenty-one small deferred actions against a target object. The kind fixed at
 * construction chooses the action, and each branch casts the target to the class it expects, so a
 * kind paired with the wrong target fails with ClassCastException only when run. Most branches
 * make a single call on the target. Kind 0 registers a profiling result listener and triggers with
 * the platform, and kind 1 fills a metrics builder under the target's lock. Kinds 3 and 4 post a
 * fresh instance of themselves, with the same kind and target, after their interval, so once
 * started they repeat. Any kind outside 0 to 19 cancels the target's future.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.ProfilingManager;
import android.os.ProfilingTrigger;
import android.util.Log;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.libraries.elements.interfaces.ClientTemplateProvider;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class HealthRunnable implements Runnable {
    /**
     * Chooses the branch of run(). Values 0 to 19 each have a case, and every other value,
     * negatives included, takes the default cancel branch.
     */
    private final int kind;
    /**
     * The object each branch acts on; its required class depends on kind, and run() casts it
     * without checking.
     */
    public final Object target;

    public HealthRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Timer state that kind 4 stores when the connection reports neither 1 nor 2.
        int state = 3;
        // Timer state that kind 3 stores when the override is true or absent.
        int altState = 2;
        // Kind 0 adds one for each trigger type that registered without throwing.
        int count = 0;
        switch (kind) {
            case 0: // ProfilingTelemetry - register triggers
                {
                    Object target = this.target;
                    try {
                        // getSystemService by class returns null when the platform offers no such
                        // service; that case is logged at level 5 just below and ends the run.
                        ProfilingManager systemService = ((ProfilingTelemetry) target).context.getSystemService(ProfilingManager.class);
                        if (systemService == null) {
                            String tag = "ProfilingMgrTelemetry";
                            AppLog.logWithLevel(tag, 5, "ProfilingManager system service is null", null);
                            return;
                        }
                        Object executor = ((ProfilingTelemetry) target).executor;
                        ProfilingTelemetry profilingTelemetry = (ProfilingTelemetry) target;
                        // The listener is registered before any trigger. If this call throws, the
                        // outer catch logs it and no trigger is added.
                        systemService.registerForAllProfilingResults((Executor) executor, new ProfilingResultListener(profilingTelemetry));
                        // Trigger types 1 to 11; each one that fails to register is skipped.
                        for (Number number : (List<Number>) ListFactory.fromArray(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11})) {
                            int intValue = number.intValue();
                            try {
                                ProfilingTrigger trigger = new ProfilingTrigger.Builder(intValue).build();
                                // getClass() only serves to throw on a null trigger, which the
                                // catch below treats like any other skipped type.
                                trigger.getClass();
                                // Each trigger goes in its own call, so a type the platform
                                // rejects does not take the others down with it.
                                // addProfilingTriggers is newer than the compile SDK, so it is
                                // called reflectively; a failure skips the trigger like a reject.
                                ProfilingManager.class.getMethod("addProfilingTriggers", List.class).invoke(systemService, ListFactory.single(trigger));
                                // Reached only when invoke returned normally. Where the method
                                // cannot be found, getMethod throws for all 11 types and the log
                                // below reports 0.
                                count++;
                            } catch (Throwable e) {
                                // ignore
                            }
                        }
                        // Logs the success count at level 4; for example 9 when two of the 11
                        // types threw.
                        AppLog.logWithLevel("ProfilingMgrTelemetry", 4, BooleanHash.concat(count, "Registered ", " profiling triggers with ProfilingManager"), null);
                        // Leaves the switch, so the profiling branch never falls into case 1.
                        break;
                    } catch (Throwable e) {
                        // A failure outside the per-trigger try, such as in the listener
                        // registration, is logged at level 5 with its exception and ends the run.
                        AppLog.logWithLevel("ProfilingMgrTelemetry", 5, "Failed to initialize ProfilingManager telemetry", e);
                        return;
                    }
                }
            case 1: // ClientStats - update metrics state
                {
                    Object target = this.target;
                    // Locks the ClientStats instance while its timestamps are read, the builder is
                    // filled and the combined request is started.
                    synchronized (target) {
                        Clock clock = ((ClientStats) target).clock;
                        // nowMillis() is read again for the next value, so the two elapsed times
                        // can differ by the gap between the reads. For example, now 5000, mark
                        // 4200 and start 1000 give 800 here and 4000 below.
                        long elapsedA = clock.nowMillis() - ((ClientStats) target).markTimeMillis;
                        ProtoBuilder builder = ClientMetric.DEFAULT_INSTANCE.createBuilder();
                        long elapsedB = clock.nowMillis() - ((ClientStats) target).startTimeMillis;
                        // copyOnWrite() comes before each write, and builder.instance is read
                        // again afterwards, so every field is set on the builder's current
                        // instance.
                        builder.copyOnWrite();
                        ClientMetric metric = (ClientMetric) builder.instance;
                        // Each field is written together with its own presence bit: 1 for
                        // sinceStartMillis, 2 for sinceMarkMillis and 0x10 for transformStoreSize.
                        metric.presenceBits |= 1;
                        metric.sinceStartMillis = elapsedB;
                        builder.copyOnWrite();
                        ClientMetric metric1 = (ClientMetric) builder.instance;
                        metric1.presenceBits |= 2;
                        metric1.sinceMarkMillis = elapsedA;
                        long transformStoreSize = ((ClientTemplateProvider) ((ClientStats) target).templateProvider.get()).getTransformStoreSize();
                        builder.copyOnWrite();
                        ClientMetric metric2 = (ClientMetric) builder.instance;
                        metric2.presenceBits |= 0x10;
                        metric2.transformStoreSize = transformStoreSize;
                        // Both results come from the registry entry for the identity that is
                        // current at this moment.
                        ResultHolder holder = ((ActionRegistry) ((ClientStats) target).actionRegistry.get()).forIdentity(((AccountService) ((ClientStats) target).accountService.get()).currentIdentity());
                        ListenableFuture future = ResourceUtils.toFuture(holder.firstResult());
                        ListenableFuture future1 = ResourceUtils.toFuture(holder.secondResult());
                        // The builder and both futures go to the callback, tagged 14, so it can
                        // read their values once both complete. The callback runs on the
                        // ClientStats executor.
                        FutureCombiners.whenAll(future, future1).call(new CombinedCallback(builder, future, future1, 14), ((ClientStats) target).executor);
                        return;
                    }
                }
            case 2: // DelayedFlag - reset
                ((DelayedFlag) this.target).active = false;
                return;
            case 3: // HandlerHealthCheck - fire loop
                {
                    Object target;
                    Object o = target = this.target;
                    HandlerHealthCheck healthCheck = (HandlerHealthCheck) target;
                    long toMillis = ((Clock) healthCheck.timeSource.clock).elapsedRealtime();
                    // The override is optional; a null reference and a null value are both treated
                    // as true.
                    ResultOverride override = (ResultOverride) healthCheck.overrideRef.get();
                    boolean booleanValue;
                    Boolean a1;
                    if (override != null && (a1 = override.value) != null) {
                        booleanValue = a1.booleanValue();
                    } else {
                        booleanValue = true;
                    }
                    AtomicReference g = healthCheck.stateRef;
                    // true maps to state 2 and false to state 3, so with no override the stored
                    // state is 2.
                    int timerState = true != booleanValue ? 3 : altState;
                    // Replaces the whole TimedState in one atomic set, so a reader of stateRef
                    // gets either the old state or the new one.
                    g.set(new TimedState(toMillis, timerState, null));
                    // Repeats every intervalMillis. Each round posts a new HealthRunnable, so
                    // removing an earlier instance from the handler does not stop the loop.
                    healthCheck.handler.postDelayed(new HealthRunnable(o, 3), healthCheck.intervalMillis);
                    return;
                }
            case 4: // PollTask - set timer state
                {
                    Object target;
                    Object o = target = this.target;
                    PollTask pollTask = (PollTask) target;
                    ConnectionState connection = pollTask.connection;
                    long toMillis = ((Clock) connection.clock).elapsedRealtime();
                    // Connection state 2 becomes timer state 1, state 1 becomes 2, and any other
                    // value keeps the default 3.
                    int connectionState = ((ConnectionState2) connection.monitor).currentState();
                    if (connectionState == 2) {
                        state = 1;
                    } else if (connectionState == 1) {
                        state = 2;
                    }
                    pollTask.lastState = new TimedState(toMillis, state, null);
                    TimerState timer = pollTask.timer;
                    // Moves the deadline forward on every round: at now 10000 and timeoutMillis
                    // 5000 it becomes 15000.
                    timer.deadlineMillis = toMillis + pollTask.timeoutMillis;
                    // The worker is woken only when something is pending. notify() requires
                    // holding the worker's monitor, which is why it sits in a synchronized block;
                    // without it, IllegalMonitorStateException is thrown.
                    if (timer.pending != null) {
                        Thread worker = pollTask.worker;
                        synchronized (worker) {
                            worker.notify();
                        }
                    }
                    // Reposts itself with kind 4, as case 3 does, so the deadline keeps being
                    // moved every intervalMillis.
                    pollTask.handler.postDelayed(new HealthRunnable(o, 4), pollTask.intervalMillis);
                    return;
                }
            case 5: // ActionRunner - execute
                ((ActionRunner) this.target).execute();
                return;
            case 6: // MaterialButton - invalidate
                {
                    MaterialButton button = (MaterialButton) this.target;
                    // The button's progress state is private to the material library, which
                    // recomputes it when the button redraws.
                    button.refreshDrawableState();
                    // Redraws after the drawable state is refreshed, so the refreshed state is
                    // painted.
                    button.invalidate();
                    return;
                }
            case 7: // ProgressIndicator - show
                ((ProgressIndicator) this.target).show();
                return;
            case 8: // ProgressIndicator - hide
                {
                    ProgressIndicator indicator = (ProgressIndicator) this.target;
                    ((ProgressDrawable) indicator.getCurrentDrawable()).setVisible(false, false, true);
                    // Checked after the current drawable is hidden. The view becomes INVISIBLE (4)
                    // only when neither the progress drawable nor the indeterminate drawable still
                    // reports visible; if either does, the view's visibility is left as it is.
                    if (indicator.getProgressDrawable() != null && indicator.getProgressDrawable().isVisible()
                            || indicator.getIndeterminateDrawable() != null && indicator.getIndeterminateDrawable().isVisible()) {
                        return;
                    }
                    indicator.setVisibility(4);
                    return;
                }
            case 9: // ScrollPosition - reset
                {
                    ScrollPosition position = (ScrollPosition) this.target;
                    // -1 clears the active index, and invalidate() asks for a redraw without it.
                    position.activeIndex = -1;
                    position.invalidate();
                    return;
                }
            case 10: // GestureInsetController - apply gesture inset
                {
                    GestureInsetController controller = (GestureInsetController) this.target;
                    InsetView insetView = controller.view;
                    // Without a view or a context there is nothing to measure, so the branch ends
                    // with no change.
                    if (insetView != null) {
                        Context context = controller.context;
                        if (context == null) {
                            return;
                        }
                        // "window" is the WINDOW_SERVICE name, which yields the WindowManager.
                        WindowManager systemService = (WindowManager) context.getSystemService("window");
                        Rect bounds;
                        // API 30 and later use the current window metrics. Older versions use the
                        // display's full real size, with left and top left at 0.
                        if (Build.VERSION.SDK_INT >= 30) {
                            bounds = systemService.getCurrentWindowMetrics().getBounds();
                        } else {
                            Display defaultDisplay = systemService.getDefaultDisplay();
                            Point point = new Point();
                            defaultDisplay.getRealSize(point);
                            bounds = new Rect();
                            bounds.right = point.x;
                            bounds.bottom = point.y;
                        }
                        int height = bounds.height();
                        int[] location = new int[2];
                        insetView.getLocationInWindow(location);
                        // location[1] is the view's top in window coordinates, so this is the
                        // space between the view's laid-out bottom and the bottom of the bounds.
                        int bottomGap = height - (location[1] + insetView.getHeight());
                        int translationY = (int) insetView.getTranslationY();
                        int t = controller.gestureInsetBottom;
                        // Adding the translation gives the gap where the view actually appears.
                        // For example, height 2000, top 1800, view height 180 and translation 0
                        // give a gap of 20; with an inset of 48, the margin grows by 28.
                        int i5 = bottomGap + translationY;
                        // The gap already covers the inset, so it is recorded and the layout is
                        // not touched.
                        if (i5 >= t) {
                            controller.appliedGestureInsetBottom = t;
                        } else {
                            ViewGroup.LayoutParams layoutParams = insetView.getLayoutParams();
                            // A bottom margin can only be added through MarginLayoutParams.
                            // Otherwise a warning is logged and appliedGestureInsetBottom keeps
                            // its old value.
                            if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                                Log.w(GestureInsetController.TAG, "Unable to apply gesture inset because layout params are not MarginLayoutParams");
                                return;
                            }
                            controller.appliedGestureInsetBottom = controller.gestureInsetBottom;
                            ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin += controller.gestureInsetBottom - i5;
                            // The new margin takes effect only on the layout pass requested here.
                            insetView.requestLayout();
                        }
                        return;
                    }
                    return;
                }
            case 11: // GestureInsetController - hide
                ((GestureInsetController) this.target).hide(3);
                return;
            case 12: // GestureInsetController - show inset view
                {
                    Object target = this.target;
                    GestureInsetController controller = (GestureInsetController) target;
                    InsetView insetView = controller.view;
                    if (insetView == null) {
                        return;
                    }
                    // The view is made VISIBLE (0) only while it has a parent; the animation below
                    // starts either way.
                    if (insetView.getParent() != null) {
                        insetView.setVisibility(0);
                    }
                    // Mode 1 fades alpha from 0 to 1 while scaling both axes from 0.8 to 1 over
                    // fadeDuration. Every other mode slides in over slideDuration.
                    if (insetView.animationMode == 1) {
                        ValueAnimator animator = controller.alphaAnimator(0.0F, 1.0F);
                        ValueAnimator animator1 = ValueAnimator.ofFloat(0.8F, 1.0F);
                        animator1.setInterpolator(controller.scaleInterpolator);
                        animator1.addUpdateListener(a -> { float scale = (Float) a.getAnimatedValue(); insetView.setScaleX(scale); insetView.setScaleY(scale); });
                        AnimatorSet set = new AnimatorSet();
                        set.playTogether(animator, animator1);
                        set.setDuration(controller.fadeDuration);
                        set.addListener(new AnimationEndListener(controller));
                        set.start();
                        return;
                    }
                    // The slide runs from getTranslationYBottom() to 0, so the view ends at its
                    // resting position.
                    int[] location = new int[2];
                    int bottom = controller.getTranslationYBottom();
                    location[0] = bottom;
                    location[1] = 0;
                    // Set before start, so the view already sits at the starting offset before the
                    // first animation frame.
                    insetView.setTranslationY(bottom);
                    ValueAnimator animator = new ValueAnimator();
                    animator.setIntValues(location);
                    animator.setInterpolator(controller.slideInterpolator);
                    animator.setDuration(controller.slideDuration);
                    animator.addListener(new ValueAnimationListener(controller));
                    animator.addUpdateListener(a -> insetView.setTranslationY((Integer) a.getAnimatedValue()));
                    animator.start();
                    return;
                }
            case 13: // VisibilityController - refresh
                ((VisibilityController) this.target).updateVisibility();
                return;
            case 14: // PopupController - update state
                {
                    PopupController controller = (PopupController) this.target;
                    boolean popupShowing = controller.textView.isPopupShowing();
                    // Called before popupShowing is updated, so during the call the field still
                    // holds the previous state and can be compared with the new one.
                    controller.onPopupStateChanged(popupShowing);
                    controller.popupShowing = popupShowing;
                    return;
                }
            case 15: // TextInputLayout - request layout
                ((TextInputLayout) this.target).requestLayout();
                return;
            case 16: // TextInputLayout - click icon button
                {
                    // Clicks the end icon and jumps its drawables to their final state, so the
                    // click shows no state-change animation.
                    ((TextInputLayout) this.target).passwordVisibilityToggleRequested(true);
                    return;
                }
            case 17: // DeferredTask - finish
                ((DeferredTask) this.target).finish();
                return;
            case 18: // Subscriber2 - publish event
                {
                    Object target = this.target;
                    LifecycleEvent event = LifecycleEvent.DEFAULT;
                    ((Subscriber2) target).owner.events.publish(event);
                    return;
                }
            case 19: // StartupController - finish, traced unless tracing is skipped
                {
                    Object target = this.target;
                    // When tracing is skipped, start() runs with no span at all.
                    if (Platform.skipTracing()) {
                        ((StartupController) target).start();
                        return;
                    }
                    // The span is opened with this name and 132, passed as they are.
                    TraceSpan span = ((TraceProvider) ((StartupController) target).loggerProvider.get()).beginSpan("StartupAfterPackageReplacedUnlock", 132);
                    // The span is ended exactly once on either path: with the throwable, which
                    // then propagates unchanged, or with null after a normal return.
                    try {
                        ((StartupController) target).start();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            TraceUtil.endSpan(span, e);
                        }
                    }
                    TraceUtil.endSpan(span, null);
                    return;
                }
            // Every kind outside 0 to 19 lands here. cancel(false) does not interrupt a task that
            // is already running.
            default:
                ((CancellableTask) this.target).future.cancel(false);
                return;
        }
    }

    /**
     * The array argument is never read; this builds the same object as the two-argument
     * constructor.
     */
    public HealthRunnable(Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
    }
}
