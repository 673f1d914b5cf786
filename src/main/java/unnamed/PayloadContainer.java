package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PayloadContainer {
    public ProtoMessage payload;

    public PayloadContainer() {
    }
}
