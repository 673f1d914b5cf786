package unnamed;

/** The builder of a {@link CommandProto}, with its extensions. */
public class CommandProtoBuilder extends aide {
    public CommandProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
