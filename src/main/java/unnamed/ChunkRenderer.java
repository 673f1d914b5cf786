package unnamed;

/** Renders chunks through the endpoint that {@link #holder} names. */
public class ChunkRenderer {
    public final RendererHolder holder;

    public ChunkRenderer(RendererHolder holder) {
        this.holder = holder;
    }
}
