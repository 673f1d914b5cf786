package unnamed;

/** The builder of a {@link ClientEvent}: callers change {@link #instance} after copyOnWrite(). */
public class ClientEventBuilder extends ProtoBuilder {

    public ClientEventBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
