package unnamed;

/**
 * An event for the on-device search index (an entity, URI, playlist or media item added or
 * removed). The kinds compare by what they name; the interface itself only marks them.
 */
public interface AppSearchEvent {
}
