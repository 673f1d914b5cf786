package unnamed;

/** The builder of a log envelope message: callers change {@link #instance} after copyOnWrite(). */
public class LogEnvelopeBuilder extends MessageBuilder {

    public LogEnvelopeBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
