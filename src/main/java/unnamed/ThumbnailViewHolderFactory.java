package unnamed;

import android.content.Context;

/**
 * Thumbnail view holder factory as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ThumbnailViewHolderFactory {
    public final Context context;
    public final Object thumbnailHolder;
    public final ImageLoader imageLoader;
    public final SettingsProviderField settings;
    public final Object itemBinder;
    public final Object screenState;
    public final Object offlineCoordinator;

    public ThumbnailViewHolderFactory(Context context, Object thumbnailHolder, ImageLoader imageLoader, SettingsProviderField settings, Object itemBinder, Object screenState, Object offlineCoordinator) {
        this.context = context;
        this.thumbnailHolder = thumbnailHolder;
        this.imageLoader = imageLoader;
        this.settings = settings;
        this.itemBinder = itemBinder;
        this.screenState = screenState;
        this.offlineCoordinator = offlineCoordinator;
    }
}
