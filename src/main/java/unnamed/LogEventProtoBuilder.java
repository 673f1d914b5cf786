package unnamed;

/** The builder of a LogEventProto (what its createBuilder returns). */
public class LogEventProtoBuilder extends aidc {
    public LogEventProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
