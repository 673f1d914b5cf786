package unnamed;

/**
 * The base of the app's small value classes (the role of java.lang.Record): each subclass must
 * define value equality, a matching hash code and a readable form over its own fields.
 */
public abstract class ValueBase {

    protected ValueBase() {
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
