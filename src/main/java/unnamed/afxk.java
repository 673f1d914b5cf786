package unnamed;

/** Holds the object (a {@link BlocksClientHolder}) that keyed signals are made from; b is it. */
public class afxk {
    public final Object b;

    public afxk(Object b) {
        this.b = b;
    }
}
