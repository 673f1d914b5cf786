package unnamed;

/** The callback of a chunk fetch: hands the fetch's outcome to the chunk's listener. */
public final class RenderCallback {
    public final ChunkListener listener;
    public final ChunkRenderer renderer;

    public RenderCallback(ChunkListener listener, ChunkRenderer renderer) {
        this.listener = listener;
        this.renderer = renderer;
    }

    public void onResponse(Object response) {
        listener.onResponse(response);
    }

    public void onError(Throwable error) {
        listener.onError(error);
    }
}
