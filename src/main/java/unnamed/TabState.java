package unnamed;

/**
 * The state of a tab that a {@link TabEvent} reports when it changes. The event's readers in this
 * slice act on the event itself (collapsing and hiding the player overlay) and read nothing from
 * the state.
 */
public final class TabState {
}
