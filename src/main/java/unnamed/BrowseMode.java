package unnamed;

/** How the persistent browse service browses an entity; the mappers use the default mode. */
public enum BrowseMode {
    DEFAULT
}
