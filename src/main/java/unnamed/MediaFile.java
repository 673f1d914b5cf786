package unnamed;

import java.io.File;

/** A downloaded media file: its path, name and extension ("" when it has none). */
public class MediaFile {

    public final File file;

    public MediaFile(File file) {
        this.file = file;
    }

    public String getName() {
        return file.getName();
    }

    public String getExtension() {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
