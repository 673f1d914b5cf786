/*
 * Holds a fixed-length float sample array of the given size together with a mutable timestamp that
 * starts at zero.
 */
package unnamed;

public final class SampleBuffer {
    public long timestamp = 0L;
    public final int size;
    public final float[] samples;

    public SampleBuffer(int size) {
        this.size = size;
        this.samples = new float[size];
    }
}
