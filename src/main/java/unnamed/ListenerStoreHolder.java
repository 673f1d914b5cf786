package unnamed;

/** Holds a listener store. */
public class ListenerStoreHolder {

    public Object store;
}
