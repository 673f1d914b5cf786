package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The offline entries by id ({@link #entries}, a concurrent map). */
public class OfflineEntryStore {

    public final Object entries = new ConcurrentHashMap<>();
}
