package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Reads a media file's metadata (title, artist, artwork) off the main thread. */
public class MetadataRetrieverWrapper {
    /** The executor the reads (and the callers' transforms) run on. */
    public Object executor;
    /** The file's {@link ArtworkSource}, whose retriever the reads use. */
    public Object component;

    public MetadataRetrieverWrapper() {
    }

    /** One metadata value ({@code MediaMetadataRetriever.METADATA_KEY_*}); null when absent. */
    public ListenableFuture<String> extractMetadata(int p0) {
        Executor runOn = executor instanceof Executor ? (Executor) executor : MoreExecutors.directExecutor();
        return Futures.submit(() -> ((ArtworkSource) component).retriever.extractMetadata(p0), runOn);
    }
}
