package unnamed;

/**
 * A mutable int (e.g. a running buffer offset the splitter advances), optionally tied to the
 * source object it was made for (the component binds a few, each with its source and number).
 */
public class IntHolder {
    public final Object source;
    public int value;

    public IntHolder(int value) {
        this(null, value);
    }

    public IntHolder(Object source, int value) {
        this.source = source;
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
