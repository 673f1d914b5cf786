/*
 * Base for values that wrap one non-null object, checked in the constructor.
 */
package unnamed;

public abstract class ValueHolderBase {
    public final Object value;

    protected ValueHolderBase(Object value) {
        value.getClass();
        this.value = value;
    }
}
