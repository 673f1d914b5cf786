package unnamed;

/**
 * Base of small value classes written like records: each subclass defines equals, hashCode and
 * toString over its own final fields.
 */
public abstract class RecordBase {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
