package unnamed;

import java.util.Date;

/** What is known about a file on the device: its name and when it was last modified. */
public class FileInfo {
    public final String name;
    public final Date modifiedDate;

    public FileInfo(String name, Date modifiedDate) {
        this.name = name;
        this.modifiedDate = modifiedDate;
    }
}
