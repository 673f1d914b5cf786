/*
 * Gathers a whole response body into queued direct buffers and delivers it when the request
 * succeeds. onResponseStarted, allowed once, sizes the first buffer from the Content-Length,
 * Content-Encoding and Content-Type headers; onReadCompleted fills each buffer fully before
 * queueing the next; onSucceeded flips the last buffer, then passes the buffer list to
 * dispatchHeaders in protoMode or copies totalBytes into one array for dispatchData.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

public final class UnaryScanner extends ScanCallback {
    private final ArrayDeque buffers;
    private int lastPosition;
    private int startCount;
    /**
     * Chooses how onSucceeded delivers the body, and raises the estimate for Brotli protobuf
     * bodies.
     */
    private final boolean protoMode;
    /**
     * Starts at -1; each read subtracts its new bytes, and later buffer sizes are derived from it.
     */
    private int remaining;
    /**
     * Bytes written across all buffers; byte-array mode reads exactly this many.
     */
    private int totalBytes;

    public UnaryScanner(Engine engine, boolean protoMode) {
        super(engine);
        this.protoMode = protoMode;
        this.buffers = new ArrayDeque(2);
        this.remaining = -1;
    }

    @Override
    public void onCanceled(UrlRequest request, UrlResponseInfo info) {
        request.getClass();
        buffers.clear();
        delegate.dispatchCanceled(request, info);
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
        int position = buffer.position();
        // The position advance since the last callback counts the newly written bytes.
        int delta = position - lastPosition;
        int remaining = this.remaining;
        this.remaining = remaining - delta;
        totalBytes += delta;
        lastPosition = position;
        // A buffer is flipped and replaced only once full, so each queued buffer but the last
        // reads back whole.
        if (buffer.hasRemaining()) {
            request.read(buffer);
            return;
        }
        ((Buffer) buffer).flip();
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(RangeUtils.clamp(this.remaining, 8192, 393216));
        allocateDirect.getClass();
        lastPosition = 0;
        buffers.add(allocateDirect);
        request.read(allocateDirect);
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
        ContentLengthEstimate contentLengthEstimate;
        request.getClass();
        info.getClass();
        // Reuse throws, as counters and queue keep the first response's state.
        if (startCount++ != 0) {
            throw new IllegalArgumentException("UnaryScanner instances cannot be reused".toString());
        }
        delegate.dispatchResponse(request, info);
        Map<String, List<String>> headers = info.getAllHeaders();
        List<String> contentLengthHeaders = headers.get("Content-Length");
        Integer length = null;
        String string = contentLengthHeaders != null ? contentLengthHeaders.get(0) : null;
        if (string != null) {
            length = ObjectUtils.parseIntOrNull(string);
        }
        List<String> contentEncodingHeaders = headers.get("Content-Encoding");
        String contentEncoding = contentEncodingHeaders != null ? contentEncodingHeaders.get(0) : null;
        List<String> contentTypeHeaders = headers.get("Content-Type");
        String contentType = contentTypeHeaders != null ? contentTypeHeaders.get(0) : null;
        // Compressed bodies are estimated from the encoded length with a fixed expansion factor.
        if (length == null) {
            contentLengthEstimate = new ContentLengthEstimate(-1, false);
        } else if (!TextUtils.isEmpty(contentEncoding) && !ObjectUtils.equal("identity", contentEncoding)) {
            if (ObjectUtils.equal("application/x-protobuf", contentType)) {
                contentLengthEstimate = protoMode && "br".equalsIgnoreCase(contentEncoding) ? new ContentLengthEstimate((int) ((double) length.intValue() * (double) 4.5f), false) : new ContentLengthEstimate(length * 3, false);
            } else {
                contentLengthEstimate = new ContentLengthEstimate((int) ((double) length.intValue() * (double) 1.5f), false);
            }
        } else {
            contentLengthEstimate = new ContentLengthEstimate(length, true);
        }
        int limit = contentLengthEstimate.estimate;
        boolean confident = contentLengthEstimate.confident;
        int size;
        // Only an exact length under 256 gets a 256-byte buffer, e.g. Content-Length 100
        // unencoded; other estimates, including -1, go through RangeUtils.clamp with bounds 8192
        // and 393216.
        if (confident) {
            if (limit >= 256) {
                size = RangeUtils.clamp(limit, 8192, 393216);
            } else {
                size = 256;
            }
        } else {
            size = RangeUtils.clamp(limit, 8192, 393216);
        }
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(size);
        allocateDirect.getClass();
        this.buffers.add(allocateDirect);
        request.read(allocateDirect);
    }

    @Override
    public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        request.getClass();
        info.getClass();
        ArrayDeque arguments = this.buffers;
        // The last buffer was never flipped; flipping exposes its written bytes, and an empty one
        // is removed so only data is delivered.
        Object peekLast = arguments.peekLast();
        peekLast.getClass();
        ByteBuffer byteBuffer = (ByteBuffer)peekLast;
        ((Buffer) byteBuffer).flip();
        if (!byteBuffer.hasRemaining()) {
            arguments.removeLast();
        }
        if (this.protoMode) {
            ImmutableSequence listOf = ListUtils.toImmutableList(arguments);
            arguments.clear();
            // The buffer list is dispatched only when ProtoUtils.count is non-zero.
            if (ProtoUtils.count(listOf) != 0) {
                delegate.dispatchHeaders(request, info, listOf);
            }
        } else {
            byte[] rawStream;
            try {
                int length = totalBytes;
                int defaultBufferSize = ProtoInputStream.DEFAULT_LIMIT;
                // All totalBytes are read across the queued buffers into one array.
                DequeSource dequeSource = new DequeSource(arguments);
                StreamInput streamInput = new StreamInput(dequeSource, 4096);
                rawStream = streamInput.readRawBytes(length);
                rawStream.getClass();
            } catch (IOException e) {
                // A read error reports failure and skips success; the finally block clears the
                // buffers either way.
                delegate.dispatchFailure(request, info, new ScanException("IOException during readRawBytes", e));
                return;
            } finally {
                this.buffers.clear();
            }
            // An empty body dispatches no data but still succeeds.
            if (rawStream.length != 0) {
                delegate.dispatchData(request, info, rawStream);
            }
        }
        delegate.dispatchSucceeded(request, info);
    }
}
