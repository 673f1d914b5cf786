package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The offline download manager (the watch screen holds it as an OfflineDownloadManager). The
 * component builds it from several sets of dependencies (config and settings; a provider; the
 * full set of download services), which it keeps in
 * {@link #dependencies} in argument order. {@link #createMuxer()} gives the component's muxer
 * binding: one {@link Muxer} per manager, made on first use.
 */
public class DownloadManager extends OfflineDownloadManager {
    /** What the component built this manager from, in argument order. */
    public final List<Object> dependencies;

    private Muxer muxer;

    public DownloadManager(Object... dependencies) {
        this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies.clone()));
    }

    /** The manager's muxer (made on the first call, the same one after). */
    public synchronized Muxer createMuxer() {
        if (muxer == null) {
            muxer = new Muxer(this);
        }
        return muxer;
    }

    /** Joins the streams of this manager's downloads; it belongs to {@link #manager}. */
    public static final class Muxer {
        public final DownloadManager manager;

        Muxer(DownloadManager manager) {
            this.manager = manager;
        }
    }
}
