package unnamed;

/**
 * Values packed one after another in a byte array, with their lengths. {@link #seek} moves to a
 * value: {@link #position} becomes its index and {@link #offset} its start in {@link #data}.
 */
public final class ThingBuffer {

    public final int[] lengths;
    public final byte[] data;
    public int position;
    public int offset;

    public ThingBuffer(int[] lengths, byte[] data) {
        this.lengths = lengths;
        this.data = data;
    }

    public void seek(int index) {
        if (index < 0 || index >= lengths.length) {
            throw new IndexOutOfBoundsException("value " + index + " of " + lengths.length);
        }
        if (index < position) {
            position = 0;
            offset = 0;
        }
        while (position < index) {
            offset += lengths[position];
            position++;
        }
    }
}
