package unnamed;

/** The extensions that mark the commands of a content list. */
public final class ContentExtensions {

    /**
     * The extension of a list's command that opens an item of the list: the item's watch
     * endpoint. Items carrying it take over the list command's logging and tracking.
     */
    public static final GeneratedMessageLite.GeneratedExtension itemExtension = WatchEndpoint.extension;

    private ContentExtensions() {
    }
}
