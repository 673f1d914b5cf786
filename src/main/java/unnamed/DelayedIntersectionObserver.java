/*
 * Watches an element for an enter and an exit intersection criterion and runs bound commands as it
 * crosses them. The constructor converts both criteria and binds the enter, exit and delayed
 * commands, and criteriaMatched then reacts to each reported criterion. On enter it runs the enter
 * command and starts a timer; the timer's callback (SwitchConsumer4 case 1) runs the delayed
 * command and sets triggered. On exit it disposes that timer, runs the exit command only if the
 * delayed command never fired, and then resets matched and triggered for the next cycle.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.elements.interfaces.IntersectionCriteria;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserverConfig;

import io.grpc.Status;

import java.util.Objects;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedIntersectionObserver extends ObserverBase {
    public final CommandPipeline pipeline;
    /**
     * Criteria to register; left empty unless both the enter and the exit criteria are configured.
     */
    private final ArrayList criteriaList;
    private IntersectionCriteria enterCriteria;
    private IntersectionCriteria exitCriteria;
    private AccountService enterCommand;
    private AccountService exitCommand;
    /**
     * Public so the timer callback in SwitchConsumer4 can read it when the delay elapses.
     */
    public AccountService delayedCommand;
    /**
     * Non-negative delay in milliseconds; stays 0 when the criteria are incomplete.
     */
    private long delayMillis;
    /**
     * Set by the timer callback once the delayed command is dispatched, so the following exit
     * sends no exit command.
     */
    public boolean triggered;
    private Subscription2 timerSubscription;
    /**
     * True from a handled enter until the next exit, which turns repeated enter reports into
     * no-ops.
     */
    private boolean matched;

    public DelayedIntersectionObserver(DelayedVisibilityConfig config, CommandPipeline pipeline, ElementContext context, AccountService command) {
        super(context);
        this.pipeline = pipeline;
        this.criteriaList = new ArrayList();
        if (config.hasEnterCriteria()) {
            this.enterCriteria = AccountService.toCriteria(config.getEnterCriteria());
            this.criteriaList.add(this.enterCriteria);
        }
        if (config.hasExitCriteria()) {
            this.exitCriteria = AccountService.toCriteria(config.getExitCriteria());
            this.criteriaList.add(this.exitCriteria);
        }
        // Both criteria are required; without them the observer watches nothing.
        if (this.enterCriteria == null || this.exitCriteria == null) {
            // With only one criterion configured, nothing is bound and every command field stays
            // null.
            this.criteriaList.clear();
        } else {
            ErrorReporter2 tracker = context.errorReporter;
            if (config.hasEnterCommand()) {
                this.enterCommand = command.bind(config.getEnterCommand(), tracker);
            }
            if (config.hasExitCommand()) {
                this.exitCommand = command.bind(config.getExitCommand(), tracker);
            }
            if (config.hasDelayedCommand()) {
                this.delayedCommand = command.bind(config.getDelayedCommand(), tracker);
            }
            // Negative delays clamp to 0: for example, -500 becomes 0, so the timer starts with no
            // delay.
            this.delayMillis = Math.max(config.getDelayMillis(), 0);
        }
    }

    public final ArrayList getCriteriaList() {
        return this.criteriaList;
    }

    public final Status criteriaMatched(ArrayList list) {
        IntersectionCriteria c;
        // An empty report returns Status.d and leaves matched, triggered and the timer untouched.
        if (list.isEmpty()) {
            return Status.d;
        }
        // Resolved once per call, so every command in this report gets the same view-bound
        // context.
        ElementContext ctx = this.resolveContext();
        int i = 0;
        for (int size = list.size(); i < size; i++) {
            c = (IntersectionCriteria) list.get(i);
            // Matches by Objects.equals against the stored criteria, in list order. Enter followed
            // by exit in one report starts the timer and then disposes it straight away.
            if (Objects.equals(c, this.enterCriteria)) {
                if (this.matched) continue;
                this.matched = true;
                if (this.enterCommand != null) {
                    PendingCommand enterTask = this.pipeline.execute(this.enterCommand.getCommand(), ctx);
                    TaskScheduler scheduler = SchedulerPool.defaultScheduler;
                    ErrorCallback errorCallback = CallbackDefaults.LOG_ERROR;
                    enterTask.runOn(scheduler).subscribe();
                }
                if (this.delayedCommand == null) continue;
                ReactiveStream delayedStream = ReactiveStream.timer(this.delayMillis, TimeUnit.MILLISECONDS);
                // The callback receives this observer and ctx, so the delayed command runs with
                // the context resolved at enter time.
                this.timerSubscription = delayedStream.subscribe(new SwitchConsumer4(this, ctx, 1));
                // The timer is added to the tracker's subscription group when one exists;
                // otherwise only timerSubscription refers to it.
                SubscriptionGroup subCollection = (SubscriptionGroup) this.getTracker().subscriptions;
                if (subCollection == null) continue;
                subCollection.add(this.timerSubscription);
                continue;
            }
            if (!Objects.equals(c, this.exitCriteria)) continue;
            // Disposing the pending timer first keeps the delayed command from running after exit.
            // For example, with a 1000 ms delay and an exit at 200 ms, the timer is cancelled and
            // the exit command runs.
            Subscription2 sub = this.timerSubscription;
            if (sub != null) {
                SubscriptionRefs.dispose((AtomicReference) sub);
            }
            // An exit with no prior enter, or one after the delayed command fired, sends nothing.
            if (this.matched && !this.triggered) {
                if (this.exitCommand != null) {
                    this.pipeline.execute(this.exitCommand.getCommand(), ctx).subscribe();
                }
            }
            // Both flags reset even when no command ran, so the next enter starts a fresh cycle.
            this.matched = false;
            this.triggered = false;
        }
        return Status.OK;
    }

    public final String getGroupId() {
        return "";
    }

    public final IntersectionPropertiesOuterClass$IntersectionObserverConfig getCustomConfig() {
        return null;
    }

    /**
     * Continuous updates are not requested, and the prominence and visibility callbacks below
     * return OK without changing state; all behavior goes through criteriaMatched.
     */
    public final boolean needContinuousUpdate() {
        return false;
    }

    public final Status isProminentCandidate(boolean prominent) {
        return Status.OK;
    }

    public final Status visibilityChanged(float fractionVisible, Rect visibleBounds, Rect clippedBounds) {
        return Status.OK;
    }
}
