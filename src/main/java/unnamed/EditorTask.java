package unnamed;

/** A task of the editor, run when its turn comes. */
public interface EditorTask extends Runnable {
}
