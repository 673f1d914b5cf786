package unnamed;

/** A parsed resource with its id, and the sink it is for. */
public class ResourceResult {
    public final ResourceProto resource;
    public final String id;
    public final ResourceSink sink;

    public ResourceResult(ResourceProto resource, String id, ResourceSink sink) {
        this.resource = resource;
        this.id = id;
        this.sink = sink;
    }
}
