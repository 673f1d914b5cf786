/*
 * Decodes a raw byte array into a direct ByteBuffer payload, declared as application/octet-stream
 * with no fallback bytes and empty headers; exceptions raised while copying come back as a Failure
 * result instead of being thrown.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;

public final class ByteBufferBody extends BaseBody {
    public ByteBufferBody(String path) {
        super(1, path, null);
        path.getClass();
    }

    @Override
    public Result decode(Input input) {
        input.getClass();
        try {
            // The direct buffer is sized exactly to the input, and flip resets position to 0 with
            // the limit at the copied length.
            ByteBuffer buffer = ByteBuffer.allocateDirect(input.data().length).put(input.data());
            buffer.getClass();
            ((Buffer) buffer).flip();
            Payload payload = new Payload((ByteBuffer)buffer, null, null, false);
            return new Success(payload);
        } catch (Exception e) {
            return Result.failure(new Failure(e));
        }
    }

    @Override
    public Class getType() {
        return ByteBuffer.class;
    }

    @Override
    public String getContentType() {
        return "application/octet-stream";
    }

    @Override
    public void checkValue(Object value) {
        ((ByteBuffer)value).getClass();
    }

    @Override
    public byte[] getFallback() {
        return null;
    }

    @Override
    public Map getHeaders() {
        return EmptyHeaders.component;
    }
}
