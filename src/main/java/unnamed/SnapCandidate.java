package unnamed;

/** A snap target found near an element, at a pixel position along one axis. */
public final class SnapCandidate {
    public final SnapTarget target;
    /** The pixel position of the target along the axis. */
    public final int position;

    public SnapCandidate(SnapTarget target, int position) {
        this.target = target;
        this.position = position;
    }
}
