package unnamed;

/** Where a caption cue sits: its line and position and the anchors of both. */
public final class CaptionPosition {

    public final double line;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;

    public CaptionPosition(double line, int lineAnchor, float position, int positionAnchor) {
        this.line = line;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
    }
}
