package unnamed;

/** An edit of one panel, ready to run through its editor. */
public class PanelEditAction implements Runnable {
    public final PanelEditor editor;
    public final String panelKey;
    public final PanelEditTarget target;

    public PanelEditAction(PanelEditor editor, String panelKey, PanelEditTarget target) {
        this.editor = editor;
        this.panelKey = panelKey;
        this.target = target;
    }

    @Override
    public void run() {
        editor.edit(panelKey, target);
    }
}
