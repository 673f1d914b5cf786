package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads artwork for what the app shows outside itself (widgets, notifications): holds the
 * notification manager it draws through and the background executor it loads on.
 */
public final class ArtworkLoader {
    /** A NotificationManagerWrapper (not yet in the tree). */
    public final Object notificationManager;
    public final Executor executor;

    public ArtworkLoader(Object notificationManager, Executor executor) {
        this.notificationManager = notificationManager;
        this.executor = executor;
    }
}
