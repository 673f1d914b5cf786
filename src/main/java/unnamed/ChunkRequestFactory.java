package unnamed;

/** Makes the builders of an endpoint's chunk requests. */
public interface ChunkRequestFactory {
    ChunkRequestBuilder newBuilder();
}
