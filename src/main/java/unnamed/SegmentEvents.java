package unnamed;

/** The segment events of a virtual source's items. Marker type: the forwarder only checks it is present. */
public interface SegmentEvents {
}
