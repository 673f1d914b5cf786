/*
 * Sets up one streaming read of a web URI and runs it on the given executor through
 * MultiTaskRunnable case 0. That runnable reads the body using this object's data source, priority
 * gate and retry delay. The request spec is fixed in the constructor. cancel() stops the loop by
 * setting a volatile flag and interrupting the thread that the runnable stores in downloadThread.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class MediaDownloader {
    private final Executor executor;
    public final MediaDataSource dataSource;
    private final MediaDataSpec dataSpec;
    public volatile boolean cancelled = false;
    public Thread downloadThread;
    public final ExperimentFlags experiments;
    public final PriorityGate threadPolicy;
    public final int retryDelayMs;

    public MediaDownloader(Executor executor, DataSourceProvider dataSourceFactory, PriorityGate threadPolicy, ExperimentFlags experiments, Uri uri, int retryDelayMs, String cpn) {
        MediaDataSpec spec = null;
        this.executor = executor;
        this.experiments = experiments;
        // Priority -10 here is the same value that MultiTaskRunnable registers and waits on with
        // this gate.
        PrioritizedMediaDataSource source = new PrioritizedMediaDataSource(dataSourceFactory.create(), threadPolicy, -10);
        this.dataSource = source;
        this.threadPolicy = threadPolicy;
        // Only web URIs are downloaded; anything else leaves the spec empty.
        if (uri != null && ("https".equals(uri.getScheme()) || "http".equals(uri.getScheme()))) {
            // A non-empty cpn is added as a query parameter, so the request URI differs from the
            // one passed in.
            if (!TextUtils.isEmpty(cpn)) {
                UrlParamBuilder builder = new UrlParamBuilder(uri);
                builder.appendQueryParameter("cpn", cpn);
                uri = builder.build();
            }
            if (experiments.isEnabled(45627566L)) {
                // Both branches build the same spec (position 0, length -1); the experiment only
                // tags it with the probe request source.
                MediaDataSpec baseSpec = new MediaDataSpec(uri, 0L, -1L, null);
                MediaDataSpecBuilder specBuilder = new MediaDataSpecBuilder(baseSpec);
                RequestSourceBuilder buttonBuilder = RequestSource.newBuilder();
                buttonBuilder.setClient(RequestClient.PLAYER_CMS_PATH_PROBE_CLIENT);
                specBuilder.requestSource = buttonBuilder.build();
                spec = specBuilder.build();
            } else {
                spec = new MediaDataSpec(uri, 0L, -1L, null);
            }
        }

        this.dataSpec = spec;
        this.retryDelayMs = retryDelayMs;
    }

    public final void cancel() {
        this.cancelled = true;
        Thread thread = this.downloadThread;
        // The thread is null until the runnable has started; until then only the flag is set, and
        // the loop checks that flag before its first attempt.
        if (thread != null) {
            thread.interrupt();
        }
    }

    public final void startDownload() {
        MediaDataSpec spec = this.dataSpec;
        // Without a spec (null or non-web URI) nothing is queued, and downloadThread stays null.
        if (spec == null) return;
        executor.execute(new MultiTaskRunnable(this, spec, 0));
    }
}
