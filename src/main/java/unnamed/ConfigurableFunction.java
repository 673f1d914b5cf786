/*
 * Maps one argument to a result, with the branch chosen by the mode fixed at construction. Each
 * branch casts the captured value to a different type, such as a Context, a bounds provider,
 * ServiceHost, HandlerHolder, ExperimentFlags or LayoutHost, and combines it with the argument.
 * ContainerStateHolder builds one with mode 0 and a Context to turn each OrientationPolicy into
 * its value for the current orientation. If the mode does not match the type stored in value, or
 * the type of the argument, the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Function whose behavior is selected by {@code mode} and applied together with the captured {@code value}. */
public final class ConfigurableFunction implements avig {
    /**
     * Any value not listed, including negatives, reaches the default branch, which expects a
     * LayoutHost as value and a Boolean as argument.
     */
    private final int mode;
    /**
     * Its static type is Object; each branch casts it, so the mode and value must be paired when
     * the instance is constructed.
     */
    public final Object value;

    public ConfigurableFunction(Object value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object a(Object o) {
        int mode = this.mode;

        switch (mode) {
            case 0:
                OrientationPolicy arg = (OrientationPolicy) o;
                Context holder = (Context) this.value;
                // The orientation is read on every call, so the result follows the device after a
                // rotation rather than the state at construction.
                return arg.forOrientation(holder.getResources().getConfiguration().orientation);
            case 1:
                Rect arg1 = (Rect) o;
                PanelBoundsProvider holder1 = (PanelBoundsProvider) this.value;
                boolean isRtl = LayoutUtil.isRtl(holder1.context);
                // Gives a signed width. For a Rect 300 wide the result is -300 in a right-to-left
                // layout and 300 otherwise.
                return isRtl ? -arg1.width() : arg1.width();
            case 2:
                avga arg2 = (avhv) o;
                // ServiceHost.delay is converted to milliseconds on each call, and the delay runs
                // on the scheduler that the holder's schedulerProvider returns.
                long duration = ServiceHost.delay.toMillis();
                ServiceHost holder2 = (ServiceHost) this.value;
                MapFunction mapFn = element -> element;
                avgu sched = (avgu) holder2.schedulerProvider.hX();
                avga delayed = arg2.d(duration, TimeUnit.MILLISECONDS, sched);
                return delayed.x(mapFn);
            case 3:
                Bitmap arg3 = (Bitmap) o;
                return ((ImageTransformer) this.value).transform(arg3);
            case 4:
                ErrorEvent errorEvent = (ErrorEvent) o;
                StateHolder holder4 = (StateHolder) this.value;
                return ResourceUtils.fromListenableFuture(holder4.source.load()).x(Boolean.FALSE).u(new CapturingFunction(errorEvent, 0));
            case 5:
                Object callbackArg = o;
                // getClass() serves as a null check: a null argument throws NullPointerException
                // before the callback is reached.
                callbackArg.getClass();
                awky callback = (awky) this.value;
                return callback.invoke(callbackArg);
            case 6:
                Bitmap arg6 = (Bitmap) o;
                return ((ImageTransformer) this.value).transform(arg6);
            case 7:
                Callable callable = (Callable) o;
                // Cases 7 to 10 ignore the Callable argument; the result depends only on the
                // HandlerHolder's primary or secondary field.
                avgu primary = awfz.a;
                HandlerHolder handler = (HandlerHolder) this.value;
                ahab primaryScope = handler.primary;
                return new awdk(primaryScope);
            case 8:
                Callable callable2 = (Callable) o;
                avgu secondary = awfz.a;
                HandlerHolder handler2 = (HandlerHolder) this.value;
                return new awdk(handler2.secondary);
            case 9:
                Callable callable3 = (Callable) o;
                HandlerHolder handler3 = (HandlerHolder) this.value;
                ahab primary2 = handler3.primary;
                // Wraps the primary executor so that submitted tasks run one at a time, in
                // submission order, before the result is wrapped lazily.
                Executor serial = MoreExecutors.newSequentialExecutor(primary2);
                SerialExecutorFactory factory = new SerialExecutorFactory(serial, primary2);
                LazyWrapper lazy = new LazyWrapper(factory, primary2);
                avgu sec = awfz.a;
                return new awdk(lazy);
            case 10:
                Callable callable4 = (Callable) o;
                avgu sec2 = awfz.a;
                HandlerHolder handler5 = (HandlerHolder) this.value;
                return new awdk(handler5.secondary);
            case 11:
                Priority priority = (Priority) o;
                // True when the argument's ordinal is at least the captured one. With a captured
                // ordinal of 2, ordinal 1 gives false and ordinals 2 or 3 give true.
                return priority.ordinal() < ((Priority) this.value).ordinal() ? false : true;
            case 12:
                Object objArg = o;
                objArg.getClass();
                awky objCallback = (awky) this.value;
                return objCallback.invoke(objArg);
            case 13:
                Object objArg2 = o;
                objArg2.getClass();
                awky objCallback2 = (awky) this.value;
                return objCallback2.invoke(objArg2);
            case 14:
                Long longArg = (Long) o;
                Object captured = this.value;
                DeferredFactory factory2 = new DeferredFactory(captured, longArg, 3);
                return avgf.p(factory2);
            case 15:
                Boolean flag = (Boolean) o;
                // A true flag returns the captured value itself; false returns the shared avoc.b
                // instance.
                if (flag) {
                    return this.value;
                }
                avga empty = avoc.b;
                avig idFn = ahsu.j;
                return empty;
            case 16:
                PanelType type = (PanelType) o;
                // Only NON_ENGAGEMENT_PANEL maps to avoc.b; every other panel type gets the
                // captured value.
                if (type == PanelType.NON_ENGAGEMENT_PANEL) {
                    avga empty2 = avoc.b;
                    avig idFn2 = ahsu.j;
                    return empty2;
                }
                return this.value;
            case 17:
                Optional opt = (Optional) o;
                boolean emptyOpt = opt.isEmpty();
                // An absent entry, or one with no entity keys, short-circuits to a stream of
                // Optional.empty() without looking up the current account.
                if (emptyOpt || ((PanelEntry) opt.get()).entityKeys.isEmpty()) {
                    return avgk.J(Optional.empty());
                }
                EventLogger task = (EventLogger) this.value;
                AccountService accountSvc = (AccountService) task.accountService;
                AccountState accountState = accountSvc.getCurrent();
                KeyResolver actionReg = (KeyResolver) task.component;
                // The store is resolved for the account that is current when this branch runs, and
                // then the entry's keys are observed in it.
                EntityStore builder = actionReg.forAccount(accountState);
                PanelEntry entry = (PanelEntry) opt.get();
                List actions = entry.entityKeys;
                avgk withActions = builder.observe(actions, true);
                SelectorFunction mapper = new SelectorFunction(10);
                return withActions.K(mapper);
            case 18:
                Boolean boxedBool = (Boolean) o;
                ExperimentFlags flags = (ExperimentFlags) this.value;
                // When the flag reads true the argument passes through; when it reads false, or is
                // unset and defaults to false, the result is always true.
                boolean useRcd = flags.getBoolean(45418217L, false);
                return useRcd ? boxedBool.booleanValue() : true;
            case 19:
                ImmutableSet snapStates = (ImmutableSet) o;
                ExperimentFlags flags2 = (ExperimentFlags) this.value;
                boolean rcdDisabled = flags2.getBoolean(45418217L, false);
                // The set is replaced by ImmutableSet.of() only when the flag reads false and the set holds
                // exactly BELOW_THE_PLAYER. A flag reading true returns the set unchanged.
                if (!rcdDisabled) {
                    int sz = snapStates.size();
                    if (sz == 1) {
                        EngagementPanelSnapState state = EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;
                        boolean contains = snapStates.contains(state);
                        if (contains) {
                            ImmutableSet emptySet = ImmutableSet.of();
                            return emptySet;
                        }
                    }
                }
                return snapStates;
            default:
                Boolean showDots = (Boolean) o;
                LayoutHost panel = (LayoutHost) this.value;
                // True maps enabledUpdates through SelectorFunction(11); false maps
                // disabledUpdates through StateFunction(16).
                if (showDots) {
                    return panel.enabledUpdates.H(new SelectorFunction(11));
                }
                return panel.disabledUpdates.H(new StateFunction(16));
        }
    }
}
