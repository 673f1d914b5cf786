package unnamed;

/** Static bindings the component code reads from Collecting. */
public class Collecting {
    public static final Collecting TO_SET = new Collecting();

    public Collecting() {
    }
}
