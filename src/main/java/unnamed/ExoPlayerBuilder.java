// Stand-in for media3's ExoPlayer.Builder under the name the app's code uses; hands on to media3.
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

/**
 * The player builder: made from the context and the player's parts (renderers factory, media
 * source factory, track selector, load control, bandwidth meter, analytics collector), set up
 * through the builder's short-named members, and built once by {@link #a()}. Parts that are
 * media3 objects are handed to media3's builder; the settings media3 does not expose are kept in
 * plain fields ({@link #u}, {@link #x}, {@link #maxLoadMs}, {@link #playbackMinMs}, {@link #A}).
 */
public class ExoPlayerBuilder {
    public final Object context;
    public final Object holder;
    public final Object b;
    public final Object mediaSource;
    public final Object loadControl;
    public final Object context5;
    public final Object analyticsCollector;

    /** Whether {@link #a()} ran; setters must not be called after it. */
    public boolean z;
    /** The player's task priority (media3's C.PRIORITY_*). */
    public int k;
    /** The audio attributes the player starts with; null keeps media3's default. */
    public bqk l;
    /** The minimum buffer duration the player loads, in ms. */
    public int u;
    /** The buffer needed to resume after a rebuffer, in ms. */
    public int x;
    /** The most the player buffers ahead, in ms. */
    public int maxLoadMs;
    /** The buffer needed to start playback, in ms. */
    public int playbackMinMs;
    /** The fork's extra builder option. */
    public boolean A;

    private Looper looper;
    private Object clock;
    private long releaseTimeoutMs = C.TIME_UNSET;
    private boolean releaseTimeoutSet;
    private int wakeMode = C.WAKE_MODE_NONE;

    public ExoPlayerBuilder(Object context, Object holder, Object b, Object mediaSource, Object loadControl, Object context5, Object analyticsCollector) {
        this.context = context;
        this.holder = holder;
        this.b = b;
        this.mediaSource = mediaSource;
        this.loadControl = loadControl;
        this.context5 = context5;
        this.analyticsCollector = analyticsCollector;
    }

    private void checkNotBuilt() {
        if (z) {
            throw new IllegalStateException();
        }
    }

    /** setLooper. */
    public ExoPlayerBuilder d(Looper looper) {
        checkNotBuilt();
        this.looper = looper;
        return this;
    }

    /** setClock. */
    public ExoPlayerBuilder g(Object clock) {
        checkNotBuilt();
        this.clock = clock;
        return this;
    }

    /** Sets the most the player buffers ahead, in ms. */
    public ExoPlayerBuilder i(int maxLoadMs) {
        checkNotBuilt();
        if (maxLoadMs <= 0) {
            throw new IllegalArgumentException();
        }
        this.maxLoadMs = maxLoadMs;
        return this;
    }

    /** Sets the buffer needed to start playback, in ms. */
    public ExoPlayerBuilder j(int playbackMinMs) {
        checkNotBuilt();
        if (playbackMinMs <= 0) {
            throw new IllegalArgumentException();
        }
        this.playbackMinMs = playbackMinMs;
        return this;
    }

    /** setReleaseTimeoutMs; C.TIME_UNSET clears the timeout. */
    public ExoPlayerBuilder b(long releaseTimeoutMs) {
        checkNotBuilt();
        this.releaseTimeoutMs = releaseTimeoutMs;
        this.releaseTimeoutSet = true;
        return this;
    }

    /** setWakeMode (media3's C.WAKE_MODE_*: 1 local, 2 network). */
    public ExoPlayerBuilder k(int wakeMode) {
        checkNotBuilt();
        this.wakeMode = wakeMode;
        return this;
    }

    /** build: hands every media3 part and setting to media3's builder and builds the player. */
    public ExoPlayer a() {
        checkNotBuilt();
        z = true;
        // Given a media source factory, the builder never makes media3's default one.
        ExoPlayer.Builder builder = b instanceof MediaSource.Factory
                ? new ExoPlayer.Builder((Context) context, (MediaSource.Factory) b)
                : new ExoPlayer.Builder((Context) context);
        if (holder instanceof RenderersFactory) {
            builder.setRenderersFactory((RenderersFactory) holder);
        }
        if (mediaSource instanceof TrackSelector) {
            builder.setTrackSelector((TrackSelector) mediaSource);
        }
        if (loadControl instanceof LoadControl) {
            builder.setLoadControl((LoadControl) loadControl);
        }
        if (context5 instanceof BandwidthMeter) {
            builder.setBandwidthMeter((BandwidthMeter) context5);
        }
        if (analyticsCollector instanceof AnalyticsCollector) {
            builder.setAnalyticsCollector((AnalyticsCollector) analyticsCollector);
        }
        if (looper != null) {
            builder.setLooper(looper);
        }
        if (clock instanceof androidx.media3.common.util.Clock) {
            builder.setClock((androidx.media3.common.util.Clock) clock);
        }
        builder.setPriority(k);
        if (l != null) {
            builder.setAudioAttributes(l.attributes, false);
        }
        builder.setWakeMode(wakeMode);
        if (releaseTimeoutSet && releaseTimeoutMs > 0) {
            builder.setReleaseTimeoutMs(releaseTimeoutMs);
        }
        return builder.build();
    }
}
