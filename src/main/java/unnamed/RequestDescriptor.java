/*
 * Describes a request by its key, its priority and its body.
 */
package unnamed;

public abstract class RequestDescriptor {
    public abstract HttpRequestKey getRequest();
    public abstract int getPriority();
    public abstract RequestPayload getBody();
}
