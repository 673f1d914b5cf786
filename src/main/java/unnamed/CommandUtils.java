package unnamed;

import java.util.Optional;

/**
 * Helpers around the app's command messages: running a command message through a dispatcher,
 * wrapping a value that may be absent, and reading the reel watch endpoint a command carries.
 */
public final class CommandUtils {

    private CommandUtils() {
    }

    /**
     * Runs {@code command} through {@code dispatcher}, as the {@link CommandProto} its bytes
     * make (its extensions travel along as the message's unknown fields).
     */
    public static void dispatch(CommandDispatcher2 dispatcher, CommandMessage command) {
        if (dispatcher == null || command == null) {
            return;
        }
        CommandProto proto;
        try {
            proto = LiteMessage.parseFrom(CommandProto.DEFAULT_INSTANCE, command.toByteArray());
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException("Command message does not parse as a command", e);
        }
        dispatcher.dispatch(proto, null);
    }

    /** The value as an optional: empty when it is null. */
    public static Optional<Object> wrap(Object value) {
        return Optional.ofNullable(value);
    }

    /** The reel watch endpoint the command carries, or null when it carries none. */
    public static ReelWatchEndpoint getReelWatchEndpoint(CommandProto command) {
        return ReelCommands.endpointOf(command);
    }

    /** Whether the endpoint carries a response of its own (inline or serialized). */
    public static boolean hasInlineResponse(ReelWatchEndpoint endpoint) {
        return endpoint != null && endpoint.responseCase != 0 && endpoint.response != null;
    }

    /**
     * The command a watch request for {@code command} is made with, which is the key its response
     * is stored under: the command itself.
     */
    public static CommandProto toRequestEndpoint(CommandProto command) {
        return command;
    }

    /**
     * Whether {@code command} can be served from the response cache: it carries a reel watch
     * endpoint with a response of its own, so no fetch is needed for it.
     */
    public static boolean isCacheableCommand(CommandProto command) {
        return ReelCommands.isPersistentCommand(command);
    }

    /**
     * Whether {@code command} is a prefetch of the next reels rather than a reel to show: a reel
     * watch endpoint without a seed video (the server picks what plays).
     */
    public static boolean isPrefetchCommand(CommandProto command) {
        return ReelCommands.isSeedless(command);
    }
}
