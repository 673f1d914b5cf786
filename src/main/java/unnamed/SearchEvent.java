package unnamed;

/** Posted when a search should be refreshed; the query comes from the search state, not the event. */
public final class SearchEvent {
}
