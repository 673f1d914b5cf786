package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import java.io.InputStream;

/**
 * The fetch of one image: it loads {@link #model} at {@link #width} x {@link #height} through
 * {@link #source}'s URL loader (the fetcher started is {@link #activeFetcher}) and hands the stream,
 * or the failure, to the callback given to {@link #loadData}. Cancelling stops the active fetch.
 */
public final class ImageFetchTask implements esr<InputStream>, esq<InputStream> {
    public final ImageLoaderSource source;
    public final ImageModel model;
    public final int width;
    public final int height;
    public final Options options;
    public Priority priority = Priority.NORMAL;
    /** The URL loader's fetcher once started, else null. */
    public volatile esr activeFetcher;
    public volatile boolean cancelled;
    private DataFetcher.DataCallback<? super InputStream> callback;

    public ImageFetchTask(ImageLoaderSource source, ImageModel model, int width, int height, Options options) {
        this.source = source;
        this.model = model;
        this.width = width;
        this.height = height;
        this.options = options;
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> callback) {
        this.priority = priority;
        this.callback = callback;
    }

    @Override
    public void onDataReady(InputStream data) {
        if (!cancelled && callback != null) {
            callback.onDataReady(data);
        }
    }

    @Override
    public void onLoadFailed(Exception error) {
        if (callback != null) {
            callback.onLoadFailed(error);
        }
    }

    /** Releases the active fetcher after a cancel (its streams and connections). */
    public void gc() {
        esr fetcher = activeFetcher;
        if (fetcher != null) {
            fetcher.cancel();
            fetcher.cleanup();
        }
    }

    @Override
    public void cleanup() {
        esr fetcher = activeFetcher;
        if (fetcher != null) {
            fetcher.cleanup();
        }
    }

    @Override
    public void cancel() {
        cancelled = true;
        esr fetcher = activeFetcher;
        if (fetcher != null) {
            fetcher.cancel();
        }
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }
}
