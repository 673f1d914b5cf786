package unnamed;

/** What the share panel reports when it closes: whether something was shared, and to where. */
public class SharePanelResult {
    public final boolean shared;
    public final String target;

    public SharePanelResult(boolean shared, String target) {
        this.shared = shared;
        this.target = target;
    }
}
