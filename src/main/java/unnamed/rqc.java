package unnamed;

/**
 * A page that companion participants ({@link ryb}) point back at once it is attached. Marker
 * type: participants keep it, the page needs no method for it.
 */
public interface rqc {
}
