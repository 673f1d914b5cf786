package unnamed;

/**
 * The keyframes of one key of a {@link StateHolder}, by frame key: an {@link IntKeyedArray} made
 * with room for the given number of frames (it still grows past that when more are put).
 */
public class BoundedBuffer extends IntKeyedArray {
    public BoundedBuffer(int capacity) {
        super(capacity);
    }
}
