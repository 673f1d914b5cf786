package unnamed;

/**
 * An entry of a child list: which kind it is (65153809 a child item, 322055134 a child extension
 * holding a command) and its value.
 */
public class ChildEntry {
    public final int kind;
    public final Object value;

    public ChildEntry(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
