package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FileStore {

    public Object loadFiles;


    public <R> R loadFiles() {
        return (R) loadFiles;
    }

    /** The client that fetches a file's contents from the server. */
    public ServerClient client = new ServerClient();

    /**
     * Opens the file named fileName for key: the result's value is a {@link ServerQueueStore}
     * entry whose component is the file name, whose key is the key and whose client is this
     * store's client.
     */
    public PageInfo open(FileKey key, String fileName) {
        return new PageInfo(new ServerQueueStore(fileName, key, client), key);
    }
}
