package unnamed;

/** The builder of a {@link VideoParams}: callers change {@link #instance} after copyOnWrite(). */
public class VideoParamsBuilder extends MessageBuilder {

    public VideoParamsBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
