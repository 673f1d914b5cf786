package unnamed;

/**
 * What minting a proof-of-origin token needs: the minter (made on first use), the clock that
 * times the mint, the config whose parameters pick the token type, and the sink mint events
 * are logged to.
 */
public class OriginTokenService {
    /** Provides the {@link TokenMinter}. */
    public final Provider minterProvider;
    public final Clock clock;
    public final Config config;
    public final PlayerEventSink eventSink;

    public OriginTokenService(Provider minterProvider, Clock clock, Config config, PlayerEventSink eventSink) {
        this.minterProvider = minterProvider;
        this.clock = clock;
        this.config = config;
        this.eventSink = eventSink;
    }
}
