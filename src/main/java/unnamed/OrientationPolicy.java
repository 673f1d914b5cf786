package unnamed;

/** Picks the value for a screen orientation (Configuration.ORIENTATION_*). */
public interface OrientationPolicy {
    Object forOrientation(int orientation);
}
