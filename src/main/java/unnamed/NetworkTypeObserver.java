/*
 * Holds the last effective connection type, which starts at unknown. An EventDispatcher3 is
 * subscribed to the event bus on configStore only when the player config enables network tracking.
 */
package unnamed;

/**
 * Модуль отслеживания качества сети.
 */
public final class NetworkTypeObserver implements NetworkTypeSource {
    public EffectiveConnectionType connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    public final ConnectionMonitor listener;
    public final EventSubject subject;

    public NetworkTypeObserver(
            EventFlowable bus,
            ConnectionMonitor monitor,
            ConfigStore configStore,
            ClientConfig3 clientConfig
    ) {
        this.listener = monitor;
        EventSubject created = new EventSubject();
        this.subject = created;
        FutureTransforms.memoize(new ObserverSupplier(this, 11));
        // When tracking is off nothing subscribes here, so connectionType stays unknown unless it
        // is set directly.
        if (clientConfig.getPlayerConfig().networkTrackingEnabled) {
            bus.observeOn(configStore).subscribe(new EventDispatcher3(this, 11));
        }
    }

    @Override
    public EffectiveConnectionType getConnectionType() {
        return this.connectionType;
    }
}
