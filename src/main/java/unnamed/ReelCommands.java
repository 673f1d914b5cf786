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
}
