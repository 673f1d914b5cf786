package unnamed;

/** The builder of a {@link LogRequest}. */
public class LogRequestBuilder extends aidc {
    public LogRequestBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
