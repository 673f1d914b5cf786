package unnamed;

/**
 * Function that extracts a value from its argument, selected by {@link #kind}.
 */
public final class AccessorFunction extends Mapper {

    private final int kind;

    /**
     * @param kind selects which value {@link #apply(Object)} extracts.
     */
    public AccessorFunction(int kind) {
        super(kind);
        this.kind = kind;
    }

    /**
     * Extracts a value from {@code obj} based on {@link #kind}.
     *
     * <p>The casts assume the caller always passes the type that matches
     * {@code kind}.
     *
     * @param obj a {@code PlayerStateStreams}, {@code StateStreams} or {@code CountedValue}.
     * @return the extracted value.
     */
    @Override
    public final Object apply(Object obj) {
        // Kinds 0 and 8 expect a PlayerStateStreams, kind 10 a CountedValue, and every other kind a
        // StateStreams. An argument of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                return ((PlayerStateStreams) obj).stateStreams();
            case 1:
                return ((StateStreams) obj).channelStream();
            case 2:
                return ((StateStreams) obj).descriptionStream();
            case 3:
                return ((StateStreams) obj).queryStream();
            case 4:
                return ((StateStreams) obj).sectionStream();
            case 5:
                return ((StateStreams) obj).endpointStream();
            case 6:
                return ((StateStreams) obj).errorMessageStream();
            case 7:
                return ((StateStreams) obj).errorMessageStream();
            case 8:
                return ((PlayerStateStreams) obj).secondaryStreams();
            case 9:
                return ((StateStreams) obj).errorMessageStream();
            case 10:
                // Unlike the other kinds, this returns a Boolean rather than a stream. It is true
                // only for a positive count, so zero or a negative count gives false.
                return ((CountedValue) obj).count > 0;
            case 11:
                return ((StateStreams) obj).viewCountStream();
            case 12:
                return ((StateStreams) obj).titleUpdateStream();
            case 13:
                return ((StateStreams) obj).responseStream();
            case 14:
                return ((StateStreams) obj).blockerStream();
            case 15:
                return ((StateStreams) obj).playlistRemovalStream();
            case 16:
                return ((StateStreams) obj).channelStream();
            case 17:
                return ((StateStreams) obj).itemSectionStream();
            case 18:
                return ((StateStreams) obj).reloadStream();
            case 19:
                return ((StateStreams) obj).appendItemsStream();
            // Any kind outside 0 to 19, including negative values, lands here.
            default:
                return ((StateStreams) obj).titleActionStream();
        }
    }
}
