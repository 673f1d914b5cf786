package unnamed;

import android.net.Uri;

/** A range of bytes of a resource: where it starts and how long it is (-1 for up to the end). */
public final class ByteRangeSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public ByteRangeSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }

    /** The part of this range from {@code offset} on, at most {@code maxLength} bytes long. */
    public ByteRangeSpec subrange(long offset, long maxLength) {
        long remaining = length < 0 ? maxLength : Math.max(0, Math.min(maxLength, length - offset));
        return new ByteRangeSpec(uri, position + offset, remaining);
    }
}
