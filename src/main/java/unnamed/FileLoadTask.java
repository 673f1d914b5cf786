package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Callable;

/** Reads one resolved file of a {@link MediaFileResolver}: answers the file's bytes. */
public final class FileLoadTask implements Callable<byte[]> {
    public final MediaFileResolver resolver;
    public final String fileName;
    /** The call site the task was made for. */
    public final int index;

    public FileLoadTask(MediaFileResolver resolver, String fileName, int index) {
        this.resolver = resolver;
        this.fileName = fileName;
        this.index = index;
    }

    @Override
    public byte[] call() throws IOException {
        File file = resolver.getFiles().get(fileName);
        if (file == null) {
            throw new FileNotFoundException("File not found: " + fileName);
        }
        return Files.readAllBytes(file.toPath());
    }
}
