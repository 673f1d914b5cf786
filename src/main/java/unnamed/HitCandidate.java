package unnamed;

/** A candidate hit of an attachment: the target it hits and the position within it. */
public class HitCandidate {

    /** A hit target: whether its attachment can be moved. */
    public static class Target {
        public boolean adjustable;
    }

    public Target target = new Target();
    public long position;
}
