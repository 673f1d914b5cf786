package unnamed;

/**
 * Told about a read of a {@link DataFileStore}; the kind says which reader it serves (0: the
 * store's own data read). Keeps the bytes read so the store can check them.
 */
public final class ReadCallback {
    public final DataFileStore store;
    public final int kind;
    public volatile byte[] lastRead;

    public ReadCallback(DataFileStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    public void onRead(byte[] data) {
        lastRead = data;
    }
}
