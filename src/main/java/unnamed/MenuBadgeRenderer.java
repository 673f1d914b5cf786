package unnamed;

import android.content.Context;

/**
 * Menu badge renderer as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class MenuBadgeRenderer {
    public final Context context;
    public final VisualElementsHost visualElementsHost;
    public final CommandDispatcher2 commandDispatcher;
    public final ImageLoader imageLoader;
    public final ExperimentFlags experimentFlags;

    public MenuBadgeRenderer(Context context, VisualElementsHost visualElementsHost, CommandDispatcher2 commandDispatcher, ImageLoader imageLoader, ExperimentFlags experimentFlags) {
        this.context = context;
        this.visualElementsHost = visualElementsHost;
        this.commandDispatcher = commandDispatcher;
        this.imageLoader = imageLoader;
        this.experimentFlags = experimentFlags;
    }
}
