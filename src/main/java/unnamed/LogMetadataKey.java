package unnamed;

/** A key under which a log statement carries one extra value (a flogger MetadataKey). */
public class LogMetadataKey extends agmy {
    public LogMetadataKey(String label) {
        super(label);
    }
}
