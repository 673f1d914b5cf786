// Stand-in for the blocks runtime's RuntimeStreamWriter under the name the app's code uses: the
// writing end of a streaming call, which serializes each result and hands it to the stream's sink.
package com.google.android.libraries.blocks.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Writes the results of a streaming block call to the stream with the given id: each result is
 * serialized with the writer's serializer and handed to the sink the runtime registered for the
 * stream ({@link #registerSink}); results written before a sink is there, or after
 * {@link #close()}, are dropped.
 */
public class RuntimeStreamWriter implements unnamed.PlaylistListener, Consumer<Object> {

    /** Receives the serialized results of one stream, and its end. */
    public interface Sink {
        void onResult(byte[] result);

        void onClose();
    }

    private static final Map<Long, Sink> SINKS = new ConcurrentHashMap<>();

    private final long streamId;
    private final Function<Object, byte[]> serializer;
    private volatile boolean closed;

    public RuntimeStreamWriter(long streamId, Function<Object, byte[]> serializer) {
        this.streamId = streamId;
        this.serializer = serializer;
    }

    /** The runtime's sink for the stream {@code streamId}. */
    public static void registerSink(long streamId, Sink sink) {
        SINKS.put(streamId, sink);
    }

    /** Writes one result. */
    @Override
    public void accept(Object result) {
        Sink sink = SINKS.get(streamId);
        if (closed || sink == null) {
            return;
        }
        sink.onResult(serializer.apply(result));
    }

    @Override
    public void onResult(unnamed.PlaylistUpdate update) {
        accept(update);
    }

    @Override
    public void onUpdate(unnamed.PlaylistUpdate update) {
        accept(update);
    }

    @Override
    public void onPlaylistLoaded(Object playlistItem) {
        accept(playlistItem);
    }

    @Override
    public void onStateChanged(unnamed.StateMessage state) {
        accept(state);
    }

    /** The results are complete: the stream ends. */
    @Override
    public void onComplete() {
        close();
    }

    /** The call failed: the stream ends. */
    @Override
    public void onError(Throwable error) {
        close();
    }

    /** Ends the stream. */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        Sink sink = SINKS.remove(streamId);
        if (sink != null) {
            sink.onClose();
        }
    }
}
