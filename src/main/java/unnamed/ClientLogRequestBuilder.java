package unnamed;

/** The builder of a {@link ClientLogRequest} (what its createBuilder() returns). */
public class ClientLogRequestBuilder extends aidc {
    public ClientLogRequestBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
