package unnamed;

import android.content.Context;

/**
 * A player component built for one player scope (see {@link PlayerSupplier}): it keeps the app
 * context, clock, client config, event logger and the scope it was made in.
 */
public class ScopedPlayerComponent implements PlayerComponent {
    public final Context context;
    public final TimeProvider clock;
    public final ClientConfig config;
    public final PlayerEventLogger eventLogger;
    /** The player scope this component lives in. */
    public final Object playerScope;

    public ScopedPlayerComponent(Context context, TimeProvider clock, ClientConfig config, PlayerEventLogger eventLogger, Object playerScope) {
        this.context = context;
        this.clock = clock;
        this.config = config;
        this.eventLogger = eventLogger;
        this.playerScope = playerScope;
    }
}
