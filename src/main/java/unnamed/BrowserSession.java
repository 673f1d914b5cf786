package unnamed;

/** A media browser session (a connected browser client): its package and the root it browses. */
public class BrowserSession {
    public final String packageName;
    public final String rootId;

    public BrowserSession(String packageName, String rootId) {
        this.packageName = packageName;
        this.rootId = rootId;
    }

    @Override
    public String toString() {
        return "BrowserSession{" + packageName + ", " + rootId + "}";
    }
}
