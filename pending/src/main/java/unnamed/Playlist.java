package unnamed;

// TODO chains: field prefsStore chains ['obtain']
public class Playlist {

    public ComponentProvider state;
    public Executor executor;
    public Provider component;
    public Object prefsStore;
    public Object load;
    public Object shownSmartDownloadEduShelf;

    @SuppressWarnings("unchecked")
    public <T> T load() {
        return (T) load;
    }

    public static void logUpdateFailure(Throwable arg0) {
        // TODO
    }

    public static void logRemoveFailure(Throwable arg0) {
        // TODO
    }

    public static void logSyncFailure(Throwable arg0) {
        // TODO
    }

    @SuppressWarnings("unchecked")
    public <T> T hasShownSmartDownloadEduShelf() {
        return (T) shownSmartDownloadEduShelf;
    }

    public <T> T refresh(boolean arg0) {
        return null; // TODO
    }

    public <T> T setDownloadEnabled(boolean arg0) {
        return null; // TODO
    }

}
