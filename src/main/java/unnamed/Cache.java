package unnamed;

/** A key-value cache (bounded or map-backed); callers check for null on get. */
public interface Cache {

    /** The value under {@code key}, or null. */
    Object get(Object key);

    /** Stores {@code value} under {@code key}. */
    void put(Object key, Object value);

    /** Drops every entry. */
    void clear();
}
