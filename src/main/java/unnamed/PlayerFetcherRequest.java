package unnamed;

/**
 * PlayerFetcherRequest, made in PlayerFetcher from requestParams; keeps what it is made with for the code it is handed to.
 */
public class PlayerFetcherRequest {
    public Object owner;
    public Object requestParams;
    public int index;
    public Object arg3;

    public PlayerFetcherRequest(Object owner, Object requestParams, int index, Object arg3) {
        this.owner = owner;
        this.requestParams = requestParams;
        this.index = index;
        this.arg3 = arg3;
    }
}
