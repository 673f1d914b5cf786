package unnamed;

/**
 * The audio stream types a speak request may ask for, as numbered in the request (0: none given,
 * 1 to {@link #MAX}: the stream types the speech pipeline knows).
 */
public final class StreamTypes {
    /** The highest stream type number the pipeline knows. */
    public static final int MAX = 5;

    private StreamTypes() {
    }

    /** The index of a request's stream type; 0 for none or one the pipeline does not know. */
    public static int indexOf(int streamType) {
        return streamType >= 1 && streamType <= MAX ? streamType : 0;
    }

    /** The stream type number of an index from {@link #indexOf}. */
    public static int fromIndex(int index) {
        if (index < 0 || index > MAX) {
            throw new IllegalArgumentException("No stream type at index " + index);
        }
        return index;
    }
}
