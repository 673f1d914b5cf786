// Stand-in for protobuf-lite's ByteString under the name the app's code uses (root of its renamed copies).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Immutable bytes, as message bytes fields hold them. */
public abstract class ByteString implements Iterable<Byte>, ByteData {
    public static final aicg EMPTY = new aicg(new byte[0]);
    public static final aicg DEFAULT = EMPTY;

    final byte[] bytes;
    private int hash;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static aicg copyFrom(byte[] data, int offset, int size) {
        return new aicg(Arrays.copyOfRange(data, offset, offset + size));
    }

    public static aicg copyFrom(byte[] data) {
        return copyFrom(data, 0, data.length);
    }

    public static aicg copyFrom(String text, String charsetName) throws java.io.UnsupportedEncodingException {
        return new aicg(text.getBytes(charsetName));
    }

    public static aicg copyFrom(java.nio.ByteBuffer data) {
        byte[] copy = new byte[data.remaining()];
        data.duplicate().get(copy);
        return new aicg(copy);
    }

    /** Copies a range of an array (copyFrom under its shortened name). */
    public static aicg w(byte[] data, int offset, int size) {
        return copyFrom(data, offset, size);
    }

    /** Copies a range of an array; declared to throw as the parse path it stands for does. */
    public static aicg H(byte[] data, int offset, int size) throws ProtoParseException {
        return copyFrom(data, offset, size);
    }

    public static aicg copyOf(byte[] data) {
        return copyFrom(data);
    }

    public static aicg copyFromUtf8(String text) {
        return new aicg(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Reads the rest of a stream. */
    public static aicg readFrom(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new aicg(out.toByteArray());
    }

    /** Bytes kept without copying: callers hand over arrays they no longer change. */
    static aicg wrap(byte[] data) {
        return data.length == 0 ? EMPTY : new aicg(data);
    }

    public final int size() {
        return bytes.length;
    }

    public final boolean isEmpty() {
        return bytes.length == 0;
    }

    public final byte byteAt(int index) {
        return bytes[index];
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    /** A copy of the bytes (toByteArray under the names callers use). */
    public final byte[] G() {
        return toByteArray();
    }

    public final byte[] toArray() {
        return toByteArray();
    }

    public final String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public final String toString(String charsetName) throws java.io.UnsupportedEncodingException {
        return new String(bytes, charsetName);
    }

    public final aicg substring(int begin) {
        return substring(begin, bytes.length);
    }

    public final aicg substring(int begin, int end) {
        return new aicg(Arrays.copyOfRange(bytes, begin, end));
    }

    public final aicg concat(ByteString other) {
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new aicg(joined);
    }

    public final boolean startsWith(ByteString prefix) {
        return size() >= prefix.size() && Arrays.equals(Arrays.copyOf(bytes, prefix.size()), prefix.bytes);
    }

    public final void writeTo(OutputStream out) throws IOException {
        out.write(bytes);
    }

    public final InputStream newInput() {
        return new java.io.ByteArrayInputStream(bytes);
    }

    public final java.nio.ByteBuffer asReadOnlyByteBuffer() {
        return java.nio.ByteBuffer.wrap(bytes).asReadOnlyBuffer();
    }

    @Override
    public final java.util.Iterator<Byte> iterator() {
        return new java.util.Iterator<Byte>() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < bytes.length;
            }

            @Override
            public Byte next() {
                if (position >= bytes.length) {
                    throw new java.util.NoSuchElementException();
                }
                return bytes[position++];
            }
        };
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            h = Arrays.hashCode(bytes);
            hash = h == 0 ? 1 : h;
        }
        return hash;
    }

    @Override
    public String toString() {
        return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), size());
    }
}
