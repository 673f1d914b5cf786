package unnamed;

/** The builder of an event envelope message (works for any envelope's default instance). */
public class EnvelopeBuilder extends aidc {
    public EnvelopeBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
