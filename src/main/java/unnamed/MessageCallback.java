package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MessageCallback {
    public int index;
    public Object message;
    public Object pair;

    public MessageCallback() {
    }
    public MessageCallback(Object pair, Object message, int index) {
        this.pair = pair;
        this.message = message;
        this.index = index;
    }
}
