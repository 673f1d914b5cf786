package unnamed;

/**
 * The sequence entry that plays nothing, standing in for a queue item that cannot be played so
 * that sequence positions keep matching queue positions. One shared instance is enough.
 */
public final class NoopSequenceItem implements SequenceItem {
    public static final NoopSequenceItem INSTANCE = new NoopSequenceItem();

    @Override
    public String toString() {
        return "NoopSequenceItem";
    }
}
