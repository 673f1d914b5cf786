package unnamed;

/** An event of the editor (a gesture, a tool, a state change) that its listeners hear. */
public class EditorEvent {
}
