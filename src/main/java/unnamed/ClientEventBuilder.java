package unnamed;

/** The builder of a {@link ClientEvent}: callers change {@link #instance} after copyOnWrite(). */
public class ClientEventBuilder extends MessageBuilder {

    public ClientEventBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
