package unnamed;

/**
 * One visual element for interaction logging: its element type (the number the logging factories
 * are given) and the sequence number that tells apart several elements of the same type on one
 * screen. Two elements are equal when both numbers match.
 */
public final class VisualElementData {

    /** The visual element type. */
    public final int veType;

    /** The element's sequence number within its screen; 0 when there is only one. */
    public final int sequence;

    public VisualElementData(int veType) {
        this(veType, 0);
    }

    public VisualElementData(int veType, int sequence) {
        this.veType = veType;
        this.sequence = sequence;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VisualElementData)) {
            return false;
        }
        VisualElementData that = (VisualElementData) other;
        return veType == that.veType && sequence == that.sequence;
    }

    @Override
    public int hashCode() {
        return veType * 31 + sequence;
    }

    @Override
    public String toString() {
        return "VisualElementData[veType=" + veType + ", sequence=" + sequence + "]";
    }
}
