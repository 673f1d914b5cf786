package unnamed;

/** An entry of the media browser's lookups; released when the lookups are cleared. */
public interface LookupEntry {

    void release();
}
