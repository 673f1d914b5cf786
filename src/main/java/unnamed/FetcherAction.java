package unnamed;

/**
 * FetcherAction, made in PlayerFetcher from requestParams; keeps what it is made with for the code it is handed to.
 */
public class FetcherAction {
    public Object owner;
    public Object requestParams;
    public int index;

    public FetcherAction(Object owner, Object requestParams, int index) {
        this.owner = owner;
        this.requestParams = requestParams;
        this.index = index;
    }
}
