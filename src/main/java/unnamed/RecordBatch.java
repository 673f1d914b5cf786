package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The metrics records drained from the client metrics at one time. */
public class RecordBatch {
    public final List<StreamzRecord> records;

    public RecordBatch(List<StreamzRecord> records) {
        this.records = records == null ? new ArrayList<>() : new ArrayList<>(records);
    }
}
