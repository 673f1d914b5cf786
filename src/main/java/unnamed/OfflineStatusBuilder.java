package unnamed;

/** The builder of an {@link OfflineStatusProto}: callers change {@link #instance} after copyOnWrite(). */
public class OfflineStatusBuilder extends MessageBuilder {

    public OfflineStatusBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
