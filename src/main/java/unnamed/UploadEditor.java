package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Upload editor as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class UploadEditor {
    public final MediaCatalog mediaCatalog;
    public final MediaIndex mediaIndex;
    public final TransferQueue transferQueue;
    public final VideoEncoder videoEncoder;
    public final PanelSettingsStore settingsStore;
    public final Context context;
    public final TransferQueue secondTransferQueue;
    public final Executor backgroundExecutor;
    public final GalleryIndex galleryIndex;
    public final StorageBudget storageBudget;
    public final EventSink eventSink;
    public final Object sharedState;

    public UploadEditor(MediaCatalog mediaCatalog, MediaIndex mediaIndex, TransferQueue transferQueue, VideoEncoder videoEncoder, PanelSettingsStore settingsStore, Context context, TransferQueue secondTransferQueue, Executor backgroundExecutor, GalleryIndex galleryIndex, StorageBudget storageBudget, EventSink eventSink, Object sharedState) {
        this.mediaCatalog = mediaCatalog;
        this.mediaIndex = mediaIndex;
        this.transferQueue = transferQueue;
        this.videoEncoder = videoEncoder;
        this.settingsStore = settingsStore;
        this.context = context;
        this.secondTransferQueue = secondTransferQueue;
        this.backgroundExecutor = backgroundExecutor;
        this.galleryIndex = galleryIndex;
        this.storageBudget = storageBudget;
        this.eventSink = eventSink;
        this.sharedState = sharedState;
    }
}
