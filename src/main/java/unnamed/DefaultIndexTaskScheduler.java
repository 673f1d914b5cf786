/*
 * Schedules and cancels three named index tasks through the EventLogger that schedulerProvider
 * returns. Each scheduled task carries a Bundle with the current identity id. A full index runs
 * once with trigger 1. A sync index repeats with trigger 2, on a period taken from AppSearch
 * settings when present and otherwise 7 days. A log snapshot repeats daily. All three share
 * DEFAULT_PERIOD and DEFAULT_CONSTRAINTS, built once in the static block.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;

public final class DefaultIndexTaskScheduler implements IndexTaskScheduler {
    private static final int DEFAULT_PERIOD_VALUE;
    static final long DEFAULT_PERIOD;
    static final TaskConstraints DEFAULT_CONSTRAINTS;

    private final ComponentProvider schedulerProvider;
    private final IdentityTagProvider identityProvider;
    private final OfflineCoordinator settingsProvider;

    static {
        // Four hours is 14,400 seconds. The long and int fields hold the same value, and the int
        // copy feeds the constraints built on the next line.
        DEFAULT_PERIOD = TimeUnit.HOURS.toSeconds(4);
        DEFAULT_PERIOD_VALUE = (int) TimeUnit.HOURS.toSeconds(4);
        DEFAULT_CONSTRAINTS = new TaskConstraints(0, DefaultIndexTaskScheduler.DEFAULT_PERIOD_VALUE);
    }

    public DefaultIndexTaskScheduler(ComponentProvider schedulerProvider, IdentityTagProvider identityProvider, OfflineCoordinator settingsProvider) {
        this.schedulerProvider = schedulerProvider;
        this.identityProvider = identityProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final void cancelTasks() {
        ComponentProvider schedulerProvider = this.schedulerProvider;
        ((EventLogger) schedulerProvider.get()).cancel("appsearch_full_index_task_name");
        ((EventLogger) schedulerProvider.get()).cancel("appsearch_sync_index_task_name");
        // Cancelling all tasks includes the snapshot task, so callers need no separate
        // cancelLogIndexSnapshot call.
        cancelLogIndexSnapshot();
    }

    @Override
    public final void cancelLogIndexSnapshot() {
        ((EventLogger) schedulerProvider.get()).cancel("appsearch_log_index_snapshot_task_name");
    }

    @Override
    public final void scheduleFullIndex() {
        Bundle bundle = new Bundle();
        // Every scheduled task carries the identity id under identity_aware_tag, as the other two
        // schedule methods also do.
        bundle.putString("identity_aware_tag", identityProvider.getId());
        // Trigger 1 marks a full-index request; scheduleSyncIndex puts 2 under the same key.
        bundle.putInt("index_update_trigger", 1);
        ((EventLogger) schedulerProvider.get()).scheduleOnce("appsearch_full_index_task_name", 0L, 2, 0, false, bundle, DEFAULT_CONSTRAINTS, false);
    }

    @Override
    public final void scheduleLogIndexSnapshot() {
        Bundle bundle = new Bundle();
        bundle.putString("identity_aware_tag", identityProvider.getId());
        EventLogger eventLogger = (EventLogger) schedulerProvider.get();
        TimeUnit unit = TimeUnit.DAYS;
        // Repeats every day (86,400 seconds), with the 4-hour DEFAULT_PERIOD passed as the next
        // time argument.
        eventLogger.schedulePeriodic("appsearch_log_index_snapshot_task_name", unit.toSeconds(1L), DEFAULT_PERIOD, false, 0, false, bundle, DEFAULT_CONSTRAINTS);
    }

    @Override
    public final void scheduleSyncIndex() {
        Bundle bundle = new Bundle();
        bundle.putString("identity_aware_tag", identityProvider.getId());
        bundle.putInt("index_update_trigger", 2);
        EventLogger eventLogger = (EventLogger) schedulerProvider.get();
        // settingsProvider.tertiary must be an ExperimentSource or this cast fails. A null
        // appSearchSettings falls back to the default instance, both here and at the read below.
        ExperimentSource experimentSource = (ExperimentSource) settingsProvider.tertiary;
        AppSearchSettings syncSettings = experimentSource.getSettings().appSearchSettings;
        long syncPeriod;
        // Bit 2048 of presenceBits marks syncIndexPeriod as set, and only then is that value read;
        // otherwise the period is 7 days, which is 604,800 seconds.
        if (((syncSettings == null ? AppSearchSettings.DEFAULT_INSTANCE : syncSettings).presenceBits & 2048) != 0) {
            AppSearchSettings syncSettings1 = experimentSource.getSettings().appSearchSettings;
            syncPeriod = (syncSettings1 == null ? AppSearchSettings.DEFAULT_INSTANCE : syncSettings1).syncIndexPeriod;
        } else {
            TimeUnit unit = TimeUnit.DAYS;
            syncPeriod = unit.toSeconds(7L);
        }
        eventLogger.schedulePeriodic("appsearch_sync_index_task_name", syncPeriod, DEFAULT_PERIOD, false, 0, true, bundle, DEFAULT_CONSTRAINTS);
    }
}
