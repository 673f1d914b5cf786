package unnamed;

/** Posted when a generic-click command ran; it carries no data. */
public final class GenericClickEvent {
}
