package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Searches the downloaded content; it records the events of its searches by number. */
public class DownloadsSearchService {

    public static final agmh logger = agmh.h("unnamed/DownloadsSearchService");

    /** The events recorded, in order. */
    public final List<Integer> recordedEvents = new ArrayList<>();

    public synchronized void recordEvent(int event) {
        recordedEvents.add(event);
    }
}
