package unnamed;

/** A chunk being rendered: its renderer, its body and the future of the chunk fetch. */
public final class ChunkState {

    public Object renderer;
    public Object body;
    public Object chunkFuture;
}
