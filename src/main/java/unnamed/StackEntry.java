package unnamed;

/** One panel on the engagement panels' back stack: its panel id and the content it shows. */
public class StackEntry {
    /** The panel's id, as in the saved panel state. */
    public final String panelId;
    /** The content the panel shows; its snapshot is saved with the panel state. */
    public final PanelEntry.Content content;

    public StackEntry(String panelId, PanelEntry.Content content) {
        this.panelId = panelId;
        this.content = content;
    }
}
