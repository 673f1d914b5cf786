package unnamed;

/** Posted when a command's input was cleared, before the returned commands run. */
public final class ClearEvent {
}
