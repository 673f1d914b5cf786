/*
 * Reads values out of playability and player-response protos and builds offline orchestration
 * requests for images. The getters walk nested messages, replace each null sub-message with its
 * default instance, and return null when a presence bit or oneof case shows the wanted part is
 * absent; status readers map unknown SubmitResult numbers to OK. The action builders turn
 * ImageSource entries into ProtoRequest lists: buildUpdateActions diffs a current and an upcoming
 * image set, while buildAddActions and buildRemoveActions each handle one side, all sharing the
 * same entity key and settings layout. getPlayabilityCanPlayStatus and getOfflinePlayabilityStatus
 * prefer data stored in an OfflinePlayerState and call the supplied fetcher only when it lacks
 * that data.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class PlayabilityUtils {
    public PlayabilityUtils() {
    }

    /**
     * The stored player response status wins when the state's data has bit 32 set. Otherwise the
     * offline playability status is looked up, which may invoke playerResponseFetcher, and its
     * status is used only if its bit 1 is set. An unrecognised status, or no status at all, gives
     * OK.
     */
    public static final SubmitResult getPlayabilityCanPlayStatus(OfflinePlayerState response, Function0 playerResponseFetcher) {
        SubmitResult status;
        if (response != null) {
            if ((response.data.bitField & 32) != 0) {
                return response.getPlayerResponsePlayabilityCanPlayStatus();
            }
        }
        OfflinePlayabilityStatus offlineStatus = getOfflinePlayabilityStatus(response, playerResponseFetcher);
        if (!(offlineStatus == null || (offlineStatus.bitField & 1) == 0)) {
            status = SubmitResult.fromValue(offlineStatus.status);
            if (status == null) {
                status = SubmitResult.OK;
            }
            return status;
        }
        return SubmitResult.OK;
    }
    /**
     * Maps the quality's enum position to a fixed number: ordinal 1 gives 48, 2 gives 128, 3 gives
     * 256, and every other ordinal, including 0, gives -1.
     */
    public static int getResolutionForQuality(QualityLevel quality) {
        switch (quality.ordinal()) {
            case 1 -> {
                return 48;
            }
            case 2 -> {
                return 128;
            }
            case 3 -> {
                return 256;
            }
        }
        return -1;
    }

    /**
     * Decimal text of getResolutionForQuality, so unmapped qualities yield "-1".
     */
    public static String getResolutionString(QualityLevel quality) {
        return Integer.toString(getResolutionForQuality(quality));
    }

    /**
     * Returns null for a null response or when the stats container lacks bit 1; a missing
     * container counts as the default instance for that check, and a set bit with a null statsInfo
     * returns StatsInfo.defaultInstance instead of null.
     */
    public static StatsInfo getStatsInfo(PlayabilityStatus response) {
        if (response == null) {
            return null;
        }
        StatsContainer playabilityStatusData = response.statsContainer;
        if (playabilityStatusData == null) {
            playabilityStatusData = StatsContainer.defaultInstance;
        }
        if ((playabilityStatusData.bitField & 1) != 0) {
            StatsContainer statsContainer = response.statsContainer;
            if (statsContainer == null) {
                statsContainer = StatsContainer.defaultInstance;
            }
            StatsInfo statsInfo = statsContainer.statsInfo;
            if (statsInfo == null) {
                return StatsInfo.defaultInstance;
            }
            return statsInfo;
        }
        return null;
    }

    /**
     * Requires response bit 2048 and isOfflineSupported(response) to be false. The panel is taken
     * from the container's oneof only when its case is 64657230, else the default panel. A panel
     * without bit 2 gives null, and a set bit returns its engagementInfo or the default instance.
     */
    public static EngagementInfo getEngagementInfo(PlayabilityStatus response) {

        if (isOfflineSupported(response) || response == null || (response.bitField & 2048) == 0) {
            return null;
        }

        EngagementContainer playabilityStatusData = response.engagementContainer;

        if (playabilityStatusData == null) {
            playabilityStatusData = EngagementContainer.defaultInstance;
        }
        EngagementPanel panel = playabilityStatusData.valueCase == 64657230 ? (EngagementPanel) playabilityStatusData.value : EngagementPanel.defaultInstance;

        if ((panel.bitField & 2) != 0) {

            EngagementContainer responseData = response.engagementContainer;

            if (responseData == null) {
                responseData = EngagementContainer.defaultInstance;
            }

            EngagementContainer data1 = responseData;
            EngagementPanel finalData = data1.valueCase == 64657230 ? (EngagementPanel)
                    data1.value : EngagementPanel.defaultInstance;

            EngagementInfo info = finalData.engagementInfo;

            if (info == null) {
                info = EngagementInfo.defaultInstance;
            }

            return info;
        }
        return null;
    }

    /**
     * Walks container, renderer and ad-info holder, substituting default instances for nulls at
     * each level; the holder's bit 1 decides between returning the ad info (the default instance
     * if null) and returning null.
     */
    public static PlayerAdInfo getPlayerAdInfo(PlayabilityStatus response) {
        if (response == null) {
            return null;
        }
        PlayerInfoContainer playabilityStatusData = response.playerInfoContainer;
        if (playabilityStatusData == null) {
            playabilityStatusData = PlayerInfoContainer.defaultInstance;
        }
        PlayerInfoRenderer renderer = playabilityStatusData.renderer;
        if (renderer == null) {
            renderer = PlayerInfoRenderer.defaultInstance;
        }
        PlayerAdInfoHolder playerAdInfo = renderer.adInfoHolder;
        if (playerAdInfo == null) {
            playerAdInfo = PlayerAdInfoHolder.defaultInstance;
        }
        if ((playerAdInfo.bitField & 1) != 0) {
            PlayerInfoContainer playabilityStatusData2 = response.playerInfoContainer;
            if (playabilityStatusData2 == null) {
                playabilityStatusData2 = PlayerInfoContainer.defaultInstance;
            }
            PlayerInfoRenderer renderer2 = playabilityStatusData2.renderer;
            if (renderer2 == null) {
                renderer2 = PlayerInfoRenderer.defaultInstance;
            }
            PlayerAdInfoHolder adInfoHolder = renderer2.adInfoHolder;
            if (adInfoHolder == null) {
                adInfoHolder = PlayerAdInfoHolder.defaultInstance;
            }
            PlayerAdInfo adInfo = adInfoHolder.adInfo;
            if (adInfo == null) {
                return PlayerAdInfo.defaultInstance;
            }
            return adInfo;
        }
        return null;
    }

    /**
     * Returns the details oneof value as PlayerErrorInfo only when the case is 58356580; any other
     * case, including the default details of a response without them, returns null.
     */
    public static PlayerErrorInfo getPlayerErrorInfo(PlayabilityStatus response) {
        if (response == null) {
            return null;
        }
        PlayabilityDetails playabilityStatusData = response.details;
        if (playabilityStatusData == null) {
            playabilityStatusData = PlayabilityDetails.defaultInstance;
        }
        if (playabilityStatusData.valueCase == 58356580) {
            PlayabilityDetails details = response.details;
            if (details == null) {
                details = PlayabilityDetails.defaultInstance;
            }
            if (details.valueCase == 58356580) {
                return (PlayerErrorInfo) details.value;
            }
            return PlayerErrorInfo.defaultInstance;
        }
        return null;
    }

    /**
     * A response must have bit 64 set and details in case 73238862; the chat info is then returned
     * only if its chatId is non-empty and bits 2 and 4 are both set, so a partially filled chat
     * info yields null.
     */
    public static LiveChatInfo getLiveChatInfo(PlayabilityStatus response) {
        LiveChatInfo playerLiveChatInfo = null;
        if (response == null || (response.bitField & 64) == 0) {
            return null;
        }
        PlayabilityDetails playabilityStatusData = response.details;
        if (playabilityStatusData == null) {
            playabilityStatusData = PlayabilityDetails.defaultInstance;
        }
        if (playabilityStatusData.valueCase == 73238862) {
            playabilityStatusData = response.details;
            if (playabilityStatusData == null) {
                playabilityStatusData = PlayabilityDetails.defaultInstance;
            }
            if (playabilityStatusData.valueCase == 73238862) {
                playerLiveChatInfo = (LiveChatInfo) playabilityStatusData.value;
            } else {
                playerLiveChatInfo = LiveChatInfo.defaultInstance;
            }
        }
        if (playerLiveChatInfo == null || playerLiveChatInfo.chatId.isEmpty() || (playerLiveChatInfo.bitField & 4) == 0 || (playerLiveChatInfo.bitField & 2) == 0) {
            return null;
        }
        return playerLiveChatInfo;
    }

    /**
     * True only for a response with bit 524288 set whose status maps to LIVE_STREAM_OFFLINE; an
     * unknown status number is treated as OK and so yields false.
     */
    public static boolean isLiveStreamOffline(PlayabilityStatus response) {
        boolean offline = false;
        if (!(response == null || (response.bitField & 524288) == 0)) {
            SubmitResult status = SubmitResult.fromValue(response.status);
            if (status == null) {
                status = SubmitResult.OK;
            }
            if (status == SubmitResult.LIVE_STREAM_OFFLINE) {
                offline = true;
            }
        }
        return offline;
    }

    /**
     * An unrecognised status number counts as OK, so such a response is reported playable; only a
     * null response or a known non-OK status gives false.
     */
    public static boolean isPlayable(PlayabilityStatus response) {
        if (response == null) {
            return false;
        }
        SubmitResult status = SubmitResult.fromValue(response.status);
        if (status == null) {
            status = SubmitResult.OK;
        }
        return isStatusOk(status);
    }

    public static boolean isStatusOk(SubmitResult status) {
        return status == SubmitResult.OK;
    }

    /**
     * Same null and unknown-status handling as isPlayable, but the accepted set is wider, as
     * defined by isAcceptableStatus.
     */
    public static boolean isPlayabilityAcceptable(PlayabilityStatus response) {
        if (response == null) {
            return false;
        }
        SubmitResult status = SubmitResult.fromValue(response.status);
        if (status == null) {
            status = SubmitResult.OK;
        }
        return isAcceptableStatus(status);
    }

    /**
     * Accepts OK plus the four statuses that ask for sign-in, a content check, an age check or age
     * verification; every other value, including null, is rejected.
     */
    public static boolean isAcceptableStatus(SubmitResult status) {
        return status == SubmitResult.OK || status == SubmitResult.LOGIN_REQUIRED || status == SubmitResult.CONTENT_CHECK_REQUIRED || status == SubmitResult.AGE_CHECK_REQUIRED || status == SubmitResult.AGE_VERIFICATION_REQUIRED;
    }

    /**
     * Needs response bit 524288; the flag is read from the renderer, with default instances
     * standing in when the container or renderer is null.
     */
    public static boolean isLiveDvrEnabled(PlayabilityStatus response) {
        if (response == null || (response.bitField & 524288) == 0) {
            return false;
        }
        PlayerInfoContainer playabilityStatusData = response.playerInfoContainer;
        if (playabilityStatusData == null) {
            playabilityStatusData = PlayerInfoContainer.defaultInstance;
        }
        PlayerInfoRenderer renderer = playabilityStatusData.renderer;
        if (renderer == null) {
            renderer = PlayerInfoRenderer.defaultInstance;
        }
        return renderer.liveDvrEnabled;
    }

    /**
     * Stores entityReferences under "local_image_entity_reference_set_key" on a builder made from
     * source and returns the built result; getLocalImageReferences reads the same key back.
     */
    public static ItemId2 putLocalImageReferences(Set entityReferences, ItemId2 source) {
        ItemId2.Builder sourceWithReferences = source.toBuilder();
        sourceWithReferences.putMetadata("local_image_entity_reference_set_key", entityReferences, new SetMetadataWriter(1));
        return sourceWithReferences.build();
    }

    public static Set getLocalImageReferences(ItemId2 source) {
        Set imageReferences = (Set) source.getMetadata("local_image_entity_reference_set_key", new SetMetadataReader(1));
        // With no stored set, a fresh empty HashSet is returned, so callers get a non-null set,
        // and adding to that set stores nothing on source.
        if (imageReferences == null) {
            return new HashSet();
        }
        return imageReferences;
    }

    /**
     * The three task factories each build a FutureLoader over the given settings store. They
     * differ only in the OfflineTaskActionFactory argument (2, 0, 1) and in the callback: a
     * TrackMapper over the orchestrator here, and TaskCallback(16) and TaskCallback(15) in the
     * other two.
     */
    public static FutureSource createOfflineSyncTask(SettingsStore2 accountManager, Orchestrator orchestration) {
        OfflineTaskActionFactory actionFactory = new OfflineTaskActionFactory(2);
        return new FutureLoader(accountManager, actionFactory, new TrackMapper(orchestration, 9));
    }

    public static FutureSource createRefreshTask(SettingsStore2 accountManager) {
        OfflineTaskActionFactory actionFactory = new OfflineTaskActionFactory(0);
        return new FutureLoader(accountManager, actionFactory, new TaskCallback(16));
    }

    public static FutureSource createCleanupTask(SettingsStore2 accountManager) {
        OfflineTaskActionFactory actionFactory = new OfflineTaskActionFactory(1);
        return new FutureLoader(accountManager, actionFactory, new TaskCallback(15));
    }

    /**
     * {@link #buildUpdateActions(ImageSource, ImageSource)} for two thumbnail sets (a playlist's
     * before and after a sync): each thumbnail counts as the image whose id is its url, as image
     * entries name images by uri.
     */
    public static agfd buildUpdateActions(TrackMetadataProto current, TrackMetadataProto upcoming) {
        // A null current becomes a null ImageSource, so every upcoming thumbnail gets an action
        // and nothing is marked stale; upcoming must be non-null because imagesOf iterates its
        // thumbnails.
        return buildUpdateActions(current == null ? null : imagesOf(current), imagesOf(upcoming));
    }

    /** The thumbnails as an image: one entry per thumbnail, whose image id is its url, in order. */
    private static ImageSource imagesOf(TrackMetadataProto thumbnails) {
        java.util.List entries = new java.util.ArrayList();
        for (Object item : thumbnails.thumbnails) {
            aidc entryBuilder = ImageEntry.DEFAULT_INSTANCE.createBuilder();
            entryBuilder.copyOnWrite();
            ((ImageEntry) entryBuilder.instance).imageId = ((Thumbnail) item).url;
            ((ImageEntry) entryBuilder.instance).bitField0 |= 0x1;
            entries.add(entryBuilder.build());
        }
        aidc builder = ImageSource.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ImageSource image = (ImageSource) builder.instance;
        // The default instance's list may be unmodifiable, so it is replaced by a mutable copy
        // before addAll.
        if (!image.images.isModifiable()) {
            image.images = LiteMessage.mutableCopy(image.images);
        }
        image.images.addAll(entries);
        return (ImageSource) builder.build();
    }

    /**
     * Diffs two image sets. Each upcoming image yields an action of type 3, network-constrained
     * and carrying an ImageEntityReference, and its id is dropped from the set of current ids. The
     * ids left over become removal actions from buildOrchestrationAction, appended after all
     * type-3 actions. For example, current {a, b} and upcoming {b, c} give type 3 for b, type 3
     * for c, then a removal for a. Duplicate upcoming ids each get an action, and upcoming must be
     * non-null.
     */
    public static agfd buildUpdateActions(ImageSource current, ImageSource upcoming) {
        Set<String> existingIds;
        // Current ids are gathered with the FieldGetter and CollectorFactory pair; a null current
        // means an empty set, so no removals are produced.
        if (current != null) {
            existingIds = (Set) Collection$_EL.stream(current.images).map(new FieldGetter(15)).collect(Collectors.toCollection(new CollectorFactory(9)));
        } else {
            existingIds = new HashSet();
        }
        ListBuilder actions = new ListBuilder(4);
        for (Object fetchedResponse : upcoming.images) {
            String imageId = ((ImageEntry) fetchedResponse).imageId;
            // Entity keys come from EntityIds.keyFor(197, imageId), the same call the add and
            // remove builders use, so actions for one image agree on the key.
            String entityKey = EntityIds.keyFor(197, imageId);
            ProtoBuilder imageEntityReference = ImageEntityReference.defaultInstance.createBuilder();
            imageEntityReference.copyOnWrite();
            ImageEntityReference imageEntityReference2 = (ImageEntityReference) imageEntityReference.instance;
            imageId.getClass();
            imageEntityReference2.bitField |= 1;
            imageEntityReference2.imageId = imageId;
            ImageEntityReference entityReference = (ImageEntityReference) imageEntityReference.build();
            ProtoBuilder updateActionRequest = ProtoRequest.defaultInstance.createBuilder();
            updateActionRequest.copyOnWrite();
            ProtoRequest proto = (ProtoRequest) updateActionRequest.instance;
            proto.actionType = 3;
            proto.bitField |= 1;
            updateActionRequest.copyOnWrite();
            ProtoRequest proto2 = (ProtoRequest) updateActionRequest.instance;
            entityKey.getClass();
            proto2.bitField |= 2;
            proto2.entityKey = entityKey;
            // Settings get the network constraint, OrchestrationDefaults.DEFAULTS and the image
            // reference as an extension before being stored in the request's settings field with
            // bit 4.
            ExtendableProtoBuilder settingsBuilder = (ExtendableProtoBuilder) OfflineRequestSettings.defaultInstance.createBuilder();
            settingsBuilder.addConstraint(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
            settingsBuilder.applyDefaults(OrchestrationDefaults.DEFAULTS);
            settingsBuilder.setExtension(ImageEntityReference.extension, entityReference);
            OfflineRequestSettings updateConfig = (OfflineRequestSettings) settingsBuilder.build();
            updateActionRequest.copyOnWrite();
            ProtoRequest proto3 = (ProtoRequest) updateActionRequest.instance;
            updateConfig.getClass();
            proto3.settings = updateConfig;
            proto3.bitField |= 4;
            ProtoRequest updateAction = (ProtoRequest) updateActionRequest.build();
            actions.add(updateAction);
            // Dropping the id here means an image present in upcoming is never also emitted as a
            // removal.
            existingIds.remove(imageId);
        }
        for (String staleImage : existingIds) {
            actions.add(buildOrchestrationAction(staleImage));
        }
        return agfd.o(actions.build());
    }

    /**
     * Builds one type-1 action per image, with the same key, network constraint, defaults and
     * reference extension as buildUpdateActions; a null source returns EmptyList.EMPTY.
     */
    public static agfd buildAddActions(ImageSource upcoming) {
        if (upcoming == null) {
            return EmptyList.EMPTY;
        }
        ListBuilder addActions = new ListBuilder(4);
        for (Object fetchedResponse : upcoming.images) {
            String imageId = ((ImageEntry) fetchedResponse).imageId;
            String entityKey = EntityIds.keyFor(197, imageId);
            ProtoBuilder reference = ImageEntityReference.defaultInstance.createBuilder();
            reference.copyOnWrite();
            ImageEntityReference reference2 = (ImageEntityReference) reference.instance;
            imageId.getClass();
            reference2.bitField |= 1;
            reference2.imageId = imageId;
            ImageEntityReference imageEntityReference = (ImageEntityReference) reference.build();
            ProtoBuilder addActionRequest = ProtoRequest.defaultInstance.createBuilder();
            addActionRequest.copyOnWrite();
            ProtoRequest proto = (ProtoRequest) addActionRequest.instance;
            proto.actionType = 1;
            proto.bitField |= 1;
            addActionRequest.copyOnWrite();
            ProtoRequest proto2 = (ProtoRequest) addActionRequest.instance;
            entityKey.getClass();
            proto2.bitField |= 2;
            proto2.entityKey = entityKey;
            ExtendableProtoBuilder settingsBuilder = (ExtendableProtoBuilder) OfflineRequestSettings.defaultInstance.createBuilder();
            settingsBuilder.addConstraint(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
            settingsBuilder.applyDefaults(OrchestrationDefaults.DEFAULTS);
            settingsBuilder.setExtension(ImageEntityReference.extension, imageEntityReference);
            OfflineRequestSettings addConfig = (OfflineRequestSettings) settingsBuilder.build();
            addActionRequest.copyOnWrite();
            ProtoRequest proto3 = (ProtoRequest) addActionRequest.instance;
            addConfig.getClass();
            proto3.settings = addConfig;
            proto3.bitField |= 4;
            ProtoRequest addAction = (ProtoRequest) addActionRequest.build();
            addActions.add(addAction);
        }
        return agfd.o(addActions.build());
    }

    /**
     * One removal action per image, in list order; null gives EmptyList.EMPTY.
     */
    public static agfd buildRemoveActions(ImageSource existing) {
        if (existing == null) {
            return EmptyList.EMPTY;
        }
        ListBuilder removeActions = new ListBuilder(4);
        for (Object fetchedResponse : existing.images) {
            removeActions.add(buildOrchestrationAction(((ImageEntry) fetchedResponse).imageId));
        }
        return agfd.o(removeActions.build());
    }

    /**
     * Removal actions use type 2 and carry only the default settings: unlike the add and type-3
     * actions, they have no network constraint and no ImageEntityReference extension.
     */
    private static ProtoRequest buildOrchestrationAction(String imageId) {
        String entityKey = EntityIds.keyFor(197, imageId);
        ProtoBuilder removeActionRequest = ProtoRequest.defaultInstance.createBuilder();
        removeActionRequest.copyOnWrite();
        ProtoRequest proto = (ProtoRequest) removeActionRequest.instance;
        proto.actionType = 2;
        proto.bitField |= 1;
        removeActionRequest.copyOnWrite();
        ProtoRequest proto2 = (ProtoRequest) removeActionRequest.instance;
        entityKey.getClass();

        proto2.bitField |= 2;
        proto2.entityKey = entityKey;
        ExtendableProtoBuilder settingsBuilder = (ExtendableProtoBuilder) OfflineRequestSettings.defaultInstance.createBuilder();
        settingsBuilder.applyDefaults(OrchestrationDefaults.DEFAULTS);
        OfflineRequestSettings removeConfig = (OfflineRequestSettings) settingsBuilder.build();
        removeActionRequest.copyOnWrite();
        ProtoRequest proto3 = (ProtoRequest) removeActionRequest.instance;
        removeConfig.getClass();
        proto3.settings = removeConfig;
        proto3.bitField |= 4;
        return (ProtoRequest) removeActionRequest.build();
    }

    /**
     * Parses the stored player-response bytes against PlayerResponse.defaultInstance; state must
     * be non-null.
     */
    public static final PlayerResponse getPlayerResponse(OfflinePlayerState state) {
        return (PlayerResponse) ProtoParser.parse(state.getPlayerResponseBytes().toByteArray(), PlayerResponse.defaultInstance);
    }

    /**
     * Prefers the status stored on the state when its data has bit 4 set. Only otherwise is
     * responseFetcher invoked, and its response is converted when it has bit 4 set, with a null
     * playability status replaced by the default instance. A null response, or one without that
     * bit, gives null.
     */
    public static final OfflinePlayabilityStatus getOfflinePlayabilityStatus(OfflinePlayerState state, Function0 responseFetcher) {
        if (state != null && (state.data.bitField & 4) != 0) {
            return state.getOfflinePlayabilityStatus();
        }
        PlayerResponse playerResponse = (PlayerResponse) responseFetcher.invoke();
        if (!(playerResponse == null || (playerResponse.bitField & 4) == 0)) {
            PlayabilityStatus playerPlayability = playerResponse.playabilityStatus;
            if (playerPlayability == null) {
                playerPlayability = PlayabilityStatus.defaultInstance;
            }
            playerPlayability.getClass();
            return toOfflinePlayabilityStatus(playerPlayability);
        }
        return null;
    }

    /**
     * Copies only the fields present on the source: status when bit 1 is set, with unknown numbers
     * written as OK, and reason when bit 4 is set, stored under bit 2 of the result. A source with
     * neither field yields an empty OfflinePlayabilityStatus.
     */
    public static final OfflinePlayabilityStatus toOfflinePlayabilityStatus(PlayabilityStatus proto) {
        proto.getClass();
        ProtoBuilder builder = OfflinePlayabilityStatus.defaultInstance.createBuilder();
        if ((proto.bitField & 1) != 0) {
            SubmitResult status = SubmitResult.fromValue(proto.status);
            if (status == null) {
                status = SubmitResult.OK;
            }
            builder.copyOnWrite();
            OfflinePlayabilityStatus status2 = (OfflinePlayabilityStatus) builder.instance;
            status2.status = status.value;
            status2.bitField |= 1;
        }
        if ((proto.bitField & 4) != 0) {
            String desc = proto.reason;
            builder.copyOnWrite();
            OfflinePlayabilityStatus desc2 = (OfflinePlayabilityStatus) builder.instance;
            desc.getClass();
            desc2.bitField = 2 | desc2.bitField;
            desc2.reason = desc;
        }
        ProtoMessage playerPlayability = builder.build();
        playerPlayability.getClass();
        return (OfflinePlayabilityStatus) playerPlayability;
    }

    public static boolean isOfflineSupported(PlayabilityStatus response) {
        return true;
    }

    public PlayabilityUtils(int ignored) {
    }
}
