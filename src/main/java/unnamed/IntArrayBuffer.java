package unnamed;

/** A fixed number of int slots. */
public class IntArrayBuffer {
    public final int[] slots;

    public IntArrayBuffer(int[] slots) {
        this.slots = slots;
    }

    public int get(int index) {
        return slots[index];
    }

    public void set(int index, int value) {
        slots[index] = value;
    }
}
