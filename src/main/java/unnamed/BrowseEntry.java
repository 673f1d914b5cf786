package unnamed;

/** An entry a browse page is opened for, with the load status it is in. */
public class BrowseEntry {
    /** The entry's load status (2: loading). */
    public int status;

    public BrowseEntry() {
    }

    public void updateStatus(int p0) {
        this.status = p0;
    }
}
