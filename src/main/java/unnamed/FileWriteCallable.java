package unnamed;

import java.io.FileDescriptor;
import java.util.concurrent.Callable;

/** Writes bytes at a position of a file through its sink (see SyncScheduler); returns null. */
public final class FileWriteCallable implements Callable<Void> {

    private final FileSink sink;
    private final FileDescriptor descriptor;
    private final Long position;
    private final byte[] bytes;

    public FileWriteCallable(FileSink sink, FileDescriptor descriptor, Long position, byte[] bytes) {
        this.sink = sink;
        this.descriptor = descriptor;
        this.position = position;
        this.bytes = bytes;
    }

    @Override
    public Void call() {
        sink.write(descriptor, position, bytes);
        return null;
    }
}
