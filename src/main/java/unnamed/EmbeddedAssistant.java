package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A voice conversation with the assistant: it records the microphone (16 kHz mono PCM), streams
 * the audio (through a memfd pipe when one could be prepared), keeps the account ids and the
 * running conversation token the requests carry, and guards the conversation with a watchdog
 * timeout. Failures go to {@link #chimeDeviceBinder}; speech events to {@link #listener} on the main
 * thread.
 */
public class EmbeddedAssistant {
    public static final Logger2 LOGGER = Logger2.forClass("unnamed/EmbeddedAssistant");

    private static final int SAMPLE_RATE = 16000;

    /** The pipe the encoded audio is streamed through: the read side is {@link #getDescriptor}. */
    public static class MemfdSource {
        private final ParcelFileDescriptor readSide;
        private final ParcelFileDescriptor writeSide;

        MemfdSource(ParcelFileDescriptor[] pipe) {
            this.readSide = pipe[0];
            this.writeSide = pipe[1];
        }

        /** The descriptor audio is read from; null once closed. */
        public FileDescriptor getDescriptor() {
            return readSide == null ? null : readSide.getFileDescriptor();
        }

        /** The descriptor audio is written to. */
        public FileDescriptor getWriteDescriptor() {
            return writeSide.getFileDescriptor();
        }

        void close() {
            try {
                readSide.close();
            } catch (IOException ignored) {
                // Already closed.
            }
            try {
                writeSide.close();
            } catch (IOException ignored) {
                // Already closed.
            }
        }
    }

    /** The session's settings (language, encoding, gain, conversation context...). */
    public final Object streamConfig;
    public String primaryId = "";
    public String secondaryId = "";
    /** The running conversation token the next request carries. */
    public Object conversationToken;
    /** The microphone recorder; null when it could not be made (e.g. no permission). */
    public AudioRecord audioRecord;
    /** True once {@link #prepareStream} succeeded; the prepared stream is reused. */
    public boolean streamReady;
    /** The memfd pipe the audio streams through; null until prepared or when none could be made. */
    public MemfdSource memfdSource;
    /** True while audio is read from the memfd descriptor. */
    public final AtomicBoolean memfdActive = new AtomicBoolean(false);
    /** The pending watchdog timeout; null when none. */
    public ScheduledFuture<?> timeoutFuture;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public final ExecutorService audioExecutor = Executors.newSingleThreadExecutor();
    /** Hears the conversation's speech events; may be null. */
    public AssistantListener listener;
    /** Runs the listener's callbacks on the main thread. */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Runs the conversation's own follow-up work (resets, timeouts). */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Receives the conversation's result or failure. */
    public ResultSink chimeDeviceBinder;
    /** The audio read so far from the memfd descriptor. */
    private final ByteArrayOutputStream audio = new ByteArrayOutputStream();
    private boolean released;

    public EmbeddedAssistant(Object config) {
        this.streamConfig = config;
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        try {
            this.audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, Math.max(minBuffer, 2048));
        } catch (RuntimeException e) {
            // No microphone or no permission: the conversation cannot record.
            this.audioRecord = null;
        }
    }

    /** Prepares the memfd pipe the audio streams through; true when it is ready. */
    public synchronized boolean prepareStream(Object config) {
        if (memfdSource != null) {
            return true;
        }
        try {
            memfdSource = new MemfdSource(ParcelFileDescriptor.createPipe());
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** True when the audio streams through the memfd pipe. */
    public synchronized boolean isMemfdEnabled() {
        return memfdSource != null;
    }

    /**
     * Reads the audio written to {@code descriptor} on the audio executor, {@code buffer} at a time,
     * after skipping {@code offset} bytes, until the pipe closes or the memfd stream stops.
     */
    public void streamFromDescriptor(FileDescriptor descriptor, long offset, byte[] buffer) {
        audioExecutor.execute(() -> {
            try (FileInputStream in = new FileInputStream(descriptor)) {
                long skipped = 0;
                while (skipped < offset) {
                    long n = in.skip(offset - skipped);
                    if (n <= 0) {
                        break;
                    }
                    skipped += n;
                }
                int n;
                while (memfdActive.get() && (n = in.read(buffer)) > 0) {
                    synchronized (audio) {
                        audio.write(buffer, 0, n);
                    }
                }
            } catch (IOException e) {
                if (memfdActive.get() && chimeDeviceBinder != null) {
                    chimeDeviceBinder.fail(e);
                }
            } finally {
                memfdActive.set(false);
            }
        });
    }

    /** The audio streamed so far. */
    public byte[] streamedAudio() {
        synchronized (audio) {
            return audio.toByteArray();
        }
    }

    /** Cancels the pending watchdog timeout, if any. */
    public synchronized void cancelTimeout() {
        ScheduledFuture<?> pending = timeoutFuture;
        if (pending != null) {
            pending.cancel(false);
            timeoutFuture = null;
        }
    }

    /** Stops the microphone if it is recording. */
    public void stopRecording() {
        AudioRecord record = audioRecord;
        if (record != null && record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            record.stop();
        }
    }

    /** Ends the current turn: stops recording and streaming and clears the streamed audio. */
    public synchronized void reset() {
        cancelTimeout();
        stopRecording();
        memfdActive.set(false);
        synchronized (audio) {
            audio.reset();
        }
    }

    /** Ends the conversation and frees the microphone, the pipe and the threads. */
    public synchronized void release() {
        if (released) {
            return;
        }
        released = true;
        reset();
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
        if (memfdSource != null) {
            memfdSource.close();
            memfdSource = null;
        }
        streamReady = false;
        scheduler.shutdownNow();
        audioExecutor.shutdownNow();
    }

    /** Same as {@link #release}. */
    public void close() {
        release();
    }
}
