package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FileStore {

    public Object loadFiles;


    public <R> R loadFiles() {
        return (R) loadFiles;
    }
}
