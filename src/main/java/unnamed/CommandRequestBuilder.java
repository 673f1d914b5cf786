package unnamed;

/** Builds a {@link CommandRequest} for the command dispatcher: the request, its result handler and whether to force it. */
public class CommandRequestBuilder {

    public Object request;
    public Object handler;
    public boolean force;

    public CommandRequestBuilder setRequest(Object request) {
        if (request == null) {
            throw new NullPointerException("Null request");
        }
        this.request = request;
        return this;
    }

    public CommandRequestBuilder setForce(boolean force) {
        this.force = force;
        return this;
    }

    public CommandRequest build() {
        if (request == null) {
            throw new IllegalStateException("Missing required property: request");
        }
        return new CommandRequest(request, handler, force);
    }
}
