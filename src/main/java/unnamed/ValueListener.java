package unnamed;

/** A listener that keeps the value it last heard, read with {@link #getValue()}. */
public interface ValueListener {
    Object getValue();
}
