package unnamed;

/**
 * The builder of a {@link CommandProto}, with its extensions ({@code toBuilder()} of a command);
 * a {@link CommandBuilder}, as callers cast it to one.
 */
public class CommandProtoBuilder extends CommandBuilder {
    public CommandProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
