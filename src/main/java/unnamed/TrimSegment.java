package unnamed;

/** A trim-path segment of an animated shape: start and end in percent, offset in degrees. */
public class TrimSegment {
    public final boolean hidden;
    public final Object startAnimation;
    public final Object endAnimation;
    public final Object offsetAnimation;

    public TrimSegment(boolean hidden, FloatKeyframeAnim start, FloatKeyframeAnim end, FloatKeyframeAnim offset) {
        this.hidden = hidden;
        this.startAnimation = start;
        this.endAnimation = end;
        this.offsetAnimation = offset;
    }
}
