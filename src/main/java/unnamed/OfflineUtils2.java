/*
 * Static helpers for offline items: reading an index-update trigger from a Bundle, building
 * colon-separated keys, logging a click on an offline video or playlist row, reading title and
 * subtitle from a command proto, formatting durations and matching identity tags.
 * logOfflineInteraction does the most work. It fills an OfflineInteractionData proto through
 * copy-on-write builders, nests it in an InteractionData event, and hands that to the logger. The
 * logger receives either the item's tracking params or a client visual element built from the item
 * id. isSameEntity relies on getTitle and getSubtitle, which share the same unwrap-then-read
 * logic.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Locale;

public final class OfflineUtils2 {

    /**
     * Returns 1 when the bundle is null or lacks "index_update_trigger"; otherwise the stored int
     * is passed through ErrorLogger.toIndexUpdateTrigger, so callers get an int even with no
     * extras.
     */
    public static int getIndexUpdateTrigger(Bundle bundle) {
        if (bundle != null && bundle.containsKey("index_update_trigger")) {
            return ErrorLogger.toIndexUpdateTrigger(bundle.getInt("index_update_trigger"));
        }
        return 1;
    }

    /**
     * Joins the two ids with a fixed suffix: videoId "v1" and playlistId "p1" give "v1:p1:thumb".
     * Locale.US keeps the output independent of the device locale, and a null id is written as the
     * text "null".
     */
    public static String buildThumbnailKey(String videoId, String playlistId) {
        return String.format(Locale.US, "%s:%s:thumb", new Object[]{videoId, playlistId});
    }

    /**
     * Same layout as buildThumbnailKey with the suffix "master", so the two keys for one video and
     * playlist pair differ only after the last colon.
     */
    public static String buildMasterKey(String videoId, String playlistId) {
        return String.format(Locale.US, "%s:%s:master", new Object[]{videoId, playlistId});
    }

    /**
     * Logs a click on an offline item through an {@link InteractionLogger2}.
     *
     * <p>Exactly one of {@code videoId} or {@code playlistId} must be non-empty.</p>
     *
     * @param video             the proto describing this offline item
     * @param interactionLogger the interaction logger to report the interaction to; may be
     *                          {@code null} in which case nothing is logged
     * @param videoId           the video ID, or {@code null}/empty if this is not a video row
     * @param playlistId        the playlist ID, or {@code null}/empty if this is not a
     *                          playlist row
     * @param state             the current offline state of the item
     * @param trigger           what triggered the offline action
     * @param position          logged as {@code position - 1} when non-zero
     */
    public static void logOfflineInteraction(OfflineEntity video,
                                             InteractionLogger2 interactionLogger,
                                             String videoId,
                                             String playlistId,
                                             OfflineState state,
                                             OfflineTrigger trigger,
                                             int position) {
        // A null logger returns before the id check below, so the exactly-one-id rule is enforced
        // only when a logger is given.
        if (interactionLogger == null) {
            return;
        }
        // Exactly one of video id or playlist id is present
        Checks.checkArgument(TextUtils.isEmpty(videoId) != TextUtils.isEmpty(playlistId));
        ProtoBuilder event = InteractionData.defaultInstance.createBuilder();

        // Populate offline logging data
        ProtoBuilder offline = OfflineInteractionData.defaultInstance.createBuilder();
        // Every field write is preceded by copyOnWrite() and paired with setting its presence bit
        // in bitField: 1 for state, 2 for the offline flag, 4 for offline type, 8 for entity kind,
        // 16 for entity id and 32 for position.
        offline.copyOnWrite();
        OfflineInteractionData interactionType = (OfflineInteractionData) offline.instance;
        interactionType.state = state.value;
        interactionType.bitField |= 1;
        offline.copyOnWrite();
        OfflineInteractionData offlineFlagData = (OfflineInteractionData) offline.instance;
        offlineFlagData.bitField |= 2;
        offlineFlagData.offline = true;
        // The offline type comes from the entity itself when its bit 0x40 is set; a stored number
        // that OfflineType.fromValue does not recognise falls back to OFFLINE_TYPE_UNKNOWN instead
        // of leaving the field unset.
        if ((video.bitField & 0x40) != 0) {
            OfflineType type = OfflineType.fromValue(video.offlineType);
            if (type == null) {
                type = OfflineType.OFFLINE_TYPE_UNKNOWN;
            }
            offline.copyOnWrite();
            OfflineInteractionData typeData = (OfflineInteractionData) offline.instance;
            typeData.offlineType = type.value;
            typeData.bitField |= 4;
        } else if (trigger.ordinal() != 0) {
            // Without a stored type, any trigger other than the first enum constant records
            // OFFLINE_TYPE_UNKNOWN.
            offline.copyOnWrite();
            OfflineInteractionData typeData = (OfflineInteractionData) offline.instance;
            typeData.offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN.value;
            typeData.bitField |= 4;
        } else {
            // Only the trigger whose ordinal is 0 yields OFFLINE_NOW.
            offline.copyOnWrite();
            OfflineInteractionData typeData = (OfflineInteractionData) offline.instance;
            typeData.offlineType = OfflineType.OFFLINE_NOW.value;
            typeData.bitField |= 4;
        }
        // Video rows get entity kind 1 and playlist rows kind 2, with the non-empty id copied as
        // entityId; getClass() would throw NullPointerException on null, but isEmpty has already
        // excluded that.
        if (!TextUtils.isEmpty(videoId)) {
            offline.copyOnWrite();
            OfflineInteractionData kindData = (OfflineInteractionData) offline.instance;
            kindData.entityKind = 1;
            kindData.bitField |= 8;
            offline.copyOnWrite();
            OfflineInteractionData idData = (OfflineInteractionData) offline.instance;
            videoId.getClass();
            idData.bitField |= 16;
            idData.entityId = videoId;
        } else if (!TextUtils.isEmpty(playlistId)) {
            offline.copyOnWrite();
            OfflineInteractionData kindData = (OfflineInteractionData) offline.instance;
            kindData.entityKind = 2;
            kindData.bitField |= 8;
            offline.copyOnWrite();
            OfflineInteractionData idData = (OfflineInteractionData) offline.instance;
            playlistId.getClass();
            idData.bitField |= 16;
            idData.entityId = playlistId;
        }
        // The position is stored zero-based: a caller passing 3 logs 2, and passing 0 leaves the
        // field and bit 32 unset.
        if (position != 0) {
            offline.copyOnWrite();
            OfflineInteractionData positionData = (OfflineInteractionData) offline.instance;
            positionData.position = position - 1;
            positionData.bitField |= 32;
        }
        // The finished offline data is attached to the event as its offlineData field, marked by
        // bit 16 of the event's bitField.
        event.copyOnWrite();
        InteractionData eventData = (InteractionData) event.instance;
        OfflineInteractionData offlineData = (OfflineInteractionData) offline.build();
        offlineData.getClass();
        eventData.offlineData = offlineData;
        eventData.bitField |= 16;

        // Log interaction
        if ((video.bitField & 0x100) != 0 && video.trackingParams.size() > 0) {
            // When the entity has bit 0x100 set and at least one tracking param, those params
            // identify the clicked element; otherwise a client element is created from the item id
            // with VisualElements.of(7111).
            interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                    new InteractionLogEvent(video.trackingParams, null),
                    (InteractionData) event.build());
        } else {
            // Picks whichever id is non-empty: playlistId when videoId is empty, else videoId; the
            // argument check above guarantees exactly one of them is set.
            String visualElement = true == TextUtils.isEmpty(videoId) ? playlistId : videoId;
            ClientVisualElement interactionLoggingCommand = interactionLogger.createClientElement(
                    visualElement, VisualElements.of(7111));
            interactionLogger.logInteraction(
                    GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                    new ClientElementEvent(interactionLoggingCommand),
                    (InteractionData) event.build()
            );
        }
    }


    /**
     * If the command carries the CommandWrapper extension, the title is read from the EntityInfo
     * extension of the wrapped inner command (the default CommandProto when that is null).
     * Otherwise it comes from the command's own EntityInfo extension. A missing extension yields
     * the default EntityInfo's title rather than null.
     */
    public static String getTitle(CommandProto command) {
        ProtoExtension textRunExtension = ProtoMessage.checkIsLite(CommandWrapper.extension);
        command.verifyExtension(textRunExtension);
        if (command.extensions.hasField(textRunExtension.descriptor)) {
            textRunExtension = ProtoMessage.checkIsLite(CommandWrapper.extension);
            command.verifyExtension(textRunExtension);
            Object extension = command.extensions.getField(textRunExtension.descriptor);
            CommandProto innerCommand = (CommandProto) ((CommandWrapper) (extension == null ? textRunExtension.defaultValue : textRunExtension.fromStoredValue(extension))).innerCommand;
            if (innerCommand == null) {
                innerCommand = CommandProto.defaultInstance;
            }
            ProtoExtension extension2 = ProtoMessage.checkIsLite(EntityInfoExtension.extension);
            innerCommand.verifyExtension(extension2);
            Object extension3 = innerCommand.extensions.getField(extension2.descriptor);
            return ((EntityInfo) (extension3 == null ? extension2.defaultValue : extension2.fromStoredValue(extension3))).title;
        }
        textRunExtension = ProtoMessage.checkIsLite(EntityInfoExtension.extension);
        command.verifyExtension(textRunExtension);
        Object extension = command.extensions.getField(textRunExtension.descriptor);
        return ((EntityInfo) (extension == null ? textRunExtension.defaultValue : textRunExtension.fromStoredValue(extension))).title;
    }

    /**
     * Mirrors getTitle step for step but returns the subtitle field, so both read from the same
     * EntityInfo for a given command.
     */
    public static String getSubtitle(CommandProto command) {
        ProtoExtension textRunExtension = ProtoMessage.checkIsLite(CommandWrapper.extension);
        command.verifyExtension(textRunExtension);
        if (command.extensions.hasField(textRunExtension.descriptor)) {
            textRunExtension = ProtoMessage.checkIsLite(CommandWrapper.extension);
            command.verifyExtension(textRunExtension);
            Object extension = command.extensions.getField(textRunExtension.descriptor);
            CommandProto innerCommand = (CommandProto) ((CommandWrapper) (extension == null ? textRunExtension.defaultValue : textRunExtension.fromStoredValue(extension))).innerCommand;
            if (innerCommand == null) {
                innerCommand = CommandProto.defaultInstance;
            }
            ProtoExtension extension2 = ProtoMessage.checkIsLite(EntityInfoExtension.extension);
            innerCommand.verifyExtension(extension2);
            Object extension3 = innerCommand.extensions.getField(extension2.descriptor);
            return ((EntityInfo) (extension3 == null ? extension2.defaultValue : extension2.fromStoredValue(extension3))).subtitle;
        }
        textRunExtension = ProtoMessage.checkIsLite(EntityInfoExtension.extension);
        command.verifyExtension(textRunExtension);
        Object extension = command.extensions.getField(textRunExtension.descriptor);
        return ((EntityInfo) (extension == null ? textRunExtension.defaultValue : textRunExtension.fromStoredValue(extension))).subtitle;
    }
    /**
     * Two commands match only when both are non-null, their trackingParams are equal, and both
     * title and subtitle compare equal; trackingParams are compared first, so the extension
     * lookups run only for commands that already share them.
     */
    public static boolean isSameEntity(CommandProto command1, CommandProto command2) {
        if (command1 == null || command2 == null || !command1.trackingParams.equals(command2.trackingParams)) {
            return false;
        }
        String str = getTitle(command1);
        String str2 = getTitle(command2);
        String str3 = getSubtitle(command1);
        String str4 = getSubtitle(command2);
        return str.equals(str2) && str3.equals(str4);
    }


    /**
     * Picks a TimeFormatter style by magnitude: at least 3,600,000 ms (one hour) uses 5, at least
     * 60,000 ms (one minute) uses 4, and anything shorter uses 3. The value passed on is whole
     * seconds, truncated, so 90,500 ms becomes style 4 with 90.
     */
    public static String formatDuration(long millis) {
        int style;
        if (millis >= 3600000L) {
            style = 5;
        } else if (millis >= 60000L) {
            style = 4;
        } else {
            style = 3;
        }
        return TimeFormatter.format(millis / 1000L, style);
    }

    /**
     * Wraps the command in a CommandEnvelope with its boolean flag set to false.
     */
    public static final CommandEnvelope createPlayerMessage(PlayerCommand command) {
        return new CommandEnvelope(false, command);
    }

    /**
     * A null bundle never matches; otherwise TextUtils.equals compares the stored
     * "identity_aware_tag" with the item's tag, so a bundle without that key matches an item whose
     * tag is also null.
     */
    public static boolean matchesIdentityTag(Bundle bundle, TaggedIdentity item) {
        if (bundle == null) {
            return false;
        }
        return TextUtils.equals(bundle.getString("identity_aware_tag"), item.getTag());
    }
}
