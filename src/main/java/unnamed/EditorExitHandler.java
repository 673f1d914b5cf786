package unnamed;

/** Leaves the editor (closes its screen) when asked to exit. */
public interface EditorExitHandler extends ExitListener {
}
