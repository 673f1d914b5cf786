package unnamed;

import java.util.List;

/** The transform of a gesture on the preview: a flat 3x3 matrix, as nine floats in row order. */
public class TransformData {
    public final List<Float> values;

    public TransformData(List<Float> values) {
        this.values = values;
    }
}
