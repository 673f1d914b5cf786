package unnamed;

/** Hears about a queue item posted by the audio/video switcher. */
public interface QueueItemListener {
    void onItem(QueueItem item);
}
