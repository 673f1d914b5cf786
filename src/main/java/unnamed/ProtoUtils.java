package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for protobuf wire data held in a run of byte buffers (the response bodies the scanners
 * read): the bytes such a run holds, a stream over it, and a slice of it. An instance is the
 * builder of a queue request's {@link RequestMetadata}.
 */
public final class ProtoUtils {

    /** The metadata the built one starts from; null: the default. */
    private final RequestMetadata base;
    private WatchNextType watchNextType;

    /**
     * A metadata builder starting from base (a {@link RequestMetadata}, or null for the default);
     * the second argument is not read.
     */
    public ProtoUtils(Object base, Object unused) {
        this.base = base instanceof RequestMetadata ? (RequestMetadata) base : null;
    }

    /** Sets the kind of watch-next request the metadata describes. */
    public ProtoUtils setWatchNextType(WatchNextType type) {
        this.watchNextType = type;
        return this;
    }

    /** A new metadata message: base's fields with the watch-next type set here. */
    public RequestMetadata build() {
        RequestMetadata metadata = new RequestMetadata();
        if (base != null) {
            metadata.bitField0 = base.bitField0;
            metadata.watchNextType = base.watchNextType;
            metadata.clientModeInfo_ = base.clientModeInfo_;
            metadata.source_ = base.source_;
        }
        if (watchNextType != null) {
            metadata.bitField0 |= 0x1;
            metadata.watchNextType = watchNextType.getNumber();
        }
        return metadata;
    }

    /** protobuf-lite's checkIsLite: the extension as the lite extension type callers hold. */
    public static <T> T checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }

    /** The number of bytes the buffers hold between their positions and limits. */
    public static long count(Iterable<?> buffers) {
        long total = 0;
        for (Object buffer : buffers) {
            total += ((ByteBuffer) buffer).remaining();
        }
        return total;
    }

    /**
     * A stream over the queued buffers, each read from its position to its limit (the scanner
     * rewinds them first, so that is the whole of what each buffer received).
     */
    public static ProtoInputStream wrapBuffers(ByteBufferQueue queue) {
        ByteBufferQueue readable = new ByteBufferQueue((byte[]) null);
        for (Object element : queue) {
            readable.addLast(((ByteBuffer) element).slice());
        }
        return ProtoInputStream.wrap(readable);
    }

    /**
     * The bytes {@code offset} to {@code offset + length} of the queue (each buffer counted from 0
     * to its limit, one after another), as read-only views of the buffers; nothing is copied.
     */
    public static ImmutableSequence<ByteBuffer> sliceBuffers(ByteBufferQueue queue, int offset, int length) {
        List<ByteBuffer> slices = new ArrayList<>();
        int start = 0;
        int end = offset + length;
        for (Object element : queue) {
            ByteBuffer buffer = (ByteBuffer) element;
            int size = buffer.limit();
            int from = Math.max(offset, start);
            int to = Math.min(end, start + size);
            if (from < to) {
                ByteBuffer view = buffer.asReadOnlyBuffer();
                view.limit(to - start);
                view.position(from - start);
                slices.add(view.slice());
            }
            start += size;
            if (start >= end) {
                break;
            }
        }
        if (start < end) {
            throw new IndexOutOfBoundsException("offset " + offset + " length " + length + " past " + start);
        }
        return ImmutableSequence.copyOf(slices);
    }

    /** The message as a {@code type}, when it is one; otherwise null (no conversion is made). */
    public static <T> T castTo(Object message, Class<T> type) {
        return type.isInstance(message) ? type.cast(message) : null;
    }
}
