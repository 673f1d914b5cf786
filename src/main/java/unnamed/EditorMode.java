package unnamed;

/**
 * The modes the editor screen runs in (EditorPresenter.modeSet). In EDITOR mode a loaded project
 * is shown as stored, without replaying its effects' select commands.
 */
public enum EditorMode {
    EDITOR
}
