package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Reads protobuf wire data from the bytes buffered so far (protobuf's CodedInputStream does the
 * decoding). {@link #position} counts the bytes left before the limit, so it drops as fields are
 * read.
 */
public final class ProtoInputStream {
    /** The default size limit of a read (protobuf's default). */
    public static final int DEFAULT_LIMIT = 4096;

    private final CodedInputStream input;

    private ProtoInputStream(byte[] data) {
        this.input = CodedInputStream.newInstance(data);
    }

    /** A stream over the buffers of {@code queue}, each read from 0 to its limit. */
    public static ProtoInputStream wrap(ByteBufferQueue queue) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object element : queue) {
            ByteBuffer buffer = ((ByteBuffer) element).duplicate();
            buffer.position(0);
            byte[] chunk = new byte[buffer.limit()];
            buffer.get(chunk);
            out.write(chunk, 0, chunk.length);
        }
        return new ProtoInputStream(out.toByteArray());
    }

    /** Malformed or truncated input, as the app's exception type. */
    private static InvalidProtocolException invalid(com.google.protobuf.InvalidProtocolBufferException e) {
        InvalidProtocolException error = new InvalidProtocolException(e.getMessage());
        error.initCause(e);
        return error;
    }

    /** Limits reading to the first {@code limit} bytes. */
    public void setLimit(int limit) throws IOException {
        input.pushLimit(limit);
    }

    /** Skips {@code count} bytes. */
    public void skipTo(int count) throws IOException {
        try {
            input.skipRawBytes(count);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw invalid(e);
        }
    }

    /** The bytes left before the limit. */
    public int position() {
        return input.getBytesUntilLimit();
    }

    public boolean isAtEnd() throws IOException {
        try {
            return input.isAtEnd();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw invalid(e);
        }
    }

    public int readTag() throws IOException {
        try {
            return input.readTag();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw invalid(e);
        }
    }

    /** Reads a length varint. */
    public int readLength() throws IOException {
        try {
            return input.readRawVarint32();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw invalid(e);
        }
    }

    public byte[] readRawBytes(int count) throws IOException {
        try {
            return input.readRawBytes(count);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw invalid(e);
        }
    }

    public boolean skipField(int tag) throws IOException {
        try {
            return input.skipField(tag);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw invalid(e);
        }
    }
}
