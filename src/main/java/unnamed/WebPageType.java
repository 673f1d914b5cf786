package unnamed;

/** A kind of web page the web page handler opens. Marker type: receivers pass it on. */
public interface WebPageType {
}
