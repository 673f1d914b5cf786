package unnamed;

import java.util.List;

/** The music queue as the sequencer reads it. */
public interface MusicQueue {
    int currentIndex();

    QueueType playbackLocation();

    /** The queue items followed by the autoplay items. */
    <T> List<T> itemsWithAutoplay();

    /** The items of one section (0 the main one). */
    <T> List<T> items(int section);

    /** The current item, or null. */
    Object currentItem();
}
