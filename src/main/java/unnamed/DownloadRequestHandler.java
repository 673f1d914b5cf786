/*
 * Dispatches offline requests by type to a task that runs on backgroundExecutor, and bounds each
 * task's future with a timeout scheduled on timeoutExecutor. Four request types start a task:
 * TransferStartTask, CombinedCallback, or one of two UpdateTask variants. Any other type gets an
 * immediately completed failure result with error code 23. Batches are rejected and every request
 * gets the default policy. TransferStartTask calls the two static helpers, resolveTransferName for
 * the stored file name and buildLogEvent for the event it reports through eventLogger.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Handles offline requests by running the matching task with a 30 second timeout. */
public final class DownloadRequestHandler implements OfflineRequestHandler {
    /**
     * TransferStartTask gets from this the per-account requester it reads and writes transfer
     * entities through.
     */
    public final ElementsRequesterFactory dataStores;
    private final ahaa backgroundExecutor;

    /**
     * Supplies a generated file name when a request carries none.
     */
    public final EventBus3 fileNameProvider;
    private final ScheduledExecutorService timeoutExecutor;
    /**
     * TransferStartTask resolves this provider to the ErrorReporter that receives the built log
     * event.
     */
    public final awgw eventLogger;
    /**
     * TransferStartTask calls queueDelete on this with the video id after committing a queued
     * transfer.
     */
    public final StateHolder workManager;
    /**
     * Gives TransferStartTask the download settings, clock, retry configuration and experiment
     * source it copies into the task info.
     */
    public final ProcessingContext loggingHelper;

    public DownloadRequestHandler(
            ElementsRequesterFactory dataStores,
            ProcessingContext loggingHelper,
            EventBus3 fileNameProvider,
            awgw eventLogger,
            StateHolder workManager,
            ahaa backgroundExecutor,
            ScheduledExecutorService timeoutExecutor) {
        this.dataStores = dataStores;
        this.loggingHelper = loggingHelper;
        this.fileNameProvider = fileNameProvider;
        this.eventLogger = eventLogger;
        this.workManager = workManager;
        this.backgroundExecutor = backgroundExecutor;
        this.timeoutExecutor = timeoutExecutor;
    }

    /** Uses the request's file name when it is set, otherwise a generated one. */
    public static String resolveTransferName(
            OfflineTransferRequest request, EventBus3 fileNameProvider) {
        // Bit 1024 (0x400) of presentFields records that fileName was set. When it is set, that
        // value is returned as is; otherwise each call asks the provider for a new name.
        boolean hasFileName = (request.presentFields & 1024) != 0;
        String fileName;

        if (hasFileName) {
            fileName = request.fileName;
        } else {
            fileName = fileNameProvider.generateName();
        }

        return fileName;
    }

    @Override
    public final ListenableFuture handle(AccountState account, ProtoRequest request) {
        // A converted type of 0 is raised to 1, so after the decrement both 0 and 1 reach case 0
        // and fall to the default failure branch. For example, a converted type of 2 becomes case
        // 1 and starts a TransferStartTask, and 5 becomes case 4.
        int opcode = BooleanHash.toRequestType(request.type);
        if (opcode == 0) {
            opcode = 1;
        }

        switch (--opcode) {
            case 4: {
                String videoId = request.entityId;
                // A missing settings message is replaced by the default instance, so the task
                // never receives null settings. Cases 3 and 1 do the same, and case 2 passes no
                // settings at all.
                OfflineRequestSettings settings = request.settings;

                OfflineRequestSettings settings1 = settings;

                if (settings == null) {
                    settings1 = OfflineRequestSettings.defaultInstance;
                }

                // Cases 4 and 3 build the same UpdateTask and differ only in its code, 17 versus
                // 18.
                ListenableFuture future = ahir.aj(
                        new UpdateTask(this, account, videoId, settings1, 17),
                        this.backgroundExecutor);

                ScheduledExecutorService executor = this.timeoutExecutor;
                // After 30 seconds the returned future fails with a TimeoutException and the
                // task's own future is cancelled. timeoutExecutor only schedules that check.
                return Futures.withTimeout(future, 30L, TimeUnit.SECONDS, executor);
            }
            case 3: {
                String videoId = request.entityId;
                OfflineRequestSettings settings = request.settings;

                OfflineRequestSettings settings1 = settings;

                if (settings == null) {
                    settings1 = OfflineRequestSettings.defaultInstance;
                }

                ListenableFuture future = ahir.aj(
                        new UpdateTask(this, account, videoId, settings1, 18),
                        this.backgroundExecutor);

                ScheduledExecutorService executor = this.timeoutExecutor;
                return Futures.withTimeout(future, 30L, TimeUnit.SECONDS, executor);
            }
            case 2: {
                String videoId = request.entityId;
                ListenableFuture future2 = ahir.aj(
                        new CombinedCallback(this, account, videoId, 11), this.backgroundExecutor);

                ScheduledExecutorService executor = this.timeoutExecutor;
                return Futures.withTimeout(future2, 30L, TimeUnit.SECONDS, executor);
            }
            case 1: {
                String videoId = request.entityId;
                OfflineRequestSettings settings = request.settings;

                OfflineRequestSettings settings2 = settings;
                if (settings == null) {
                    settings2 = OfflineRequestSettings.defaultInstance;
                }
                ListenableFuture future = ahir.aj(
                        new TransferStartTask(this, account, videoId, settings2),
                        this.backgroundExecutor);

                ScheduledExecutorService executor = this.timeoutExecutor;
                return Futures.withTimeout(future, 30L, TimeUnit.SECONDS, executor);
            }
            default: {
                // Failure comes back as a successfully completed future holding an error result,
                // not as a failed future, so callers must inspect the result.
                ErrorInfoBuilder errorBuilder = new ErrorInfoBuilder(ErrorInfo.FAILURE);
                errorBuilder.errorCode = 23;
                return Futures.immediateFuture(errorBuilder.build());
            }
        }
    }

    @Override
    public final ListenableFuture handleBatch(AccountState account, agfd requests) {
        // Batches are never accepted; requests must go one at a time through handle.
        throw new UnsupportedOperationException();
    }

    @Override
    public final RequestPolicy getRequestPolicy(ProtoRequest request) {
        return RequestPolicy.DEFAULT;
    }

    /** Builds the offline log event for a transfer from its task info. */
    public static OfflineLogEvent buildLogEvent(
            int logEventType,
            FormatType formatType,
            OfflineType downloadType,
            String transferNonce,
            TaskInfo loggingContext) {
        // Each field write is preceded by copyOnWrite, so it lands on the builder's own instance.
        // The presence bit set alongside each value marks that field as written.
        aidc logEventBuilder = OfflineLogEvent.defaultInstance.createBuilder();
        String videoId = TaskInfoFields.getVideoId(loggingContext);

        logEventBuilder.copyOnWrite();
        OfflineLogEvent instance = (OfflineLogEvent) logEventBuilder.instance;
        instance.presentFields |= 1;
        instance.videoId = videoId;

        logEventBuilder.copyOnWrite();
        OfflineLogEvent instance1 = (OfflineLogEvent) logEventBuilder.instance;
        // The stored event type is one less than the argument: TransferStartTask passes 2, so 1 is
        // stored.
        instance1.eventType = logEventType - 1;
        instance1.presentFields |= 0x10;

        logEventBuilder.copyOnWrite();
        OfflineLogEvent instance2 = (OfflineLogEvent) logEventBuilder.instance;
        instance2.formatType = formatType.number;
        instance2.presentFields |= 0x100000;

        logEventBuilder.copyOnWrite();
        OfflineLogEvent instance3 = (OfflineLogEvent) logEventBuilder.instance;
        instance3.offlineType = downloadType.number;
        instance3.presentFields |= 0x10000;

        // transfer_type is read with a default of 0. If the conversion yields 0, the method throws
        // a NullPointerException, so callers must write transfer_type first; TransferStartTask
        // writes 4.
        int transferType = BooleanHash.toTransferType(loggingContext.getInt("transfer_type", 0));
        logEventBuilder.copyOnWrite();
        OfflineLogEvent instance4 = (OfflineLogEvent) logEventBuilder.instance;
        if (transferType == 0) {
            throw null;
        }
        transferType--;
        instance4.transferType = transferType;
        instance4.morePresentFields |= 2;

        logEventBuilder.copyOnWrite();
        OfflineLogEvent instance5 = (OfflineLogEvent) logEventBuilder.instance;
        // Source is always set to 1, with presence bit 8.
        instance5.source = 1;
        instance5.presentFields |= 8;

        logEventBuilder.copyOnWrite();
        OfflineLogEvent instance6 = (OfflineLogEvent) logEventBuilder.instance;
        instance6.presentFields |= 2;
        instance6.transferNonce = transferNonce;

        // Logging params are optional. The field and its bit 0x20 in morePresentFields are set
        // only when the task info holds bytes under logging_params.
        byte[] loggingParams = loggingContext.getBytes("logging_params");
        if (loggingParams != null) {
            aicg loggingParamsBytes = aicg.v(loggingParams);
            logEventBuilder.copyOnWrite();
            OfflineLogEvent instance7 = (OfflineLogEvent) logEventBuilder.instance;
            instance7.morePresentFields |= 0x20;
            instance7.loggingParams = loggingParamsBytes;
        }

        return (OfflineLogEvent) logEventBuilder.build();
    }
}
