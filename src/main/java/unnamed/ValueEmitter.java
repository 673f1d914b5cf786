package unnamed;

/** Hands values on to whoever subscribed (e.g. an on/off setting as it changes). */
public interface ValueEmitter {
    void emit(Object value);
}
