package unnamed;

import java.util.Map;

/**
 * A handler of one kind of command that the activity's command router hands commands to. The
 * implementers answer under two names each: {@link #execute}/{@link #handleLike} for a command
 * with its call-site arguments and {@link #onCommand}/{@link #handleUnsupported} for a bare
 * command. Each default hands on to its pair, so an implementation overrides one of each pair.
 */
public interface LikeActionSink {

    /** Whether this handler takes commands now. */
    boolean isEnabled();

    /** Runs the command with the call site's extra arguments (may be null). */
    default void execute(CommandProto command, Map args) {
        handleLike(command, args);
    }

    /** Same as {@link #execute}. */
    default void handleLike(CommandProto command, Map args) {
        execute(command, args);
    }

    /** Runs the command without arguments. */
    default void onCommand(CommandProto command) {
        handleUnsupported(command);
    }

    /** Same as {@link #onCommand}. */
    default void handleUnsupported(CommandProto command) {
        onCommand(command);
    }
}
