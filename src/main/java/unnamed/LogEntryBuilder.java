package unnamed;

/** The builder of a log entry message ({@link LogEntryProto} and the other log-entry messages). */
public class LogEntryBuilder extends ProtoBuilder {
    public LogEntryBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
