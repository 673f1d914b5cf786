package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LiveChatItems {
    public int messageIds;

    public LiveChatItems() {
    }

    public <R> R findAction(String p0) {
        return null;
    }
}
