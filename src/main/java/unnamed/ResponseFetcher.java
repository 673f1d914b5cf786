package unnamed;

/**
 * ResponseFetcher: the state PrepareTask reads from it (executor).
 */
public class ResponseFetcher {
    public Object executor;
}
