package unnamed;

/** A request for one resource by id, and its result once loaded. */
public final class ResourceRequest {

    public final String resourceId;
    public Object result;

    public ResourceRequest(String resourceId) {
        this.resourceId = resourceId;
    }
}
