package unnamed;

/**
 * Makes a value (what the function steps hand on) from the source of a command: the element it
 * came from, the command, or both as a command context carries them. Implementers give the
 * two-part form; the others hand on to it with the missing part left null.
 */
public interface CommandSourceResolver {

    /** The value for a command sent from {@code element} (either may be null). */
    Object fromElementAndCommand(ElementModel element, CommandProto command);

    /** The value for a command with no element. */
    default Object fromCommand(CommandProto command) {
        return fromElementAndCommand(null, command);
    }

    /** The value for an element with no command. */
    default Object fromElement(ElementModel element) {
        return fromElementAndCommand(element, null);
    }

    /** The value for the element and command a command context carries. */
    default Object fromContext(CommandContext context) {
        return fromElementAndCommand((ElementModel) context.element, context.command);
    }
}
