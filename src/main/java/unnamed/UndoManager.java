package unnamed;

/** Keeps the image editor's undo history; the editor's peer holds it for the editing session. */
public class UndoManager {
}
