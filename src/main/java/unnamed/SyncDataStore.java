package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The sync manager's data file: holds one {@link SyncDataProto}. Callers take {@link #lock} around a
 * read-change-write of the file.
 */
public class SyncDataStore {
    public static final Logger2 LOGGER = Logger2.forClass("com/google/apps/tiktok/sync/impl/SyncManagerDataStore");

    /** Guards the file across a read and the write that follows it. */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private final File file;

    public SyncDataStore(File file) {
        this.file = file;
    }

    /** The stored data; the default instance when the file does not exist yet. */
    public SyncDataProto read() throws IOException {
        if (!file.exists()) {
            return SyncDataProto.DEFAULT_INSTANCE;
        }
        try (InputStream in = new FileInputStream(file)) {
            return (SyncDataProto) GeneratedMessageLite.parseFrom(SyncDataProto.DEFAULT_INSTANCE, in);
        }
    }

    /** Replaces the stored data (written to a side file, then moved over the old one). */
    public void write(SyncDataProto data) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        File temp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            out.write(data.toByteArray());
        }
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("Cannot replace " + file);
        }
    }

    /**
     * After a failed read: deletes the unreadable file so the next read starts empty. True when
     * the file is gone afterwards.
     */
    public boolean tryClear(IOException cause) {
        LOGGER.atWarning().withCause(cause).log("Clearing unreadable sync data file");
        return !file.exists() || file.delete();
    }
}
