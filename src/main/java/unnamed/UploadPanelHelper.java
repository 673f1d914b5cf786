package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Upload panel helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class UploadPanelHelper {
    public final UploadRequestBuilder requestBuilder;
    public final TransferQueue transferQueue;
    public final MediaIndex mediaIndex;
    public final Context context;
    public final MediaCatalog mediaCatalog;
    public final Executor backgroundExecutor;
    public final Scheduler scheduler;
    public final Executor scheduledExecutor;
    public final ResourceCache resourceCache;
    public final UploadJobs uploadJobs;
    public final Object uploadWorkProvider;
    public final VideoEncoder videoEncoder;
    public final TransferQueue secondTransferQueue;
    public final GalleryEditor galleryEditor;
    public final ExperimentFlags2 uploadFlags;

    public UploadPanelHelper(UploadRequestBuilder requestBuilder, TransferQueue transferQueue, MediaIndex mediaIndex, Context context, MediaCatalog mediaCatalog, Executor backgroundExecutor, Scheduler scheduler, Executor scheduledExecutor, ResourceCache resourceCache, UploadJobs uploadJobs, Object uploadWorkProvider, VideoEncoder videoEncoder, TransferQueue secondTransferQueue, GalleryEditor galleryEditor, ExperimentFlags2 uploadFlags) {
        this.requestBuilder = requestBuilder;
        this.transferQueue = transferQueue;
        this.mediaIndex = mediaIndex;
        this.context = context;
        this.mediaCatalog = mediaCatalog;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.scheduledExecutor = scheduledExecutor;
        this.resourceCache = resourceCache;
        this.uploadJobs = uploadJobs;
        this.uploadWorkProvider = uploadWorkProvider;
        this.videoEncoder = videoEncoder;
        this.secondTransferQueue = secondTransferQueue;
        this.galleryEditor = galleryEditor;
        this.uploadFlags = uploadFlags;
    }
}
