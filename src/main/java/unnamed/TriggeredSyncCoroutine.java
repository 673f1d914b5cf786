/*
 * Coroutine body that optionally logs why a sync was triggered, then runs the sync task, reporting
 * status 4 on success and 6 on failure. invokeSuspend is a state machine in which state records
 * the suspension point. A resumed call therefore skips the finished steps and continues with obj
 * as that step's result.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TriggeredSyncCoroutine extends awkc implements Function2 {
    /**
     * 0 before starting, 1 while suspended in logEvent, 2 while suspended in syncTask.run.
     */
    int state;
    final BatteryMonitor batteryMonitor;
    final int trigger;

    public TriggeredSyncCoroutine(BatteryMonitor batteryMonitor, int i, Continuation continuation) {
        super(2, continuation);
        this.batteryMonitor = batteryMonitor;
        this.trigger = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh copy, with state 0, bound to the given continuation.
        return new TriggeredSyncCoroutine(this.batteryMonitor, this.trigger, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TriggeredSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(awhr.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SyncResult syncResult;
        String reason;
        awjp coroutineSingletons = awjp.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i == 0) {
            ahsu.bc(obj);
        }
        try {
            if (i == 0) {
                BatteryMonitor batteryMonitor = this.batteryMonitor;
                // Logging happens only when flag 45803126 is enabled; otherwise execution goes
                // straight to the sync task.
                if (((ExperimentFlags) batteryMonitor.experimentFlags).getBooleanFlag(45803126L, false)) {
                    EventLogger eventLogger = (EventLogger) ((awgw) batteryMonitor.eventLoggerProvider).hX();
                    switch (this.trigger) {
                        case 1:
                            reason = "ACTIVITY_RESUME";
                            break;
                        case 2:
                            reason = "BACKGROUND_JOB";
                            break;
                        default:
                            reason = "USER_CHANGE";
                            break;
                    }
                    // state is set before the call so that a resume after suspension enters the
                    // state 1 branch rather than logging again.
                    this.state = 1;
                    obj = ((EventSender) eventLogger.sender).logEvent(ApiCallType.COLLABORATOR_API_CALL, reason, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
            } else if (i == 1) {
                ahsu.bc(obj);
            } else {
                ahsu.bc(obj);
            }
            // The sync task runs once the event is logged, whether it returned at once or resumed.
            if (i < 2) {
                SyncTask syncTask = (SyncTask) ((awgw) this.batteryMonitor.syncTaskProvider).hX();
                // Set to 2 first so that, if run suspends, the resumed call skips this block and
                // treats obj as the SyncResult.
                this.state = 2;
                obj = syncTask.run(this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            syncResult = (SyncResult) obj;
            if (syncResult.isSuccessful()) {
                ((SyncStatusReporter) this.batteryMonitor.statusReporter).reportStatus(4);
            } else {
                ((SyncStatusReporter) this.batteryMonitor.statusReporter).reportStatus(6);
            }
            return syncResult;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            ((SyncStatusReporter) this.batteryMonitor.statusReporter).reportStatus(6);
            throw e;
        }
    }
}
