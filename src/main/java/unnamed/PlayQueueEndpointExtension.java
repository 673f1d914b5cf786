package unnamed;

/** Where the play-queue endpoint extension of commands is found. */
public final class PlayQueueEndpointExtension {
    /** The extension of CommandProto that carries a {@link PlayQueueEndpoint}. */
    public static final aidi endpointExtension = PlayQueueEndpoint.extension;

    private PlayQueueEndpointExtension() {
    }
}
