package unnamed;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.audio.AudioProcessor;
import java.util.Optional;

/**
 * The settings an {@link AudioEngine} is built from. The caller fills the fields in and checks the
 * required ones (output format, background executor, audio output) before building.
 */
public class AudioEngineBuilder {
    public final Context context;
    /** The PCM format the engine writes. */
    public AudioProcessor.AudioFormat outputFormat;
    /** The composition whose audio plays. */
    public RecordSink source;
    /** How much audio one step of the engine renders. */
    public int chunkDurationMs;
    /** The looper of the player thread; all engine calls come on it. */
    public Looper looper;
    public SinkFactory sinkFactory;
    public RenderConfig config;
    public GraphHost graphHost;
    /** How far ahead of the position audio is rendered before playback starts. */
    public int startAheadMs;
    /** How much rendered audio the engine keeps queued for the output. */
    public int targetBufferMs;
    public Optional optionalSink = Optional.empty();
    public Optional optionalCallback = Optional.empty();
    public FrameStateHolder backgroundExecutor;
    public AudioOutput audioOutput;

    public AudioEngineBuilder(Context context) {
        this.context = context;
    }
}
