/*
 * Adds or records one video's offline transfer in the account's entity store, as the Callable
 * DownloadRequestHandler.handle runs. It first reads any existing transfer entity and stops early
 * when that transfer is in one of a few states. Otherwise it reads the transfer request extension
 * from the settings. Without the failure bit, it builds a queued transfer and writes it together
 * with a task info record of stream, retry and logging data. It then reports a log event and calls
 * queueDelete. With the bit set, it only stores a failed transfer with its reason. Each return
 * gives ErrorInfo.SUCCESS.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Queues an offline transfer for a video, or stores it as failed when the request carries a
 * failure reason.
 */
public final class TransferStartTask implements Callable {
    /**
     * Supplies the requester, file name provider, logging helper, event logger and work manager
     * that call uses.
     */
    public final DownloadRequestHandler handler;
    public final AccountState account;
    public final String videoId;
    /**
     * May be the default settings instance, since handle replaces a missing message before
     * building this task.
     */
    public final OfflineRequestSettings request;

    public TransferStartTask(
            DownloadRequestHandler handler,
            AccountState account,
            String videoId,
            OfflineRequestSettings request) {
        this.handler = handler;
        this.account = account;
        this.videoId = videoId;
        this.request = request;
    }

    @Override
    public final Object call() {
        DownloadRequestHandler handler = this.handler;
        ElementsRequester requester = handler.dataStores.getRequester(this.account);
        String videoId = this.videoId;
        // Null when no transfer entity exists for the video; execution then continues to the queue
        // or failure path below.
        TransferEntity existing =
                (TransferEntity) requester.getEntity(videoId).g(TransferEntity.class).E();

        if (existing != null) {
            int ordinal = existing.getTransferState().ordinal();
            // Ordinals 1, 3, 4, 6 and 7 end the call with success and leave the existing entity
            // untouched. Any other ordinal continues below, where a new entity is built for the
            // same video id; an existing transfer at ordinal 2, for example, is rebuilt as queued.
            if (ordinal == 1 || ordinal == 3 || ordinal == 4 || ordinal == 6 || ordinal == 7) {
                return ErrorInfo.SUCCESS;
            }
        }

        // Reads the offline transfer request extension from the settings message.
        aidf builder = this.request;
        aidi extension = aidk.checkIsLite(OfflineTransferRequest.extension);
        builder.c(extension);
        Object cached = builder.j.k(extension.d);
        OfflineTransferRequest transferRequestSettings =
                (OfflineTransferRequest) (cached == null ? extension.b : extension.c(cached));

        // Despite its name, this holds only presence bit 8192 (0x2000). Zero leads to the queue
        // path; otherwise the failure path below reads failureReason.
        int errorCode = transferRequestSettings.presentFields & 8192;

        if (errorCode == 0) {
            EventBus3 eventBus3 = handler.fileNameProvider;

            TransferEntityBuilder transferRequestBuilder = TransferEntity.newBuilder(videoId);
            // The file name comes from the request when its bit 1024 is set; otherwise
            // fileNameProvider generates one.
            transferRequestBuilder.setFileName(
                    DownloadRequestHandler.resolveTransferName(transferRequestSettings, eventBus3));
            transferRequestBuilder.setTransferState(TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE);

            // An unknown format number falls back to UNKNOWN_FORMAT_TYPE. The same lookup and
            // fallback are repeated for the task info and for the log event.
            FormatType format = FormatType.forNumber(transferRequestSettings.formatType);
            if (format == null) {
                format = FormatType.UNKNOWN_FORMAT_TYPE;
            }
            transferRequestBuilder.setFormatType(format);

            boolean isEmbed = transferRequestSettings.externalMediaSource;

            aide descriptor1 = transferRequestBuilder.protoBuilder;
            descriptor1.copyOnWrite();
            TransferEntityData transferRequestDescriptor = (TransferEntityData) descriptor1.instance;
            aidt embedDescriptor = TransferEntityData.defaultAdapter;
            // Bit 2048 marks externalMediaSource on the entity data. The value is copied even when
            // the request's own bit 4096 for it is clear.
            transferRequestDescriptor.presentFields |= 2048;
            transferRequestDescriptor.externalMediaSource = isEmbed;

            TransferEntity transferRecord = transferRequestBuilder.buildIn(requester);

            ProcessingContext processingContext = handler.loggingHelper;
            String videoIdVal = EntityIds.idFromKey(transferRecord.getEntityKey());

            FormatType transferFormatType = FormatType.forNumber(transferRequestSettings.formatType);
            if (transferFormatType == null) {
                transferFormatType = FormatType.UNKNOWN_FORMAT_TYPE;
            }

            TaskInfoBuilder logEntry = new TaskInfoBuilder(TaskDefaults.EMPTY);
            // The format is converted to a stream quality with 360 as the second argument.
            int streamQuality = DownloadStatusMapper.streamQualityFor(transferFormatType, 360);
            long intentLaunchTime = TaskInfoFields.UNSET_TIME;

            logEntry.putInt("stream_quality", streamQuality);

            TaskInfoFields.putStreamSettings(
                    logEntry,
                    ((OfflineDownloadSettings) processingContext.settings)
                            .getStreamSettings(transferFormatType));

            if ((transferRequestSettings.presentFields & 2) != 0) {
                logEntry.putString("audio_track_id", transferRequestSettings.audioTrackId);
            }

            logEntry.putString("video_id", videoIdVal);

            if ((transferRequestSettings.presentFields & 8) != 0) {
                logEntry.putString("playlist_id", transferRequestSettings.playlistId);
            }

            if ((transferRequestSettings.presentFields & 128) != 0) {
                OfflineType offlineType = OfflineType.forNumber(transferRequestSettings.offlineType);
                if (offlineType == null) {
                    offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN;
                }

                TaskInfoFields.putOfflineType(logEntry, offlineType);
                OfflineType offlineType2 = OfflineType.forNumber(transferRequestSettings.offlineType);
                if (offlineType2 == null) {
                    offlineType2 = OfflineType.OFFLINE_TYPE_UNKNOWN;
                }
                // When the offline type is present (bit 128), user_triggered is true only for
                // OFFLINE_NOW; when it is absent, user_triggered is true. A request with the bit
                // set and OFFLINE_TYPE_UNKNOWN therefore gets false.
                boolean isUserTriggered = (offlineType2 == OfflineType.OFFLINE_NOW);
                logEntry.putBoolean("user_triggered", isUserTriggered);
            } else {
                logEntry.putBoolean("user_triggered", true);
            }
            logEntry.putBoolean("triggered_by_refresh", false);
            logEntry.putBoolean("is_sync", false);
            logEntry.putLong(
                    "transfer_added_time_millis",
                    ((Clock) processingContext.clock).now().toEpochMilli());
            // This nonce is the same value later passed to buildLogEvent.
            logEntry.putString("transfer_nonce", transferRecord.getCotn());

            if ((transferRequestSettings.presentFields & 4096) != 0) {
                logEntry.putBoolean(
                        "is_external_media_source", transferRequestSettings.externalMediaSource);
            }

            RetryConfig retryConfig = (RetryConfig) processingContext.retryConfig;
            logEntry.putInt("retry_strategy", retryConfig.strategy);
            logEntry.putInt("max_retries", retryConfig.maxRetries);
            logEntry.putLong("base_retry_milli_secs", retryConfig.baseRetryMillis);
            logEntry.putLong("max_retry_milli_secs", retryConfig.maxRetryMillis);

            ClientConfig experimentFlags =
                    ((ExperimentSource) processingContext.experimentSource).getConfig();

            OfflineConfig experimentConfig = experimentFlags.offlineConfig;
            // A missing offlineConfig is read as the default instance, both for the enabled check
            // and for the level.
            if ((experimentConfig == null ? OfflineConfig.defaultInstance : experimentConfig)
                    .digestStoreLevelEnabled) {
                OfflineConfig digestStoreProtoValue = experimentFlags.offlineConfig;
                logEntry.putInt(
                        "offline_digest_store_level",
                        (digestStoreProtoValue == null
                                        ? OfflineConfig.defaultInstance
                                        : digestStoreProtoValue)
                                .digestStoreLevel);
            }

            // Existing metadata for this transfer key, if found, is applied to the task info.
            TransferMetadata digestStore =
                    ProcessingContext.findTransferMetadata(requester, transferRecord.getEntityKey());

            if (digestStore != null) {
                ProcessingContext.applyTransferMetadata(digestStore, logEntry);
            }

            // buildLogEvent reads transfer_type back from this builder and throws when it converts
            // to 0, so this write must stay before that call.
            logEntry.putInt("transfer_type", 4);

            EntityTransaction requesterScope = requester.edit();
            requesterScope.putWithTaskInfo(transferRecord, logEntry.build());
            // The entity and its task info go into one transaction, committed before the log event
            // is built and reported.
            requesterScope.commit().G();

            FormatType format2 = FormatType.forNumber(transferRequestSettings.formatType);
            FormatType logFormatType = format2 == null ? FormatType.UNKNOWN_FORMAT_TYPE : format2;
            OfflineType offlineType3 = OfflineType.forNumber(transferRequestSettings.offlineType);

            // buildLogEvent stores event type 2 in the event as 1.
            OfflineLogEvent logEvent = DownloadRequestHandler.buildLogEvent(
                    2,
                    logFormatType,
                    offlineType3 == null ? OfflineType.OFFLINE_TYPE_UNKNOWN : offlineType3,
                    transferRecord.getCotn(),
                    logEntry);

            ((ErrorReporter) handler.eventLogger.hX()).report(logEvent);
            // Runs only on the queue path, after the commit.
            handler.workManager.queueDelete(videoId);

            return ErrorInfo.SUCCESS;
        }

        // Failure path: a fresh entity in the FAILED state, carrying the request's failure reason
        // or UNKNOWN for an unrecognised number. It is written without task info and without a log
        // event.
        TransferEntityBuilder downloadedBytes = TransferEntity.newBuilder(videoId);
        downloadedBytes.setTransferState(TransferState.TRANSFER_STATE_FAILED);

        TransferFailureReason failureReason = TransferFailureReason.forNumber(transferRequestSettings.failureReason);
        downloadedBytes.setFailureReason(
                failureReason == null ? TransferFailureReason.TRANSFER_FAILURE_REASON_UNKNOWN : failureReason);

        TransferEntity transferRecord2 = downloadedBytes.buildIn(requester);

        EntityTransaction requesterScope2 = requester.edit();
        requesterScope2.put(transferRecord2);
        requesterScope2.commit().G();
        // A stored failure still reports success to the caller.
        return ErrorInfo.SUCCESS;
    }
}
