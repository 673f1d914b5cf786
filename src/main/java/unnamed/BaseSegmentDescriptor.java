package unnamed;

/** Base of the segment descriptors renderers are created for (looked up by exact class). */
public abstract class BaseSegmentDescriptor extends SegmentDescriptor {
}
