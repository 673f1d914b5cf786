/*
 * Holds one object and rejects null with a NullPointerException in the constructor.
 */
package unnamed;

public final class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        value.getClass();
        this.value = value;
    }
}
