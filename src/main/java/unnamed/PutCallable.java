package unnamed;

/**
 * PutCallable, made in LocalAppSearchSession from putRequest; keeps what it is made with for the code it is handed to.
 */
public class PutCallable {
    public Object owner;
    public Object putRequest;
    public int index;

    public PutCallable(Object owner, Object putRequest, int index) {
        this.owner = owner;
        this.putRequest = putRequest;
        this.index = index;
    }
}
