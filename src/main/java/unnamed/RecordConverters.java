package unnamed;

import java.util.Optional;

/** Turns a record message into the value it converts to: the record itself, when there is one. */
public final class RecordConverters {
    private RecordConverters() {
    }

    /** The record, as an optional (empty for null). */
    public static Optional<Object> convert(ProtoRecordMessage record) {
        return Optional.ofNullable(record);
    }
}
