package unnamed;

/** The builder of an extendable message such as {@link NavigationEndpoint}. */
public class ProtoExtendableBuilder extends ExtendableMessageBuilder {
    public ProtoExtendableBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
