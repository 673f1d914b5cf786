package unnamed;

/**
 * A resolver made with an index (the provider holders keep the ones made with 9 and 10); no
 * member of it is called in this slice, so it only keeps its index.
 */
public final class ParticipantResolver {
    public final int index;

    public ParticipantResolver(int index) {
        this.index = index;
    }
}
