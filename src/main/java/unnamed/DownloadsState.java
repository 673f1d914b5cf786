package unnamed;

/** The downloads library's state: the ids of the downloaded albums. */
public class DownloadsState {
    public java.util.List<String> albumIds = new java.util.ArrayList<>();

    public DownloadsState() {
    }
}
