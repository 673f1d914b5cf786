package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** Shows the playing item's thumbnail in an image view anchored to another view. */
public class PlayerThumbnailController {
    public final Context context;
    public final MediaImageManager imageManager;
    public final AppEventBus eventBus;
    public final InteractionLogger interactionLogger;
    public final PlaybackMonitor playbackMonitor;
    public final ImageView imageView;
    public final View anchorView;

    public PlayerThumbnailController(Context context, MediaImageManager imageManager, AppEventBus eventBus,
            InteractionLogger interactionLogger, PlaybackMonitor playbackMonitor, ImageView imageView, View anchorView) {
        this.context = context;
        this.imageManager = imageManager;
        this.eventBus = eventBus;
        this.interactionLogger = interactionLogger;
        this.playbackMonitor = playbackMonitor;
        this.imageView = imageView;
        this.anchorView = anchorView;
    }
}
