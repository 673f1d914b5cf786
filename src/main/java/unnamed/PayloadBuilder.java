package unnamed;

/** The builder of an {@link EventPayload}. */
public class PayloadBuilder extends aidc {
    public PayloadBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
