package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MessageBuilderImpl {
    public Object source;
    public Object callback;

    public MessageBuilderImpl() {
    }
}
