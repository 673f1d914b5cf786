package unnamed;

/**
 * A player's video output: the controller whose renderer draws it, the colour metadata sent
 * with the frames (the last one and its time) and the projection frames are drawn with. It is
 * active until the player is released.
 */
public class VideoOutput {

    public final PlayerController controller;
    /** The last metadata sent, when it was for (µs) and whether it reset the earlier ones. */
    public byte[] lastMetadata = new byte[0];
    public long lastMetadataTimeUs;
    public boolean lastMetadataReset;
    public ProjectionType projection = ProjectionType.RECTANGULAR;

    public VideoOutput(PlayerController controller) {
        this.controller = controller;
    }

    public boolean isActive() {
        return controller != null && !controller.released.get();
    }

    /** Sends colour metadata for the frame at {@code timeUs}; {@code reset} drops what was sent before. */
    public synchronized void sendMetadata(boolean reset, byte[] metadata, long timeUs) {
        this.lastMetadataReset = reset;
        this.lastMetadata = metadata == null ? new byte[0] : metadata.clone();
        this.lastMetadataTimeUs = timeUs;
    }

    public synchronized void setProjection(ProjectionType projection) {
        this.projection = projection;
    }
}
