/*
 * Reads one cache file while holding a shared lock. It checks the file's size limits and CRC32
 * trailer, then parses a fixed big-endian header, and the result is a hit carrying the payload, an
 * expired marker, or no result. Short, corrupt, unreadable, expired and error-marked files are
 * deleted, so the next call finds no file. After the lock is released the outcome becomes a
 * future: a hit yields the payload and an expired entry yields null. When there is no result, two
 * config flags decide between the fallback controller's context load and a plain null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;

public final class DiskCacheSupplier implements ElementLayout {
    /**
     * Monitor passed in by the caller and held for the whole read, validate and delete sequence,
     * so get() calls that use the same lock never interleave on the file.
     */
    public final Object lock;
    public final ElementLayout fileSource;
    public final FlagSet config;
    public final FallbackProvider fallbackProvider;

    public DiskCacheSupplier(Object lock, ElementLayout fileSource, FlagSet config, FallbackProvider fallbackProvider) {
        this.lock = lock;
        this.fileSource = fileSource;
        this.config = config;
        this.fallbackProvider = fallbackProvider;
    }

    /**
     * Fetches the ExportParams once, decides the cache outcome inside the lock, then builds the
     * future after the lock is released, so the fallback load never starts while the lock is held.
     */
    @Override
    public final Object get() {
        ElementLayout fileSource = this.fileSource;
        Object result;
        synchronized (this.lock) {
            ExportParams delegate = (ExportParams) fileSource.get();
            File file = delegate.getFile();
            // A missing file is the ordinary empty case and is not logged, unlike the failures
            // handled by the catch below.
            boolean exists = file.exists();
            if (!exists) {
                result = DiskCacheResult.NONE;
            } else {
                try {
                    File file2 = delegate.getFile();
                    // Existence is checked again because the file can vanish after the first
                    // check; the resulting FileNotFoundException goes through the IOException
                    // handler, which logs it and deletes the file.
                    if (!file2.exists()) {
                        String fileDesc = Objects.toString(file2);
                        StringBuilder fileError = new StringBuilder();
                        fileError.append("File does not exist: ");
                        fileError.append(fileDesc);
                        IOException notFound = new FileNotFoundException(fileError.toString());
                        throw notFound;
                    }
                    long fileLen = file2.length();
                    // A file under 4 bytes cannot hold the trailer; for example a 3-byte file is
                    // rejected here and then deleted by the handler.
                    if (fileLen < 4L) {
                        String msg = BooleanHash.format(fileLen, "File too short for CRC32 trailer: ", " bytes");
                        IOException tooShort = new IOException(msg);
                        throw tooShort;
                    }

                    long maxLen = 10485760L;
                    // The 10485760-byte (10 MiB) cap keeps the whole file small enough to buffer
                    // and guarantees that the int cast below cannot overflow.
                    if (fileLen > maxLen) {
                        String msg = BooleanHash.format(fileLen, "File exceeds maximum allowed size: ", " bytes");
                        IOException tooBig = new IOException(msg);
                        throw tooBig;
                    }
                    int fileLenInt = (int) fileLen;
                    // dataLen leaves out the 4-byte trailer, so a 124-byte file gives a 120-byte
                    // data buffer followed by the 4 CRC bytes.
                    int dataLen = fileLenInt - 4;
                    byte[] dataBuf = new byte[dataLen];
                    byte[] crcBuf = new byte[4];
                    FileInputStream fis = new FileInputStream(file2);
                    // On a read failure the stream is closed before the error is rethrown; on
                    // success it is closed right after the reads, so the stream is released on
                    // both paths.
                    try {
                        IoUtils.readFully(fis, dataBuf, dataLen, file2);
                        IoUtils.readFully(fis, crcBuf, 4, file2);
                    } catch (Throwable readError) {
                        TraceUtil.closeWithSuppressed(fis, readError);
                        throw readError;
                    }
                    TraceUtil.closeWithSuppressed(fis, null);

                    // The trailer holds the little-endian CRC32 of the data
                    int expectedCrcVal = (crcBuf[0] & 0xFF) | ((crcBuf[1] & 0xFF) << 8) | ((crcBuf[2] & 0xFF) << 16) | ((crcBuf[3] & 0xFF) << 24);
                    // Example: trailer bytes 78 56 34 12 (hex) assemble to 0x12345678, which must
                    // equal the CRC32 of the first dataLen bytes; a mismatch becomes an
                    // IOException, and the handler deletes the file.
                    int computedCrcVal = IoUtils.crc32(dataBuf, dataLen);
                    if (computedCrcVal != expectedCrcVal) {
                        String expectedHex = Integer.toHexString(expectedCrcVal);
                        String computedHex = Integer.toHexString(computedCrcVal);
                        StringBuilder crcError = new StringBuilder();
                        crcError.append("CRC32 mismatch: expected 0x");
                        crcError.append(expectedHex);
                        crcError.append(", computed 0x");
                        crcError.append(computedHex);
                        IOException crcErr = new IOException(crcError.toString());
                        throw crcErr;
                    }

                    // Header: magic (int), expiry epoch seconds (long), error code (long)
                    int minDataLen = 20;
                    // A file that passes the CRC check but has fewer than 20 data bytes cannot
                    // hold the header, so it is deleted without logging.
                    if (dataLen < minDataLen) {
                        delegate.delete();
                        result = DiskCacheResult.NONE;
                    } else {
                        ByteBuffer buf = ByteBuffer.wrap(dataBuf);
                        ByteOrder bigEndian = ByteOrder.BIG_ENDIAN;
                        buf = buf.order(bigEndian);
                        buf.getClass();

                        int magic = buf.getInt();
                        int FORMAT_MAGIC = 1397904178;

                        // A wrong magic number drops the file quietly instead of sending it to the
                        // error handler.
                        if (magic != FORMAT_MAGIC) {
                            delegate.delete();
                            result = DiskCacheResult.NONE;
                        } else {
                            long expireEpoch = buf.getLong();
                            // The clock reports milliseconds while the header stores seconds, so
                            // the current time is converted before the comparison.
                            long nowEpoch = java.util.concurrent.TimeUnit.MILLISECONDS.toSeconds(((TimeSource) delegate.clock).now());
                            long NEVER_EXPIRE = Long.MAX_VALUE;
                            long GRACE_PERIOD = -86700L;
                            // Long.MAX_VALUE means the entry never expires. Otherwise the negative
                            // grace moves expiry 86700 seconds earlier; for example, with
                            // expireEpoch 1000000 the entry counts as expired from second 913300
                            // on.
                            if (expireEpoch != NEVER_EXPIRE && nowEpoch >= expireEpoch + GRACE_PERIOD) {
                                delegate.delete();
                                delegate.touch();
                                result = new DiskCacheExpired(null);
                            } else {
                                // The error code is read only for entries that have not expired,
                                // and touch() is called on every path that reaches this point.
                                long errorCode = buf.getLong();
                                delegate.touch();
                                long NO_ERROR = 0L;
                                if (errorCode == NO_ERROR) {
                                    // The payload runs from byte 20 to the end of the data, and
                                    // its length is fileLen minus 24 (a 20-byte header plus the
                                    // 4-byte trailer); for a 124-byte file that is bytes 20 to
                                    // 119, or 100 bytes.
                                    int payloadLen = fileLenInt - 24;
                                    int payloadOffset = 20;
                                    ByteString payload = ByteString.w(dataBuf, payloadOffset, payloadLen);
                                    result = new DiskCacheHit(Objects.requireNonNull(payload));
                                } else {
                                    // A nonzero stored error code is handled like expiry: the file
                                    // is deleted and the caller gets a null result, not a fallback
                                    // load.
                                    delegate.delete();
                                    delegate.touch();
                                    result = new DiskCacheExpired(null);
                                }
                            }
                        }
                    }
                } catch (IOException err) {
                    // Any IOException from the checks or reads is logged to the delegate's records
                    // as an internal resource error, and the file is deleted so the same bad file
                    // is not read again.
                    Object records = delegate.records;
                    MessageBuilder errorBuilder = ResourceErrorLog.DEFAULT_INSTANCE.createBuilder();
                    errorBuilder.getClass();
                    LogType internalError = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                    ProtoLogs.setLogType(internalError, errorBuilder);
                    ((ConversationRecords) records).logError(ProtoLogs.buildLog(errorBuilder), err, "Failed to read DiskCache ServingContext file.");
                    delegate.delete();
                    result = DiskCacheResult.NONE;
                }
            }
        }

        ListenableFuture returnValue;
        if (result instanceof DiskCacheHit) {
            DiskCacheHit hit = (DiskCacheHit) result;
            returnValue = FutureUtils.immediateFuture(hit.value);
        } else if (result instanceof DiskCacheExpired) {
            // An expired or error-marked entry completes with null and never triggers the fallback
            // below.
            returnValue = FutureUtils.immediateFuture(null);
        } else {
            FlagSet config = this.config;
            int traceValue = TraceConstants.TRACE_VALUE;
            // The fallback runs only when the first flag is present and the second is absent;
            // otherwise touch() is called and the result is null.
            if (config.has(1073815695) && !config.has(88687)) {
                ComposeController composeController = (ComposeController) this.fallbackProvider.get();
                returnValue = Constants.transform(composeController.loadContext(), FutureCallbacks.of(new ContextFunction(4)), MoreExecutors.directExecutor());
            } else {
                ((ExportParams) fileSource.get()).touch();
                returnValue = FutureUtils.immediateFuture(null);
            }
        }
        return returnValue;
    }
}
