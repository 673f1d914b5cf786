package unnamed;

import java.util.Arrays;

/** An embedding stored in quantized form: the bytes and the scale to turn them back into floats. */
public final class QuantizedData {
    public final byte[] data;
    public final float scale;

    public QuantizedData(byte[] data, float scale) {
        this.data = data == null ? new byte[0] : data.clone();
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuantizedData && scale == ((QuantizedData) other).scale
                && Arrays.equals(data, ((QuantizedData) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data) * 31 + Float.floatToIntBits(scale);
    }
}
