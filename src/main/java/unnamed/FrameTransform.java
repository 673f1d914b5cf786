package unnamed;

/** A frame and the affine transform matrix that now applies to it. */
public class FrameTransform {
    public final Object frame;
    public final Object matrix;

    public FrameTransform(Object frame, Object matrix) {
        this.frame = frame;
        this.matrix = matrix;
    }
}
