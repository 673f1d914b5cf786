package unnamed;

/**
 * OnesieResponseMapper, made in OnesieRequestFunction from cache, componentRequest, onesieRequest; keeps what it is made with for the code it is handed to.
 */
public class OnesieResponseMapper {
    public Object cache;
    public Object componentRequest;
    public Object onesieRequest;
    public int index;

    public OnesieResponseMapper(Object cache, Object componentRequest, Object onesieRequest, int index) {
        this.cache = cache;
        this.componentRequest = componentRequest;
        this.onesieRequest = onesieRequest;
        this.index = index;
    }
}
