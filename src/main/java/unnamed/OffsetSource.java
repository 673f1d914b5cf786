package unnamed;

/** Supplies an offset (an Integer) when asked. */
public interface OffsetSource {
    Object get();
}
