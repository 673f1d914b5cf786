package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Runs the app's commands. Every form hands on to {@link #dispatch(CommandProto, Map)}, which an
 * implementation supplies; the map carries the extra arguments of the call site (may be null).
 */
public interface CommandDispatcher2 {

    /** Runs one command with the given arguments (null for none). */
    void dispatch(CommandProto command, Map args);

    /** Runs one command without arguments. */
    default void dispatch(CommandProto command) {
        dispatch(command, null);
    }

    /**
     * Runs an action: its command (an {@link ActionCommand}) carried on a command under
     * {@link ActionCommand#extension}, as the command handlers read it; an action without a command
     * runs nothing.
     */
    default void dispatchAction(ActionProto action) {
        if (action == null || action.command == null) {
            return;
        }
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) CommandProto.DEFAULT_INSTANCE.toBuilder();
        builder.setExtension(ActionCommand.extension, action.command);
        dispatch((CommandProto) builder.build(), null);
    }

    /** Runs each command of the list, in order, with the same arguments. */
    default void dispatch(List commands, Map args) {
        for (Object command : commands) {
            dispatch((CommandProto) command, args);
        }
    }

    /** Runs each command of the list, in order, with the same arguments (null for none). */
    default void dispatchAll(List commands, Map args) {
        dispatch(commands, args);
    }

    /** Runs each command of the list, in order, without arguments. */
    default void dispatchAll(List commands) {
        dispatch(commands, null);
    }

    /** Same as {@link #dispatch(CommandProto)}. */
    default void dispatchCommand(CommandProto command) {
        dispatch(command, null);
    }

    /** Same as {@link #dispatch(CommandProto)}. */
    default void send(CommandProto command) {
        dispatch(command, null);
    }

    /** Same as {@link #dispatch(CommandProto)}. */
    default void execute(CommandProto command) {
        dispatch(command, null);
    }

    /** Same as {@link #dispatch(CommandProto, Map)}. */
    default void execute(CommandProto command, Map args) {
        dispatch(command, args);
    }

    /** Same as {@link #dispatch(CommandProto, Map)}. */
    default void resolve(CommandProto command, Map args) {
        dispatch(command, args);
    }

    /** Same as {@link #dispatch(CommandProto)}. */
    default void a(CommandProto command) {
        dispatch(command, null);
    }

    /** Same as {@link #dispatch(CommandProto, Map)}. */
    default void c(CommandProto command, Map args) {
        dispatch(command, args);
    }
}
