package unnamed;

/**
 * Hands a frame's colour metadata on off the caller's thread. Kind 10 (from
 * {@link VideoColorController#sendFrame}) sends the frame bytes and their presentation time to the
 * controller's video output, when the output is there and colour metadata is enabled.
 */
public final class MetadataTask implements Runnable {
    private final Object target;
    private final byte[] data;
    private final long timeUs;
    private final int kind;

    public MetadataTask(Object target, byte[] data, long timeUs, int kind) {
        this.target = target;
        this.data = data;
        this.timeUs = timeUs;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
            default: {
                VideoColorController controller = (VideoColorController) target;
                VideoOutput output = controller.output;
                if (output != null && controller.colorMetadataEnabled) {
                    output.sendMetadata(false, data, timeUs);
                }
            }
        }
    }
}
