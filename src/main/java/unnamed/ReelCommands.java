package unnamed;

/** Questions about the commands the reel player loads. */
public final class ReelCommands {

    private ReelCommands() {
    }

    /**
     * Whether {@code command} asks for a reel without a seed video: it carries a reel watch
     * endpoint whose video id is empty (the server then picks what plays first).
     */
    public static boolean isSeedless(CommandProto command) {
        if (command == null) {
            return false;
        }
        aidi extension = aidk.checkIsLite(ReelWatchEndpoint.reelWatchEndpoint);
        command.c(extension);
        if (!command.j.n(extension.d)) {
            return false;
        }
        Object value = command.j.k(extension.d);
        ReelWatchEndpoint endpoint =
                (ReelWatchEndpoint) (value == null ? extension.b : extension.c(value));
        return endpoint.videoId == null || endpoint.videoId.isEmpty();
    }

    /**
     * Whether {@code command} stays valid when the reel handler that queued it is released: a
     * reel watch command that carries its watch response inline (the endpoint's response one-of
     * is set) needs no fetch by that handler.
     */
    public static boolean isPersistentCommand(CommandProto command) {
        ReelWatchEndpoint endpoint = endpointOf(command);
        return endpoint != null && endpoint.responseCase != 0 && endpoint.response != null;
    }

    /** The reel watch endpoint {@code command} carries, or null. */
    static ReelWatchEndpoint endpointOf(CommandProto command) {
        if (command == null) {
            return null;
        }
        aidi extension = aidk.checkIsLite(ReelWatchEndpoint.reelWatchEndpoint);
        command.c(extension);
        if (!command.j.n(extension.d)) {
            return null;
        }
        Object value = command.j.k(extension.d);
        return (ReelWatchEndpoint) (value == null ? extension.b : extension.c(value));
    }
}
