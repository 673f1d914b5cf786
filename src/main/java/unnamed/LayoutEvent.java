package unnamed;

/** A layout change of a virtual source, published to its layout sink. Marker type: receivers pass it on. */
public interface LayoutEvent {
}
