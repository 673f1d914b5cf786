package unnamed;

/**
 * DownloadStoppedEvent, made in StateListener; keeps what it is made with for the code it is handed to.
 */
public class DownloadStoppedEvent {
    public int index;

    public DownloadStoppedEvent(int index) {
        this.index = index;
    }
}
