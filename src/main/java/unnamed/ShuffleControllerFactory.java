package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Makes the shuffle button controller of a player controls view: it holds what every controller
 * shares (the context, the player, logger and event bus providers, the color resolver) and is
 * handed the icon and its container per controls view.
 */
public class ShuffleControllerFactory {
    private final Context context;
    private final auic playerProvider;
    private final auic loggerProvider;
    private final auic eventBusProvider;
    private final ColorResolver colorResolver;

    public ShuffleControllerFactory(Context context, auic playerProvider, auic loggerProvider,
            auic eventBusProvider, ColorResolver colorResolver) {
        this.context = context;
        this.playerProvider = playerProvider;
        this.loggerProvider = loggerProvider;
        this.eventBusProvider = eventBusProvider;
        this.colorResolver = colorResolver;
    }

    public ShuffleButtonController createShuffleController(ImageView iconView, View container) {
        return new ShuffleButtonController(context, playerProvider, loggerProvider, eventBusProvider,
                colorResolver, iconView, container);
    }
}
