/*
 * Runs one of several unrelated jobs against a target object, chosen by an integer kind fixed at
 * construction. run casts the target to the class that its kind expects, so target and kind must
 * be paired correctly or the cast throws ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class TaskDispatcher2 implements Task {
    public final Object target;
    private final int kind;

    public TaskDispatcher2(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    public final void run() {
        // Kinds 0 to 7 have their own cases; every other value runs the fallback logging case.
        switch (this.kind) {
            case 0:
                TaskSet taskSet = (TaskSet) ((PanelRegistry) this.target).source;
                // The two clauses reduce to entries.get() != SENTINEL. When entries holds
                // SENTINEL, the first clause needs a failure and the second needs none, so finish
                // is skipped; otherwise finish runs whatever failure holds.
                if ((taskSet.entries.get() != TaskSet.SENTINEL || taskSet.failure != null) && (taskSet.entries.get() != TaskSet.SENTINEL || taskSet.failure == null)) {
                    taskSet.finish();
                    return;
                }
                return;
            case 1:
                ((ColdStartScheduler) this.target).reportColdStart(null);
                return;
            case 2:
                ((ScheduledTask) this.target).execute();
                return;
            case 3:
                EntryResetTrigger eventDispatcher3 = (EntryResetTrigger) this.target;
                // Reads the current snapshot from the offline download settings store and looks up
                // this trigger's key; a null key throws at getClass. A missing entry falls back to
                // the default EntrySettings, and the reset runnable is posted to the handler only
                // when the entry is enabled.
                EntrySettingsSnapshot snapshot = (EntrySettingsSnapshot) ((SettingsStore2) ((OfflineDownloadSettings) eventDispatcher3.settingsSupplier.get()).store.value).getCurrent();
                String key = eventDispatcher3.key;
                EntrySettings defaultSettings = EntrySettings.DEFAULT_INSTANCE;
                key.getClass();
                EntrySettings entrySettings = (EntrySettings) snapshot.entries.get(key);
                if (entrySettings == null) {
                    entrySettings = defaultSettings;
                }
                if (entrySettings.enabled) {
                    eventDispatcher3.handler.post(eventDispatcher3.reset);
                    return;
                }
                return;
            case 4:
                ((SubscriptionBinder) this.target).disposables.clear();
                return;
            case 5:
                ((ResourceCacheController) this.target).getDelegate().cacheResources();
                return;
            case 6: {
                LoggingCoordinator coordinator = (LoggingCoordinator) this.target;
                Set keys = coordinator.primaryKeys;
                // Kinds 6 and 7 log the same primary keys to different sinks with different codes,
                // and the fallback case uses its own keys and sink.
                coordinator.log(coordinator.primarySink, keys, 196);
                return;
            }
            case 7: {
                LoggingCoordinator coordinator = (LoggingCoordinator) this.target;
                Set keys = coordinator.primaryKeys;
                coordinator.log(coordinator.secondarySink, keys, 197);
                return;
            }
            default: {
                LoggingCoordinator coordinator = (LoggingCoordinator) this.target;
                Set keys = coordinator.fallbackKeys;
                coordinator.log(coordinator.fallbackSink, keys, 198);
                return;
            }
        }
    }
}
