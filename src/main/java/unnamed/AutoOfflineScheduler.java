/*
 * Schedules the auto-offline run for an identity in one of two ways, chosen by an experiment flag.
 * One way builds an orchestration action and passes it to listenerComponents; the other schedules
 * a one-shot job named "offline_auto_offline" through eventLogger.scheduleOnce. The action path
 * first cancels the named job, and the job path first runs refreshSchedule. The next run time is
 * kept per identity in offlineSettings as epoch milliseconds: schedule writes it, reset sets it to
 * 0, and restoreSchedule reads it to re-create the pending run with the time that remains.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;

public final class AutoOfflineScheduler implements OfflineScheduler {
  public static final Logger2 LOGGER = Logger2.h(
      "com/google/android/apps/youtube/music/offline/autooffline/MusicAutoOfflineScheduler");

  private final Clock clock;
  private final EventLogger eventLogger;
  private final OfflineDownloadSettings offlineSettings;
  private final AccountService accountService;
  private final ListenerComponents listenerComponents;
  private final ActionDispatcher actionDispatcher;
  private final ExperimentFlags experimentFlags;
  private final avgu scheduler;

  public AutoOfflineScheduler(
      Clock clock,
      EventLogger eventLogger,
      OfflineDownloadSettings offlineSettings,
      AccountService accountService,
      ListenerComponents listenerComponents,
      ActionDispatcher actionDispatcher,
      ExperimentFlags experimentFlags,
      avgu scheduler) {
    // Each getClass call throws NullPointerException on a null argument, so construction fails
    // early for these four; listenerComponents, actionDispatcher, experimentFlags and scheduler
    // are stored without that check.
    clock.getClass();
    this.clock = clock;
    offlineSettings.getClass();
    this.offlineSettings = offlineSettings;
    eventLogger.getClass();
    this.eventLogger = eventLogger;
    accountService.getClass();
    this.accountService = accountService;
    this.listenerComponents = listenerComponents;
    this.actionDispatcher = actionDispatcher;
    this.experimentFlags = experimentFlags;
    this.scheduler = scheduler;
  }

  @Override
  public void cancelAll() {
    // The stored next run time is not touched here, so a later restoreSchedule can still re-create
    // the run.
    cancelJob();
    refreshSchedule();
  }

  @Override
  public void reset(String identityId) {
    actionDispatcher.dispatch(0);
    cancelAll();
    // Writing 0 means no pending run, since restoreSchedule returns early for any value of 0 or
    // below.
    offlineSettings.setNextRunTime(identityId, 0L);
  }

  @Override
  public void restoreSchedule(String identityId) {
    long scheduledTime = offlineSettings.getNextRunTime(identityId);
    // Nothing stored, or a cleared value, means there is nothing to restore.
    if (scheduledTime <= 0) {
      return;
    }
    long nowMillis = clock.now().toEpochMilli();
    // Example: a due time 90,500 ms after now gives 90 seconds, because toSeconds truncates; a due
    // time already past is clamped to 0, so the run fires at once instead of getting a negative
    // delay.
    long intervalSeconds = TimeUnit.MILLISECONDS.toSeconds(Math.max(0, scheduledTime - nowMillis));
    // When this experiment is on, the run is scheduled as an orchestration action instead of a job.
    if (experimentFlags.isEnabled(45376078, false)) {
      cancelJob();
      scheduleOrchestrationAction(intervalSeconds);
    } else {
      refreshSchedule();
      Bundle bundle = new Bundle();
      bundle.putString("identityId", identityId);
      // This is the only call that passes 1 as the third argument, where scheduleNow and schedule
      // pass 2; it also leaves the stored next run time as it was.
      eventLogger.scheduleOnce(
          "offline_auto_offline",
          intervalSeconds,
          1,
          1,
          false,
          bundle,
          null,
          false);
    }
  }

  /** The extras of an auto-offline job: the identity it runs for. */
  private static Bundle identityBundle(String identityId) {
    Bundle bundle = new Bundle();
    bundle.putString("identityId", identityId);
    return bundle;
  }

  @Override
  public void scheduleNow(String identityId) {
    // Uses the same two paths with a delay of 0. Unlike schedule, it does not write the next run
    // time, so a later restoreSchedule uses the previously stored value.
    if (experimentFlags.isEnabled(45376078, false)) {
      cancelJob();
      scheduleOrchestrationAction(0);
    } else {
      refreshSchedule();
      eventLogger.scheduleOnce(
          "offline_auto_offline",
          0,
          2,
          1,
          false,
          identityBundle(identityId),
          null,
          false);
    }
  }

  @Override
  public void schedule(String identityId, long newTheoreticalExpirationSec) {
    // A null identity is ignored: nothing is cancelled, scheduled or stored.
    if (identityId != null) {
      if (experimentFlags.isEnabled(45376078, false)) {
        cancelJob();
        scheduleOrchestrationAction(newTheoreticalExpirationSec);
      } else {
        refreshSchedule();
        eventLogger.scheduleOnce(
            "offline_auto_offline",
            newTheoreticalExpirationSec,
            2,
            1,
            false,
            identityBundle(identityId),
            null,
            false);
      }
      // Stores the absolute due time so restoreSchedule can work out the remaining delay later;
      // e.g. a delay of 3600 s at now = 1,000,000 ms stores 4,600,000 ms.
      offlineSettings.setNextRunTime(
          identityId,
          clock.now().toEpochMilli() + TimeUnit.SECONDS.toMillis(newTheoreticalExpirationSec));
    }
  }

  @Override
  public void reschedule(String identityId, long delaySec) {
    // Same as schedule, including the null check and the stored due time.
    schedule(identityId, delaySec);
  }

  private void cancelJob() {
    // Cancels by the same name that scheduleOnce uses, which is how the action path drops a
    // pending job.
    eventLogger.cancel("offline_auto_offline");
  }

  private void refreshSchedule() {
    listenerComponents
        .<avgv>forIdentity(accountService.getIdentity())
        .c(new ValueMapper(14))
        .k(new FailureLogger(5))
        .s()
        .v(scheduler)
        .D();
  }

  private void scheduleOrchestrationAction(long delaySec) {
    String actionKeyValue = TaskAwaiter.actionKey();
    AsyncHelper.J(!actionKeyValue.isEmpty(), "key cannot be empty");
    // Builds the key message with presence bit 1 set, so the key counts as present; copyOnWrite is
    // called before each direct write to the builder's instance, as protobuf-lite builders
    // require.
    ProtoBuilder keyBuilder = ActionKeyMessage.DEFAULT_INSTANCE.createBuilder();
    keyBuilder.copyOnWrite();
    ActionKeyMessage keyMessage = (ActionKeyMessage) keyBuilder.instance;
    keyMessage.presenceBits |= 1;
    keyMessage.key = actionKeyValue;
    ActionKey actionKey = new ActionKey(keyBuilder);
    OrchestrationRequest orchReq =
        OrchestrationAction.newBuilder(EntityIds.create(148, TaskAwaiter.actionKey()));
    // Uses epoch seconds, unlike the milliseconds kept in offlineSettings; a delay of 0 means now.
    orchReq.setScheduledTime(clock.now().plusSeconds(delaySec).getEpochSecond());
    ProtoBuilder actionBuilder = orchReq.builder;
    ActionConstraint constraint = ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK;
    actionBuilder.copyOnWrite();
    OrchestrationActionData actionData = (OrchestrationActionData) actionBuilder.instance;
    ProtoIntList constraints = actionData.constraints;
    // Unless constraints.c() is true, the list is replaced by ProtoLists.mutableCopy before the
    // network constraint is appended to it.
    if (!constraints.c()) {
      actionData.constraints = ProtoLists.mutableCopy(constraints);
    }
    actionData.constraints.h(constraint.value);
    // Hands the key and the built request to a ScheduleCallback, resolved against the current
    // identity's listener component.
    listenerComponents
        .<avgv>forIdentity(accountService.getIdentity())
        .c(new ScheduleCallback(actionKey, orchReq, 1))
        .k(new FailureLogger(6))
        .s()
        .v(scheduler)
        .D();
  }
}
