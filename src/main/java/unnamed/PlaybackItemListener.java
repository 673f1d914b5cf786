/*
 * Starts a cache download when a new media item is selected and records when the player reaches
 * certain states. onMediaChanged tries to replace the item with one rebuilt from a request
 * embedded in its ad placement, parsed through the session's buffer policy. If any step comes up
 * empty, it falls back to the original item. It then asks the AccountResult from the executor
 * provider to start a download and stores the result on the DownloadController. The listener reads
 * and writes the PlaybackSession2 held by its PrepareTask.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;

final class PlaybackItemListener implements PlayerListener {
    final PrepareTask holder;

    public PlaybackItemListener(PrepareTask holder) {
        this.holder = holder;
    }

    @Override
    public void onMediaChanged(PlaybackItem mediaItem) {
        PlaybackSession2 session = this.holder.session;
        // A session that StateListener has already closed starts no new downloads.
        if (session.closed) {
            return;
        }

        OptionalText optionalPolicy = session.bufferPolicy;
        Optional dataOptional = Optional.ofNullable(mediaItem.adPlacement());
        if (dataOptional.isPresent()) {
            // Takes the first placement entry that survives the mapping and the filter; if none
            // does, the Optional stays empty.
            dataOptional = Collection$_EL.stream(((AdPlacement) dataOptional.get()).entries)
                    .map(new MultiFunction(18))
                    .filter(new ProtoPredicate(9))
                    .findFirst();
        }

        if (dataOptional.isPresent()) {
            dataOptional = Optional.ofNullable(((MediaDescriptor) dataOptional.get()).payload.toByteArray());
        }

        PresentText params = (PresentText) optionalPolicy;
        // The policy's value supplies both the parser used for the payload and the clock source
        // used for the rebuilt item.
        Object data = params.value;

        BoundValue metadata = new BoundValue(data, 2);
        if (dataOptional.isPresent()) {
            Object handler = metadata.target;
            byte[] payload = (byte[]) dataOptional.get();
            dataOptional = Optional.ofNullable((PlayerRequestMessage) ((ProtoParser) ((ParserBundle) handler).parser).parse(payload, PlayerRequestMessage.DEFAULT_INSTANCE));
        }

        if (dataOptional.isPresent() && !Objects.nonNull((PlayerRequestMessage) dataOptional.get())) {
            dataOptional = Optional.empty();
        }

        if (dataOptional.isPresent()) {
            PlayerRequestMessage request = (PlayerRequestMessage) dataOptional.get();
            // The parsed request is kept only when both bit 8 and bit 16 are set; otherwise the
            // original item is used.
            if ((request.bitField0 & 16) == 0 || (request.bitField0 & 8) == 0) {
                dataOptional = Optional.empty();
            }
        }

        BoundValue descriptor = new BoundValue(data, 3);
        if (dataOptional.isPresent()) {
            Object timer = descriptor.target;
            PlayerRequestMessage request = (PlayerRequestMessage) dataOptional.get();
            dataOptional = Optional.ofNullable(new ParsedPlaybackItem(request, 0L, (ClockSource) ((ParserBundle) timer).clockSource));
        }

        // If any earlier step came up empty, resolvedItem is null here and the original media item
        // is downloaded instead.
        PlaybackItem resolvedItem = (PlaybackItem) dataOptional.orElse(null);
        if (resolvedItem == null) {
            resolvedItem = mediaItem;
        }

        DownloadController controller = session.uiHandler;
        AccountResult accountResult = (AccountResult) controller.executor.get();
        // Without a download manager, the listener logs an error and leaves downloadSession
        // unchanged.
        if (accountResult == null) {
            Logger5.log(LogLevel2.ERROR, LogDomain.player, "MediaCacheDownloadManagerProvider misconfigured");
            return;
        }

        long endTime = resolvedItem.streamInfo().endTimeMs();
        long startTime = controller.resources.startOffset;
        OptionalText sessionOwner = controller.sessionOwner;
        if (sessionOwner.isPresent()) {
            sessionOwner.get();
        }

        // The controller is passed as the download callback, so its onStop and onClose hooks clear
        // downloadSession.
        DownloadSession downloadSession = accountResult.startDownload(
                resolvedItem,
                endTime,
                startTime,
                controller
        );
        controller.downloadSession = downloadSession;
    }

    @Override
    public void onPlayerState(int playerState) {
        // Subtracting one maps player states 3, 4 and 5 to cases 2 to 4. These mark the session
        // paused, which stops StateListener from posting an abort event on teardown.
        switch (playerState - 1) {
            case 2:
            case 3:
            case 4:
                this.holder.session.paused = true;
                break;
        }
    }
}
