/*
 * Parses a streamed, protobuf-framed Cronet response as it arrives, dispatching each complete
 * field-1 payload and, with checkStatus, failing on a non-zero field-2 status. onResponseStarted,
 * allowed once, queues an 8192-byte buffer; each onReadCompleted adds new bytes to received,
 * parses from consumed once expectedLength bytes are pending, drops consumed head buffers and
 * reads again. Parse errors are kept in error and the request cancelled, so onCanceled reports
 * them; onSucceeded fails if unparsed bytes remain.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.NoSuchElementException;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

public final class StreamScanner extends ScanCallback {
    /**
     * If false, field 2 is skipped like any other field.
     */
    private final boolean checkStatus;
    /**
     * Set just before the parser cancels the request; onCanceled reports it, and while it is set
     * no further reads start.
     */
    private CronetException error;
    /**
     * Unparsed bytes needed before parsing is retried; 0 means try on every read.
     */
    private int expectedLength;
    private int lastPosition;
    /**
     * Bytes written into the queue, counted from the head buffer's start; minus consumed, it is
     * the unparsed amount.
     */
    private int received;
    /**
     * If true, field-1 payloads go out as slices of the queue and a pending field may be compacted
     * into one buffer; otherwise they go out as copied arrays.
     */
    private final boolean useCopy;
    private final ByteBufferQueue buffers;
    /**
     * Parsed bytes, on the same origin as received.
     */
    private int consumed = 0;
    private int startCount = 0;

    public StreamScanner(Engine engine, boolean checkStatus, boolean useCopy) {
        super(engine);
        this.checkStatus = checkStatus;
        this.useCopy = useCopy;
        this.buffers = new ByteBufferQueue((byte[]) null);
    }

    // Returns null when the length-delimited field is not fully buffered yet.
    private final LengthPrefix readLengthDelimited(ProtoInputStream protoInputStream, int wiretype, int startPos) throws IOException {
        // The low three bits of the tag are the wire type; anything but 2 raises a plain
        // IOException, which onReadCompleted treats as a fatal scan error.
        int tag = wiretype & 7;
        if (tag == 2) {
            int length = protoInputStream.readLength();
            int offset = startPos - protoInputStream.position();
            if (protoInputStream.position() < length) {
                // offset is the span of the tag and length prefix, so a 5000-byte payload behind a
                // 3-byte header waits for 5003 unparsed bytes.
                this.expectedLength = length + offset;
                return null;
            }
            return new LengthPrefix(length, offset);
        }
        throw new IOException(Utils.prefixInt(tag, "Wrong wiretype: "));
    }

    private final void rewindBuffer(ByteBuffer buffer) {
        // If the head is the buffer Cronet writes into it is flipped; otherwise its limit becomes
        // received or its capacity, whichever is smaller, which lets a compacted head see bytes
        // written through its slice.
        ByteBuffer byteBuffer = (ByteBuffer) buffers.first();
        if (byteBuffer == null) {
            return;
        }
        if (buffer == byteBuffer) {
            ((Buffer) buffer).flip();
        } else {
            ((Buffer) byteBuffer).position(0);
            ((Buffer) byteBuffer).limit(Math.min(received, byteBuffer.capacity()));
        }
    }

    @Override
    public void onCanceled(UrlRequest request, UrlResponseInfo info) {
        request.getClass();
        buffers.clear();
        // Only a cancel issued by the parser has an error, and it is reported as a failure.
        CronetException cronetException = this.error;
        if (cronetException != null) {
            delegate.dispatchFailure(request, info, cronetException);
        } else {
            delegate.dispatchCanceled(request, info);
        }
    }

    @Override
    public void onFailed(UrlRequest request, UrlResponseInfo info, CronetException exception) {
        request.getClass();
        exception.getClass();
        buffers.clear();
        delegate.dispatchFailure(request, info, exception);
    }

    @Override
    public void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer buffer) {
        request.getClass();
        info.getClass();
        buffer.getClass();
        delegate.dispatchInfo(request, info);
        int limit = buffer.limit();
        int position = buffer.position();
        // Cronet advances the position as it writes, so the change since lastPosition is the count
        // of new bytes.
        int delta = position - lastPosition;
        lastPosition = position;
        int received = this.received + delta;
        this.received = received;
        int consumed = this.consumed;
        if (received < consumed) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Parsing runs only once the pending field can be complete; otherwise reading continues.
        if (received - consumed >= expectedLength) {
            if (useCopy) {
                rewindBuffer(buffer);
            } else {
                ((Buffer) buffer).flip().getClass();
            }
            int received2 = this.received;
            int consumed2 = this.consumed;
            if (received2 < consumed2) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            if (received2 - consumed2 < expectedLength) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            ByteBufferQueue arguments = this.buffers;
            ProtoInputStream protoInputStream = useCopy ? ProtoUtils.wrapBuffers(arguments) : ProtoInputStream.wrap(arguments);
            try {
                // The stream covers queued bytes up to received and starts at consumed, the first
                // unparsed field's tag.
                protoInputStream.setLimit(this.received);
                protoInputStream.skipTo(this.consumed);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            try {
                while (!protoInputStream.isAtEnd()) {
                    // After a field is fully handled, the position change since its tag is added
                    // to consumed, so an incomplete field is re-read from its tag next time.
                    int position2 = protoInputStream.position();
                    int tag = protoInputStream.readTag();
                    int ix = tag >>> 3;
                    if (ix == 1) {
                        LengthPrefix lengthPrefix = readLengthDelimited(protoInputStream, tag, position2);
                        if (lengthPrefix == null) {
                            break;
                        }
                        int offset = this.consumed + lengthPrefix.offset;
                        if (useCopy) {
                            delegate.dispatchHeaders(request, info, ProtoUtils.sliceBuffers(buffers, offset, lengthPrefix.length));
                            protoInputStream.skipTo(lengthPrefix.length);
                        } else {
                            byte[] bytes = protoInputStream.readRawBytes(lengthPrefix.length);
                            bytes.getClass();
                            delegate.dispatchData(request, info, bytes);
                        }
                        expectedLength = 0;
                        int position3 = position2 - protoInputStream.position();
                        this.consumed += position3;
                    } else if (checkStatus && ix == 2) {
                        LengthPrefix lengthPrefix = readLengthDelimited(protoInputStream, tag, position2);
                        if (lengthPrefix == null) {
                            break;
                        }
                        byte[] bytes = protoInputStream.readRawBytes(lengthPrefix.length);
                        StatusMessage status = (StatusMessage) ProtoMessage.parseFrom(StatusMessage.DEFAULT_INSTANCE, bytes);
                        status.getClass();
                        int code = status.code;
                        // Code 4 maps to 4, 14 to 7 and any other non-zero code to 11; the field
                        // is not consumed, and the cancel leads to onCanceled reporting the
                        // RpcFailure.
                        if (code != 0) {
                            bytes.getClass();
                            int n = 11;
                            if (code != 4) {
                                if (code == 14) {
                                    n = 7;
                                }
                            } else {
                                n = 4;
                            }
                            error = new RpcFailure("RPC status: " + code + " - " + status.message, n, status.code, bytes);
                            request.cancel();
                            break;
                        }
                        expectedLength = 0;
                        int position4 = position2 - protoInputStream.position();
                        this.consumed += position4;
                    } else {
                        // Other fields, including 2 without checkStatus, are skipped but counted
                        // as consumed.
                        protoInputStream.skipField(tag);
                        int position5 = position2 - protoInputStream.position();
                        this.consumed += position5;
                    }
                }
            } catch (IOException e) {
                // An InvalidProtocolException with at most 10240 unparsed bytes only clears
                // expectedLength so the next read retries; beyond that, or for another IOException
                // such as a wrong wire type, the request is cancelled.
                if (e instanceof InvalidProtocolException) {
                    if (this.received - this.consumed > 10240) {
                        error = new ScanException("Too much unparsed data", e);
                        request.cancel();
                    } else {
                        expectedLength = 0;
                    }
                } else {
                    error = new ScanException("Error while scanning StreamBody", e);
                    request.cancel();
                }
            }
            // Restore the buffer's write state for Cronet; in copy mode a distinct head buffer
            // gets its limit back at capacity.
            if (useCopy) {
                ((Buffer) buffer).position(position);
                ((Buffer) buffer).limit(limit);
                ByteBuffer first = (ByteBuffer) buffers.first();
                if (first != null && buffer != first) {
                    ((Buffer) first).limit(first.capacity());
                }
            } else {
                ((Buffer) buffer).position(position);
                ((Buffer) buffer).limit(limit).getClass();
            }
            // Drop buffers that have been fully consumed.
            while (true) {
                ByteBufferQueue queue = this.buffers;
                if (queue.isEmpty()) {
                    break;
                }
                if (queue.isEmpty()) {
                    throw new NoSuchElementException("ArrayDeque is empty.");
                }
                // The head buffer's limit is its byte count: e.g. limit 8192, consumed 9000,
                // received 12000 drops it and leaves 808 and 3808.
                int limit2 = ((ByteBuffer) queue.elements[queue.head]).limit();
                if (this.consumed < limit2) {
                    break;
                }
                queue.removeFirst();
                this.consumed -= limit2;
                this.received -= limit2;
            }
        }
        // After a parser-triggered cancel, no new read is issued.
        if (error != null) {
            return;
        }
        if (buffer.hasRemaining()) {
            request.read(buffer);
            return;
        }
        int nextSize = 8192;
        if (useCopy) {
            rewindBuffer(buffer);
            int n = this.received - this.consumed;
            // With a pending field of at most 393216 bytes and 1 to 8192 unparsed bytes, those
            // bytes are copied into one buffer of exactly expectedLength so the field ends up
            // contiguous.
            if (expectedLength > 0 && !(expectedLength >= 393217) && n > 0 && n < 8193) {
                // Compact the unparsed bytes into one buffer large enough for the pending field.
                ByteBuffer byteBuffer = ByteBuffer.allocateDirect(expectedLength);
                byteBuffer.getClass();
                int skip = this.consumed;
                int toCopy = n;
                // skip walks past consumed bytes buffer by buffer; toCopy counts bytes still to
                // move and must reach 0.
                for (Object element : buffers) {
                    ByteBuffer other = (ByteBuffer) element;
                    int limit3 = other.limit();
                    if (limit3 <= skip) {
                        skip -= limit3;
                    } else {
                        int size = Math.min(limit3 - skip, toCopy);
                        if (other.hasArray() && byteBuffer.hasArray()) {
                            System.arraycopy(other.array(), other.arrayOffset() + skip, byteBuffer.array(), byteBuffer.arrayOffset() + byteBuffer.position(), size);
                            ((Buffer) byteBuffer).position(byteBuffer.position() + size);
                        } else {
                            // A duplicate limited to the window is put, leaving the source
                            // buffer's position and limit untouched.
                            ByteBuffer duplicate = other.duplicate();
                            duplicate.getClass();
                            ((Buffer) duplicate).position(skip);
                            ((Buffer) duplicate).limit(skip + size);
                            byteBuffer.put(duplicate);
                        }
                        toCopy -= size;
                        if (toCopy == 0) {
                            break;
                        } else {
                            skip = 0;
                        }
                    }
                }
                if (toCopy != 0) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // The slice past the copied bytes becomes the next read target while the whole
                // buffer, limited to n, replaces the queue; expectedLength 20000 and n 5000 give a
                // 15000-byte slice.
                ByteBuffer slice = byteBuffer.slice();
                slice.getClass();
                ((Buffer) byteBuffer).position(0);
                ((Buffer) byteBuffer).limit(n);
                buffers.clear();
                buffers.addLast(byteBuffer);
                this.consumed = 0;
                this.received = n;
                this.lastPosition = 0;
                buffer = slice;
            } else {
                int expected = this.expectedLength;
                if (expected != 0) {
                    // The new buffer covers the rest of the pending field, capped at 393216:
                    // expected 100000 with 30000 unparsed gives 70000; with nothing pending it
                    // stays 8192.
                    nextSize = Math.min(393216, expected - n);
                }
                ByteBuffer allocateDirect = ByteBuffer.allocateDirect(nextSize);
                allocateDirect.getClass();
                this.lastPosition = 0;
                this.buffers.addLast(allocateDirect);
                buffer = allocateDirect;
            }
        } else {
            ((Buffer) buffer).flip();
            // The full buffer was flipped so its limit equals its written bytes, as the parser and
            // drop loop expect.
            int expected = this.expectedLength;
            if (expected != 0) {
                nextSize = Math.min(393216, expected - (this.received - this.consumed));
            }
            ByteBuffer allocateDirect2 = ByteBuffer.allocateDirect(nextSize);
            this.lastPosition = 0;
            allocateDirect2.getClass();
            this.buffers.addLast(allocateDirect2);
            buffer = allocateDirect2;
        }
        request.read(buffer);
    }

    @Override
    public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
        request.getClass();
        info.getClass();
        newLocationUrl.getClass();
        delegate.dispatchRedirect(request, info, newLocationUrl);
    }

    @Override
    public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
        request.getClass();
        info.getClass();
        if (startCount++ != 0) {
            throw new IllegalArgumentException("StreamScanner instances cannot be reused".toString());
        }
        delegate.dispatchResponse(request, info);
        // The first read uses an 8192-byte direct buffer, queued so the parser sees it.
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(8192);
        allocateDirect.getClass();
        buffers.addLast(allocateDirect);
        request.read(allocateDirect);
    }

    @Override
    public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        request.getClass();
        info.getClass();
        buffers.clear();
        // Unparsed bytes at the end turn success into a failure naming the leftover count.
        int n = received - consumed;
        if (n != 0) {
            delegate.dispatchFailure(request, info, new ScanException(Utils.surroundInt(n, "leftover ", " bytes"), new IllegalStateException()));
        } else {
            delegate.dispatchSucceeded(request, info);
        }
    }
}
