package unnamed;

import android.os.Handler;
import android.util.Log;
import com.google.android.libraries.youtube.media.interfaces.MediaCache;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import io.reactivex.rxjava3.core.Emitter;
import java.nio.ByteBuffer;

/**
 * The core of a player (the platform side of the streaming callbacks, which it extends): its engine, request queue and handlers, and the collaborators the
 * streaming ("onesie") callbacks reach through it (buffer and cache factories, response
 * parser, data registry). It records whether it runs, the last player response delivered and
 * the last error reported to it.
 */
public abstract class PlayerCore extends com.google.android.libraries.youtube.media.interfaces.PlatformOnesieCallbacks {

    /** The player's settings: the experiment flags it reads. */
    public static class Settings {
        public final FlagReader flags;

        public Settings(FlagReader flags) {
            this.flags = flags;
        }
    }

    /** Makes the media caches of the streaming callbacks. */
    public interface CacheFactory {
        MediaCache create(String cacheName, Object context, Object unused);
    }

    /** Parses player responses from their bytes. */
    public interface ResponseParser {
        ParsedResponse parse(ByteBuffer bytes);
    }

    /** What the player reads from the hot config. */
    public static class CoreConfig {
        public final boolean screenReceiverDisabled;

        public CoreConfig(boolean screenReceiverDisabled) {
            this.screenReceiverDisabled = screenReceiverDisabled;
        }
    }

    private static final String TAG = "PlayerCore";

    public PlayerEngine engine;
    public RequestQueue requestQueue;
    public RequestHandler requestHandler;
    public Object component;
    public awgw contextProvider;
    public Object playerConfig;
    public Settings settings;
    public Object stats;
    public Object callbacks;
    public CacheFactory cacheFactory;
    public ResponseParser responseParser;
    public OnesieDataRegistry registry;
    public Handler handler;
    public Emitter<Object> streamingWatchEmitter;
    public boolean directDelivery;
    public Object player;
    public Object flags;

    private boolean started;
    private boolean active;

    /** The last player response delivered, and the last error reported. */
    public ParsedResponse lastResponse;
    public Throwable lastError;
    public QoeError lastQoeError;

    /** The player's view of the hot config: the current one, or the default before the first. */
    public static CoreConfig resolveConfig(HotConfigSupplier supplier) {
        return new CoreConfig(supplier.config().screenReceiverDisabled);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        active = true;
    }

    /** Stops and starts again. */
    public void restart() {
        started = false;
        start();
    }

    public boolean isActive() {
        return active;
    }

    /** A callback failed; the failure is logged and kept. */
    public void onCallbackError(Throwable error) {
        lastError = error;
        Log.e(TAG, "Callback failed", error);
    }

    /** A playback error; a fatal one makes the player inactive. */
    public void onError(Object error, boolean fatal) {
        if (error instanceof Throwable) {
            lastError = (Throwable) error;
        }
        if (fatal) {
            active = false;
        }
    }

    public void deliverPlayerResponse(ParsedResponse response) {
        lastResponse = response;
    }

    /** The streaming request finished, with the error it ended with (or null). */
    public void onOnesieRequestDoneInternal(QoeError error) {
        lastQoeError = error;
    }
}
