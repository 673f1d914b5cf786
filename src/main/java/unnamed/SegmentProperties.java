package unnamed;

/** The properties a composition segment holder carries (see {@link SegmentHolder#properties}). */
public class SegmentProperties {
}
