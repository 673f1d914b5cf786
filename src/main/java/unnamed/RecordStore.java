package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the app's local records: {@link #dao} holds them in insertion order (a later insert of an
 * equal record replaces the earlier one). Built by the component from the record source, the
 * selection flow, the IO scheduler, the experiment config and the state flow, which it keeps.
 */
public class RecordStore {
    /** Schema version of the stored records. */
    public static int version = 1;

    public final Object recordSource;
    public final Object selectionFlow;
    public final Object ioScheduler;
    public final Object experimentConfig;
    public final Object stateFlow;
    public final Dao dao = new Dao();

    public RecordStore(Object recordSource, Object selectionFlow, Object ioScheduler,
            Object experimentConfig, Object stateFlow) {
        this.recordSource = recordSource;
        this.selectionFlow = selectionFlow;
        this.ioScheduler = ioScheduler;
        this.experimentConfig = experimentConfig;
        this.stateFlow = stateFlow;
    }

    /** The record table. */
    public static final class Dao {
        private final List<Object> rows = new ArrayList<>();

        /** Inserts the records, replacing equal ones already stored. */
        public synchronized void insert(Object... records) {
            for (Object record : records) {
                rows.remove(record);
                rows.add(record);
            }
        }

        /** The stored records, oldest first. */
        public synchronized List<Object> getAll() {
            return Collections.unmodifiableList(new ArrayList<>(rows));
        }
    }
}
