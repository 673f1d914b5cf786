/*
 * Groups several unrelated helpers that share two untyped fields, context and provider. Each
 * method casts them to the type it needs, so the constructor used must match the methods later
 * called, or a ClassCastException follows. The helpers build offline playlist entity and detail
 * protos from playlist records and track id lists, and fetch and combine two repository entries
 * for a user. Others build a scheduled item from a podcast playback event, map a media-browser
 * caller plus hints to a client identity, and report errors through a span builder or an error
 * playback state.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineRequestManager {
    /**
     * Cast per method: an Executor in loadCombinedFuture, a SideloadedPlaylistDatabase in
     * buildEventRecord, an ActionRegistry in the create methods, an auic in
     * handleUnplayableVideoSkippedEvent and an awgw in showToast.
     */
    public final Object provider;

    /**
     * Cast per method: an awgw in loadCombinedFuture, ExperimentFlags in buildEventRecord,
     * AccountService in the create methods, and Context in resolveAssistantMode and the message
     * methods.
     */
    public final Object context;

    public OfflineRequestManager(Object context, Object provider, byte[] unused) {
        this.context = context;
        this.provider = provider;
    }

    /**
     * Links both ways by setting the ContextOwner's owner to this manager; a null for either
     * argument throws NullPointerException before any field is set.
     */
    public OfflineRequestManager(ProviderSource provider, ContextOwner context) {
        if (provider == null) {
            throw new NullPointerException();
        }
        if (context == null) {
            throw new NullPointerException();
        }
        this.provider = provider;
        this.context = context;
        context.owner = this;
    }

    /**
     * Unlike the other untyped constructors, provider comes first here, so passing the arguments
     * in context-then-provider order would swap the two fields.
     */
    public OfflineRequestManager(Object provider, Object context, char[] unused) {
        this.provider = provider;
        this.context = context;
    }

    /**
     * Fits handleUnplayableVideoSkippedEvent, which casts context to Context and provider to auic;
     * both are checked for null up front.
     */
    public OfflineRequestManager(Context context, auic provider) {
        if (context == null) {
            throw new NullPointerException();
        }
        if (provider == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.provider = provider;
    }

    public OfflineRequestManager(Object context, Object provider) {
        this.context = context;
        this.provider = provider;
    }

    /**
     * An empty id returns false without touching the store; otherwise the result is true only when
     * a record exists and its playlist is complete. A null videoId throws NullPointerException at
     * isEmpty.
     */
    public static final boolean isOfflineAvailable(OfflineStore offlineStore, String videoId) {
        if (videoId.isEmpty()) {
            return false;
        }
        TaskRecord offlineRecord = offlineStore.findRecord(videoId);
        return offlineRecord != null && PlaylistMenuHelper.isComplete(offlineRecord.playlist);
    }

    /**
     * Builds a PlaylistEntityProto keyed by the playlist's entity key, adds auto-offline source
     * info only for auto-offline requests, then sets the timestamp, appends trackIds and records
     * the playlist's update time. Every field write calls copyOnWrite first, so the builder owns a
     * private instance before it is mutated.
     */
    private static PlaylistEntityBuilder buildOfflineRequest(
            PlaylistRecord playlist,
            List trackIds,
            long timestamp,
            OfflineRequestSource source) {
        String entityId = TaskAwaiter.playlistEntityKey(playlist.id);
        // An empty key fails here with IllegalStateException, before any proto is built.
        Preconditions.checkState(!entityId.isEmpty(), "key cannot be empty");
        aidc bakedBuilder = (aidc) PlaylistEntityProto.DEFAULT_INSTANCE.createBuilder();
        bakedBuilder.copyOnWrite();
        PlaylistEntityProto baked = (PlaylistEntityProto) bakedBuilder.instance;
        baked.bitField0_ |= 1;
        baked.entityKey = entityId;
        PlaylistEntityBuilder request =
                new PlaylistEntityBuilder(bakedBuilder);

        // Source id and params are each set only when metadata exists and the value is non-null,
        // flagged by bits 1 and 2; the AutoOfflineInfo is attached with bit 4 even when neither
        // was set.
        if (source == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
            PlaylistMetadataProto metadata = PlaylistMenuHelper.getMetadata(playlist);
            aidc autoBuilder = AutoOfflineInfo.DEFAULT_INSTANCE.createBuilder();

            String metadataId = null;
            String metadataKey = null;

            if (metadata != null) {
                metadataId = metadata.sourceId;
            }
            if (metadataId != null) {
                autoBuilder.copyOnWrite();
                AutoOfflineInfo auto = (AutoOfflineInfo) autoBuilder.instance;
                auto.bitField0_ |= 1;
                auto.sourceId = metadataId;
            }
            if (metadata != null) {
                metadataKey = metadata.sourceParams;
            }
            if (metadataKey != null) {
                autoBuilder.copyOnWrite();
                AutoOfflineInfo auto = (AutoOfflineInfo) autoBuilder.instance;
                auto.bitField0_ |= 2;
                auto.sourceParams = metadataKey;
            }

            aidc wrapperBuilder = request.builder;
            wrapperBuilder.copyOnWrite();
            PlaylistEntityProto wrapper = (PlaylistEntityProto) wrapperBuilder.instance;
            AutoOfflineInfo autoOffline = (AutoOfflineInfo) autoBuilder.build();
            // getClass() serves as a null check: a null value throws NullPointerException before
            // the field is assigned. The same pattern recurs below.
            autoOffline.getClass();
            wrapper.autoOfflineInfo = autoOffline;
            wrapper.bitField0_ |= 4;
        }

        Long timestampLong = timestamp;
        timestampLong.getClass();
        aidc wrapperBuilder2 = request.builder;
        wrapperBuilder2.copyOnWrite();
        PlaylistEntityProto wrapper2 = (PlaylistEntityProto) wrapperBuilder2.instance;
        wrapper2.bitField0_ |= 2;
        wrapper2.timestamp = timestamp;

        wrapperBuilder2.copyOnWrite();
        PlaylistEntityProto wrapper3 = (PlaylistEntityProto) wrapperBuilder2.instance;
        aieb trackIdsList = wrapper3.trackIds;
        // The repeated field may be an immutable list, so it is replaced by a mutable copy before
        // addAll appends; ids already present stay first.
        if (!trackIdsList.c()) {
            wrapper3.trackIds = aidk.mutableCopy(trackIdsList);
        }
        aibp.addAll(trackIds, wrapper3.trackIds);

        // updatedAt must be non-null, or getTime throws NullPointerException.
        long modifiedTime = playlist.updatedAt.getTime();
        Long modifiedTimeLong = modifiedTime;
        modifiedTimeLong.getClass();
        wrapperBuilder2.copyOnWrite();
        PlaylistEntityProto wrapper4 = (PlaylistEntityProto) wrapperBuilder2.instance;
        wrapper4.bitField0_ |= 16;
        wrapper4.modifiedTime = modifiedTime;

        return request;
    }

    /**
     * Builds a PlaylistDetailProto keyed by the playlist detail key. When metadata exists, it
     * copies group, editor token, content type and release type from it. It then always sets
     * last-modified time, title, id, thumbnail, track ids and a cache key, plus radio tracking
     * params when present.
     */
    private static PlaylistDetailBuilder buildOfflineMetadata(
            PlaylistRecord playlist, List trackIds) {
        String key = TaskAwaiter.playlistDetailKey(playlist.id);
        key.getClass();
        Preconditions.checkState(!key.isEmpty(), "key cannot be empty");
        aide bakedBuilder = (aide) PlaylistDetailProto.DEFAULT_INSTANCE.createBuilder();
        bakedBuilder.copyOnWrite();
        PlaylistDetailProto baked = (PlaylistDetailProto) bakedBuilder.instance;
        baked.bitField0_ |= 1;
        baked.entityKey = key;
        PlaylistDetailBuilder bakedRequest =
                new PlaylistDetailBuilder(bakedBuilder);

        PlaylistMetadataProto metadata = PlaylistMenuHelper.getMetadata(playlist);
        if (metadata != null) {
            aide metadataBakedBuilder = bakedRequest.builder;
            String group = metadata.groupName;
            metadataBakedBuilder.copyOnWrite();
            PlaylistDetailProto group3 = (PlaylistDetailProto) metadataBakedBuilder.instance;
            // Only reached when metadata exists; a null groupName there throws
            // NullPointerException.
            group.getClass();
            group3.bitField0_ |= 32;
            group3.groupName = group;

            // Bit 8 of the metadata presence mask gates the editor token; a set bit with a null
            // field falls back to the default instance.
            if ((metadata.bitField0_ & 8) != 0) {
                EditorToken editorToken = metadata.editorToken;
                if (editorToken == null) {
                    editorToken = EditorToken.DEFAULT_INSTANCE;
                }
                metadataBakedBuilder.copyOnWrite();
                PlaylistDetailProto editorTokenBaked = (PlaylistDetailProto) metadataBakedBuilder.instance;
                editorToken.getClass();
                editorTokenBaked.editorToken = editorToken;
                editorTokenBaked.bitField0_ |= 2048;
            }

            aidc offlineMetadataBuilder = ContentTypeInfo.DEFAULT_INSTANCE.createBuilder();
            int musicType = ProtoEnums.contentTypeNumber(metadata.contentType);
            // The stored value is the number minus one, and 0 is first raised to 1: number 3
            // stores 2, while 0 and 1 both store 0.
            if (musicType == 0) {
                musicType = 1;
            }
            offlineMetadataBuilder.copyOnWrite();
            ContentTypeInfo offlineMetadata = (ContentTypeInfo) offlineMetadataBuilder.instance;
            offlineMetadata.contentType = musicType - 1;
            offlineMetadata.bitField0_ |= 1;
            ContentTypeInfo offlineMetadata2 = (ContentTypeInfo) offlineMetadataBuilder.build();
            metadataBakedBuilder.copyOnWrite();
            PlaylistDetailProto fullBaked = (PlaylistDetailProto) metadataBakedBuilder.instance;
            offlineMetadata2.getClass();
            fullBaked.contentTypeInfo = offlineMetadata2;
            fullBaked.bitField0_ |= 4096;

            // forNumber returns null for an unknown number, which falls back to
            // MUSIC_RELEASE_TYPE_UNKNOWN.
            ReleaseType musicReleaseType = ReleaseType.forNumber(metadata.releaseType);
            if (musicReleaseType == null) {
                musicReleaseType = ReleaseType.MUSIC_RELEASE_TYPE_UNKNOWN;
            }
            metadataBakedBuilder.copyOnWrite();
            PlaylistDetailProto withReleaseType = (PlaylistDetailProto) metadataBakedBuilder.instance;
            withReleaseType.releaseType = musicReleaseType.number;
            withReleaseType.bitField0_ |= 8192;
        }

        long dateModified;

        // The metadata time is used only when metadata exists and its bit 512 is set; otherwise
        // the playlist's lastModifiedMillis is used. Either way, bit 512 is set on the detail.
        if (metadata == null || (metadata.bitField0_ & 512) == 0) {
            dateModified = playlist.lastModifiedMillis;
        } else {
            dateModified = metadata.lastModifiedMillis;
        }

        aide finalBaked = bakedRequest.builder;
        finalBaked.copyOnWrite();
        PlaylistDetailProto withTimestamp = (PlaylistDetailProto) finalBaked.instance;
        withTimestamp.bitField0_ |= 512;
        withTimestamp.lastModifiedMillis = dateModified;

        RadioMetadata radioMetadata = playlist.radioMetadata;
        // Tracking params are copied only when radio metadata exists with bit 8192 set; a null
        // field then becomes the default instance.
        if (radioMetadata != null && (radioMetadata.bitField0_ & 8192) != 0) {
            ByteString3 radioTrackingParams = radioMetadata.trackingParams;
            if (radioTrackingParams == null) {
                radioTrackingParams = ByteString3.DEFAULT_INSTANCE;
            }
            finalBaked.copyOnWrite();
            PlaylistDetailProto withParams = (PlaylistDetailProto) finalBaked.instance;
            radioTrackingParams.getClass();
            withParams.trackingParams = radioTrackingParams;
            withParams.bitField0_ |= 8;
        }

        String title = playlist.title;
        finalBaked.copyOnWrite();
        PlaylistDetailProto withTitle = (PlaylistDetailProto) finalBaked.instance;
        title.getClass();
        withTitle.bitField0_ |= 4;
        withTitle.title = title;

        finalBaked.copyOnWrite();
        PlaylistDetailProto withId = (PlaylistDetailProto) finalBaked.instance;
        withId.bitField0_ |= 256;
        withId.playlistId = playlist.id;

        TrackCollection tracks = playlist.tracks;
        TrackMetadataProto thumbnail;

        // The track list's own thumbnail wins when every track qualifies or no metadata thumbnail exists.
        boolean hasAudioInfo = !((List) tracks.items).isEmpty()
                && Collection$_EL.stream((Collection) tracks.items)
                .allMatch(new FilterPredicate4(9));

        // An empty track list makes hasAudioInfo false, so a present metadata thumbnail (bit 2) is
        // then used instead of the track list's own.
        if (hasAudioInfo || metadata == null || (metadata.bitField0_ & 2) == 0) {
            thumbnail = tracks.buildThumbnail();
        } else {
            TrackMetadataProto rawThumbnail = metadata.thumbnail;
            // A null metadata thumbnail falls back to the default instance before withSizes is
            // applied.
            if (rawThumbnail == null) {
                rawThumbnail = TrackMetadataProto.DEFAULT_INSTANCE;
            }
            thumbnail = ThumbnailHelper.withSizes(rawThumbnail, agfd.q(480));
        }

        thumbnail.getClass();
        finalBaked.copyOnWrite();
        PlaylistDetailProto withThumbnail = (PlaylistDetailProto) finalBaked.instance;
        withThumbnail.thumbnail = thumbnail;
        withThumbnail.bitField0_ |= 16;

        finalBaked.copyOnWrite();
        PlaylistDetailProto withTracks = (PlaylistDetailProto) finalBaked.instance;
        aieb originalTrackIds = withTracks.trackIds;
        if (!originalTrackIds.c()) {
            withTracks.trackIds = aidk.mutableCopy(originalTrackIds);
        }
        aibp.addAll(trackIds, withTracks.trackIds);

        // The cache key is the entity key of the same playlist id, so this detail points at the
        // entity built by buildOfflineRequest.
        String clientCacheKey = TaskAwaiter.playlistEntityKey(playlist.id);
        finalBaked.copyOnWrite();
        PlaylistDetailProto withClientCacheKey = (PlaylistDetailProto) finalBaked.instance;
        clientCacheKey.getClass();
        withClientCacheKey.bitField0_ |= 1048576;
        withClientCacheKey.cacheKey = clientCacheKey;

        return bakedRequest;
    }

    /**
     * Requests the entry and detail entries for userId at once. whenAllComplete waits for both,
     * even if one fails, before PairedFutureCallable and then FutureResultFunction run on the
     * provider executor.
     */
    public final ListenableFuture loadCombinedFuture(String userId) {
        DownloadsRepository repository = (DownloadsRepository) ((awgw) this.context).hX();
        ListenableFuture mainFuture = repository.fetch(TaskAwaiter.entityKey(userId));
        ListenableFuture cacheFuture = repository.fetch(TaskAwaiter.detailEntityKey(userId));

        Futures.FutureCombiner batcher = Futures.whenAllComplete(mainFuture, cacheFuture);
        PairedFutureCallable callable = new PairedFutureCallable(mainFuture, cacheFuture, 17, null);
        ListenableFuture combined = batcher.call(callable, (Executor) this.provider);

        return Futures.transform(combined, new FutureResultFunction(2), (Executor) this.provider);
    }

    /**
     * Returns empty for a null event or for a track whose video type is not a podcast episode. A
     * duration of zero or less is replaced by the stored metadata duration only when that metadata
     * has bit 512 set; otherwise, for example, 0 is kept.
     */
    public final Optional buildEventRecord(EpisodePlaybackEvent trackEvent) {
        if (trackEvent == null) {
            return Optional.empty();
        }

        Object database = this.provider;
        TrackRequest trackId = trackEvent.track;
        if (!MusicVideoTypes.isPodcastEpisode(((SideloadedPlaylistDatabase) database).getMusicVideoType(trackId))) {
            return Optional.empty();
        }

        long podcastDurationMs = trackEvent.durationMillis;
        if (podcastDurationMs <= 0) {
            MetadataDetails serverMetadata = SideloadedPlaylistDatabase.findMetadata(trackId);
            if (serverMetadata != null && (serverMetadata.bitField0_ & 512) != 0) {
                podcastDurationMs = serverMetadata.durationMillis;
            }
        }

        String podcastId = trackEvent.getId();
        ScheduledItemBuilder builder = ScheduledItem.builder(TaskAwaiter.entityKey(podcastId));
        builder.setId(podcastId);
        builder.setDuration(podcastDurationMs);

        // The start time is set only when the flag is on and the time is after the epoch; a null
        // instant counts as 0 and is skipped.
        if (((ExperimentFlags) this.context).isStartTimeEnabled()) {
            Instant startInstant = trackEvent.startTime;
            long startMs = (startInstant == null) ? 0L : startInstant.toEpochMilli();
            if (startMs > 0) {
                builder.setStartTime(startMs);
            }
        }

        return Optional.of(builder);
    }

    /**
     * Same as createRequest, using the task's playlist, timestamp and source, but it also marks
     * syncedTime as present (bit 32) with value 0. Entity requests map tracks with IdMapper(2),
     * while detail requests use IdMapper(0).
     */
    public final PlaylistEntity createRequestFromInfo(TaskRecord task) {
        List trackIds = (List) Collection$_EL.stream(task.videos)
                .map(new IdMapper(2)).collect(agcs.a);
        PlaylistEntityBuilder request = buildOfflineRequest(
                task.playlist, trackIds, task.timestamp, task.requestSource);

        aidc wrapper = request.builder;
        wrapper.copyOnWrite();
        PlaylistEntityProto instance = (PlaylistEntityProto) wrapper.instance;
        PlaylistEntityProto defaultInstance = PlaylistEntityProto.DEFAULT_INSTANCE;
        instance.bitField0_ |= 32;
        instance.syncedTime = 0L;

        ((ActionRegistry) this.provider).setAccount(((AccountService) this.context).getAccount());
        // The account is set on the provider just before build, so provider must be an
        // ActionRegistry and context an AccountService.
        return (PlaylistEntity) request.build();
    }

    /**
     * Maps the given track records to ids and builds an entity request, without setting
     * syncedTime.
     */
    public final PlaylistEntity createRequest(
            PlaylistRecord playlist,
            List trackRecords,
            long timestamp,
            OfflineRequestSource source) {
        List trackIds = (List) Collection$_EL.stream(trackRecords)
                .map(new IdMapper(2)).collect(agcs.a);
        PlaylistEntityBuilder request = buildOfflineRequest(
                playlist, trackIds, timestamp, source);

        ((ActionRegistry) this.provider).setAccount(((AccountService) this.context).getAccount());
        return (PlaylistEntity) request.build();
    }

    /**
     * Builds a detail request from the task's playlist and videos, setting the account first as
     * the entity builders do.
     */
    public final PlaylistDetail createMetadataRequestFromInfo(
            TaskRecord info) {
        List trackIds = (List) Collection$_EL.stream(info.videos)
                .map(new IdMapper(0)).collect(agcs.a);
        PlaylistDetailBuilder request =
                buildOfflineMetadata(info.playlist, trackIds);

        ((ActionRegistry) this.provider).setAccount(((AccountService) this.context).getAccount());
        return (PlaylistDetail) request.build();
    }

    /**
     * Maps the given tracks with IdMapper(0) and builds the detail request for the playlist.
     */
    public final PlaylistDetail createMetadataRequest(
            PlaylistRecord playlist, List tracks) {
        List trackIds = (List) Collection$_EL.stream(tracks)
                .map(new IdMapper(0)).collect(agcs.a);
        PlaylistDetailBuilder request =
                buildOfflineMetadata(playlist, trackIds);

        ((ActionRegistry) this.provider).setAccount(((AccountService) this.context).getAccount());
        return (PlaylistDetail) request.build();
    }

    /**
     * A null caller maps to the generic client. For the assistant caller, hints are checked in
     * order, driving mode, at a glance, then one-dimension driving, and the first that is present
     * and true wins. Without a winning hint, a car UI mode (type 3, UI_MODE_TYPE_CAR) still yields
     * driving mode.
     */
    public final AccountIdentity resolveAssistantMode(OptionalPackage caller, Bundle hints) {
        if (caller == null) {
            return GenericClient.INSTANCE;
        }
        if (caller.equals(AssistantCaller.INSTANCE)) {
            if (hints != null) {
                if (hints.containsKey("android.media.browse.ASSISTANT_DRIVING_MODE") &&
                        hints.getBoolean("android.media.browse.ASSISTANT_DRIVING_MODE")) {
                    return DrivingModeClient.INSTANCE;
                }

                if (hints.containsKey("android.media.browse.ASSISTANT_AT_A_GLANCE") &&
                        hints.getBoolean("android.media.browse.ASSISTANT_AT_A_GLANCE")) {
                    return AtAGlanceClient.INSTANCE;
                }

                if (hints.containsKey("android.media.browse.ASSISTANT_DRIVING_MODE_ONE_DIMENSION") &&
                        hints.getBoolean("android.media.browse.ASSISTANT_DRIVING_MODE_ONE_DIMENSION")) {
                    return OneDimensionDrivingClient.INSTANCE;
                }
            }

            UiModeManager uiModeManager = (UiModeManager) ((Context) this.context).getSystemService("uimode");
            if (uiModeManager != null && uiModeManager.getCurrentModeType() == 3) {
                return DrivingModeClient.INSTANCE;
            }

            return AssistantClient.INSTANCE;
        }

        if (caller.equals(SecondaryCaller.INSTANCE)) {
            return SecondaryCallerClient.INSTANCE;
        }

        // A caller that is not the assistant, the secondary caller or the generic caller gets an
        // identity made from its package name.
        Object tester = GenericCaller.INSTANCE;
        int id = AccountIdentity.DEFAULT_ID;
        return Intrinsics.areEqual(caller, tester) ? GenericClient.INSTANCE : Entity.forPackage(caller.packageName);
    }
    /**
     * Shows a fixed string resource as a span through the controller obtained from provider;
     * nothing in the event is read beyond the null check.
     */
    @EventSubscriber
    public final  void handleUnplayableVideoSkippedEvent(UnplayableVideoSkippedEvent unplayableVideoSkippedEvent) {
        unplayableVideoSkippedEvent.getClass();
        Object controllerObject = ((auic) this.provider).hX();
        controllerObject.getClass();
        SpanBuilderFactory pcvController = (SpanBuilderFactory) controllerObject;

        Object contextObject = this.context;
        SpanBuilder spannableBuilder = SpanBuilderFactory.newBuilder();
        String toastText = ((Context) contextObject).getString(2132019836);
        ((SpanBuilderImpl) spannableBuilder).setText(toastText);
        pcvController.show(spannableBuilder.build());
    }

    /**
     * The label text is looked up from the same code that is reported as the error.
     */
    public final void showErrorMessage(int errorCode) {
        showToast(errorCode, PlaybackModeHelper.getModeLabel((Context) this.context, errorCode));
    }


    /**
     * Publishes state 7 (STATE_ERROR) at position 0 and speed 1 with the error code and message.
     * It copies the current state's action flags when one exists, so the published state keeps
     * them.
     */
    public final void showToast(int errorCode, String message) {

        fg pcvController = (fg) ((awgw) this.provider).hX();
        PlaybackStateCompat.Builder toastBuilder = new PlaybackStateCompat.Builder();
        toastBuilder.setErrorMessage(errorCode, message);
        toastBuilder.setState(7,
                0L, 1.0f);
        fg session = (fg) pcvController.a;
        if (session.o() != null) {
            toastBuilder.setActions(
                    session.o().e);
        }
        pcvController.k(toastBuilder.build());
    }

}
