package unnamed;

/** The properties of a scaled timeline segment: the scale its segments are shown at. */
public class TimelineProperties {
    public int scale;
}
