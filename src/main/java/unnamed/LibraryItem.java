package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LibraryItem {

    public Object content;
    public boolean inLibrary;
    public Object lastPlaybackTimestampMillis;
    public Object addedTimestampMillis;


    public boolean getInLibrary() {
        return inLibrary;
    }

    public Object getLastPlaybackTimestampMillis() {
        return lastPlaybackTimestampMillis;
    }

    public Object getAddedTimestampMillis() {
        return addedTimestampMillis;
    }
}
