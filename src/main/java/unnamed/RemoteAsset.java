package unnamed;

/**
 * A file the app downloads on demand: the local file name it is stored under and the location it
 * is fetched from. The file name need not match the last segment of the location.
 */
public class RemoteAsset {
    /** The name the downloaded file is stored under. */
    public final String fileName;
    /** Where the file is downloaded from. */
    public final String url;

    public RemoteAsset(String fileName, String url) {
        this.fileName = fileName;
        this.url = url;
    }

    @Override
    public String toString() {
        return fileName + " <- " + url;
    }
}
