package unnamed;

/** A change of the edit state: an editor event. */
public class EditStateChange extends EditorEvent {
}
