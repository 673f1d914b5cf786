/*
 * Supplies a ScopedPlayerComponent built from the factory's context, the clock, the client config,
 * the event logger and the holder's player scope.
 */
package unnamed;

public final class PlayerSupplier implements awgw {
    public final PlayerFactory factory;
    public final PlayerHolder context;
    public final TimeProvider clock;
    public final ClientConfig config;
    public final PlayerEventLogger eventLogger;

    public PlayerSupplier(PlayerFactory factory, TimeProvider clock, ClientConfig config, PlayerEventLogger eventLogger, PlayerHolder context) {
        this.factory = factory;
        this.clock = clock;
        this.config = config;
        this.eventLogger = eventLogger;
        this.context = context;
    }

    @Override
    public final Object hX() {
        PlayerFactory factory = this.factory;

        return new ScopedPlayerComponent(factory.context, clock, config, eventLogger, context.playerScope);
    }
}
