/*
 * Holds an effective connection type that starts at unknown. It always subscribes a
 * ResultConsumer2, given this object, settings1 and configStore, to the settings stream, with no
 * flag check.
 */
package unnamed;

// Модуль отслеживания качества сети.
public final class NetworkTypeTracker implements NetworkTypeSource {
    public final SettingsStore settings;

    public EffectiveConnectionType connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;

    public final EventSubject subject;

    public NetworkTypeTracker(
            SettingsStore settings1,
            SettingsStore settings2,
            ConfigStore configStore,
            SettingsProvider settingsProvider
    ) {
        // Only settings2 is kept in a field; settings1 reaches the subscriber alone.
        this.settings = settings2;
        EventSubject created = new EventSubject();
        this.subject = created;
        FutureTransforms.memoize(new TrackerSupplier(this, 18));

        settingsProvider.settingsFlowable.subscribeOn(configStore)
                .subscribe(new ResultConsumer2((Object) this, (Object) settings1, (Object) configStore, 12, (byte[]) null));
    }

    @Override
    public EffectiveConnectionType getConnectionType() {
        return this.connectionType;
    }
}
