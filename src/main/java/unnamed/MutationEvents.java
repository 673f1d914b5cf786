package unnamed;

/** The mutation events of a virtual source list. Marker type: the forwarder only checks it is present. */
public interface MutationEvents {
}
