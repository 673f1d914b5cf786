package unnamed;

import java.nio.ByteBuffer;

/**
 * What an image response carried besides the image: the serialized classification hint of the
 * image, when the server sent one.
 */
public class ImageResponseInfo {
    private final byte[] classificationHint;

    public ImageResponseInfo(byte[] classificationHint) {
        this.classificationHint = classificationHint;
    }

    public boolean hasClassificationHint() {
        return classificationHint != null;
    }

    /** The hint's bytes, read-only; an empty buffer when there is none. */
    public ByteBuffer classificationHintBytes() {
        return ByteBuffer.wrap(classificationHint == null ? new byte[0] : classificationHint).asReadOnlyBuffer();
    }
}
