/*
 * Builds the protobuf-style messages for a playlist context menu, together with the subtitle
 * strings, color thumbnails and explicit badges shown next to playlists and albums, and reads
 * per-entry offline settings from playlist records. buildPlaylistMenu and buildSharedPlaylistMenu
 * are the two entry points. Each one puts a header container first, then a list of entries made by
 * the private builders (play next, add to queue, shuffle, and a playlist endpoint), then a header
 * section. A flag read from flagProvider decides whether the endpoint entry is rewritten by
 * withRemoveFromLibrary. Every string, plural and color comes from the shared Context. Every
 * builder calls copyOnWrite before it writes to instance, and it sets the matching presence bit in
 * bitField0 after each field.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Preconditions;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlaylistMenuHelper {
    /**
     * The three icon lists are filled once in the static initializer, each with five drawable
     * resource ids. getThumbnailColorForPlaylist picks one of them by playlist id.
     */
    public static final agfd sdCardIcons;
    public static final agfd defaultIcons;
    public static final agfd seIcons;
    /**
     * Supplies every string, plural string and color used here, so it must be valid for the whole
     * lifetime of the helper.
     */
    public final Context context;
    public final CaptionModel commandResolver;
    public final MediaSessionRef resourceProvider;
    /**
     * Read with flag id 45648925 and default false to decide whether the playlist endpoint entry
     * becomes a remove-from-library entry.
     */
    private final ExperimentFlags2 flagProvider;

    /**
     * Null-tolerant wrapper: it returns null when the record or its offlinePlaylist is null, and
     * otherwise returns whatever findIconInList finds.
     */
    @Deprecated
    public static OfflineSettings getFirstIcon(final PlaylistRecord playlistRecord) {
        if (playlistRecord != null && playlistRecord.offlinePlaylist != null) {
            return findIconInList(playlistRecord.offlinePlaylist);
        }
        return null;
    }

    /**
     * Walks artists in list order and returns the settings of the first entry whose bit 0x1 in
     * bitField0 is set. The result is null when the list is empty or when no entry has that bit.
     * The record itself must be non-null, because artists is dereferenced directly.
     */
    public static OfflineSettings findIconInList(final OfflinePlaylistRecord offlinePlaylistRecord) {
        if (!offlinePlaylistRecord.artists.isEmpty()) {
            final Iterator<OfflineArtistRecord> iterator = offlinePlaylistRecord.artists.iterator();
            while (iterator.hasNext()) {
                final OfflineArtistRecord offlineEntityRecord = iterator.next();
                if ((offlineEntityRecord.bitField0 & 0x1) != 0x0) {
                    OfflineSettings settings;
                    // A flagged entry with no settings message still yields the default settings
                    // instance, so a non-null return always means a flagged entry was found.
                    if (offlineEntityRecord.settings == null) {
                        settings = OfflineSettings.DEFAULT_INSTANCE;
                    }
                    else {
                        settings = offlineEntityRecord.settings;
                    }
                    return settings;
                }
            }
        }
        return null;
    }

    /**
     * False both when no flagged entry exists and when the first flagged entry's settings have
     * enabled cleared.
     */
    @Deprecated
    public final boolean isFirstIconEnabled(final PlaylistRecord playlistRecord) {
        final OfflineSettings first = getFirstIcon(playlistRecord);
        return first != null && first.enabled;
    }

    /**
     * Repeats the first-flagged-entry search inline, but reads explicit instead of enabled. Unlike
     * getFirstIcon, it needs a non-null record and only guards offlinePlaylist.
     */
    public static boolean isFirstIconFlagged(final PlaylistRecord playlistRecord) {
        Optional<OfflineSettings> empty = Optional.empty();
        if (playlistRecord.offlinePlaylist != null) {
            for (final OfflineArtistRecord offlineEntityRecord : playlistRecord.offlinePlaylist.artists) {
                if ((offlineEntityRecord.bitField0 & 0x1) != 0x0) {
                    OfflineSettings settings;
                    if (offlineEntityRecord.settings == null) {
                        settings = OfflineSettings.DEFAULT_INSTANCE;
                    }
                    else {
                        settings = offlineEntityRecord.settings;
                    }
                    // The break keeps the first flagged entry. Without it, a later flagged entry
                    // would overwrite the result.
                    empty = Optional.of(settings);
                    break;
                }
            }
        }
        return empty.isPresent() && empty.get().explicit;
    }

    /**
     * Same rule as isFirstIconEnabled, but it starts from the offline playlist record directly, so
     * that record must be non-null.
     */
    public final boolean isIconEnabled(final OfflinePlaylistRecord offlinePlaylistRecord) {
        final OfflineSettings iconInList = findIconInList(offlinePlaylistRecord);
        return iconInList != null && iconInList.enabled;
    }

    /** Whether the record's offline playlist holds all of the playlist's tracks. */
    public static boolean isComplete(final PlaylistRecord playlistRecord) {
        return playlistRecord != null && playlistRecord.offlinePlaylist != null
                && playlistRecord.offlinePlaylist.tracks.size() >= playlistRecord.size;
    }

    /**
     * The offline metadata of a playlist as its record holds it: the thumbnail (bit 2) and the
     * last-modified time (bit 512); null for a null record.
     */
    public static PlaylistMetadataProto getMetadata(final PlaylistRecord playlistRecord) {
        if (playlistRecord == null) {
            return null;
        }
        final aidc builder = PlaylistMetadataProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        final PlaylistMetadataProto metadata = (PlaylistMetadataProto) builder.instance;
        if (playlistRecord.metadata != null && playlistRecord.metadata.trackMetadata != null) {
            metadata.thumbnail = playlistRecord.metadata.trackMetadata;
            metadata.bitField0_ |= 2;
        }
        metadata.lastModifiedMillis = playlistRecord.lastModifiedMillis;
        metadata.bitField0_ |= 512;
        return (PlaylistMetadataProto) builder.build();
    }

    /**
     * Tests only bit 0x1 of the metadata message's bitField0. The getter must return a non-null
     * message, because its field is read without a check.
     */
    public static boolean hasPodcastShowMetadata(final PlaylistData playlistData) {
        return (playlistData.getPodcastShowAdditionalMetadata().bitField0 & 0x1) != 0x0;
    }

    /**
     * Builds a ClientLogMessage that carries an InsertCommand extension. The command gets the
     * insert position (bit 0x4) and a PlaylistReference with includeAll true (bit 0x4) and the
     * playlist id (bit 0x2), and the reference is attached with bit 0x1. The play-next and
     * queue-end builders differ only in the position they pass.
     */
    private static ClientLogMessage buildInsertCommand(final String playlistId, final InsertPosition insertPosition) {
        final aide extendableBuilder = (aide) ClientLogMessage.DEFAULT_INSTANCE.createBuilder();
        final aidi extension = InsertCommand.extension;
        final aidc messageBuilder = InsertCommand.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes every direct write to instance. Skipping it could let a write reach
        // a message that build() has already handed out.
        messageBuilder.copyOnWrite();
        ((InsertCommand) messageBuilder.instance).insertPosition = insertPosition.value;
        ((InsertCommand) messageBuilder.instance).bitField0 |= 0x4;
        final aidc messageBuilder2 = PlaylistReference.DEFAULT_INSTANCE.createBuilder();
        messageBuilder2.copyOnWrite();
        ((PlaylistReference) messageBuilder2.instance).bitField0 |= 0x4;
        ((PlaylistReference) messageBuilder2.instance).includeAll = true;
        messageBuilder2.copyOnWrite();
        ((PlaylistReference) messageBuilder2.instance).bitField0 |= 0x2;
        ((PlaylistReference) messageBuilder2.instance).playlistId = playlistId;
        messageBuilder.copyOnWrite();
        ((InsertCommand) messageBuilder.instance).playlistReference = (PlaylistReference) messageBuilder2.build();
        ((InsertCommand) messageBuilder.instance).bitField0 |= 0x1;
        extendableBuilder.e(extension, (InsertCommand) messageBuilder.build());
        return (ClientLogMessage) extendableBuilder.build();
    }

    /**
     * Builds a MenuEntry whose MenuButton has a default Icon (bit 0x8) and a command carrying an
     * OfflineSyncRequest extension (bit 0x40), with no label. A null key gives the default request
     * with no fields set. A non-null key is stored with flags bit 0x1.
     */
    private static MenuEntry buildPlaylistEndpoint(final String key) {
        OfflineSyncRequest offlineSyncRequest;
        if (key == null) {
            offlineSyncRequest = OfflineSyncRequest.DEFAULT_INSTANCE;
        }
        else {
            final aidc messageBuilder = OfflineSyncRequest.DEFAULT_INSTANCE.createBuilder();
            messageBuilder.copyOnWrite();
            ((OfflineSyncRequest) messageBuilder.instance).bitField |= 0x1;
            ((OfflineSyncRequest) messageBuilder.instance).playlistId = key;
            offlineSyncRequest = (OfflineSyncRequest) messageBuilder.build();
        }
        final aidc messageBuilder2 = MenuEntry.DEFAULT_INSTANCE.createBuilder();
        final aidc messageBuilder3 = MenuButton.DEFAULT_INSTANCE.createBuilder();
        final aide extendableBuilder = (aide) ClientLogMessage.DEFAULT_INSTANCE.createBuilder();
        extendableBuilder.e(OfflineSyncRequest.extension, offlineSyncRequest);
        messageBuilder3.copyOnWrite();
        ((MenuButton) messageBuilder3.instance).command = (ClientLogMessage) extendableBuilder.build();
        ((MenuButton) messageBuilder3.instance).bitField0 |= 0x40;
        final Icon defaultInstance = Icon.DEFAULT_INSTANCE;
        messageBuilder3.copyOnWrite();
        ((MenuButton) messageBuilder3.instance).icon = defaultInstance;
        ((MenuButton) messageBuilder3.instance).bitField0 |= 0x8;
        messageBuilder2.copyOnWrite();
        ((MenuEntry) messageBuilder2.instance).payload = (MenuButton) messageBuilder3.build();
        ((MenuEntry) messageBuilder2.instance).payloadCase = 66441155;
        return (MenuEntry) messageBuilder2.build();
    }

    /**
     * Builds the add-to-queue entry: a labeled MenuButton with the QUEUE_MUSIC icon, whose command
     * inserts the playlist at the end of the queue.
     */
    private MenuEntry buildQueueEndAction(final String playlistId) {
        final aidc messageBuilder = MenuEntry.DEFAULT_INSTANCE.createBuilder();
        final aidc messageBuilder2 = MenuButton.DEFAULT_INSTANCE.createBuilder();
        final ByteString2 byteString = Codec.toByteString(this.context.getString(2132019282));
        messageBuilder2.copyOnWrite();
        ((MenuButton) messageBuilder2.instance).label = byteString;
        ((MenuButton) messageBuilder2.instance).bitField0 |= 0x1;
        final aide extendableBuilder = (aide) Icon.DEFAULT_INSTANCE.createBuilder();
        final IconType queue_MUSIC = IconType.QUEUE_MUSIC;
        extendableBuilder.copyOnWrite();
        ((Icon) extendableBuilder.instance).iconType = queue_MUSIC.value;
        ((Icon) extendableBuilder.instance).bitField0 |= 0x1;
        messageBuilder2.copyOnWrite();
        ((MenuButton) messageBuilder2.instance).icon = (Icon) extendableBuilder.build();
        ((MenuButton) messageBuilder2.instance).bitField0 |= 0x8;
        final ClientLogMessage insertCommand = buildInsertCommand(playlistId, InsertPosition.INSERT_AT_END);
        messageBuilder2.copyOnWrite();
        ((MenuButton) messageBuilder2.instance).command = insertCommand;
        ((MenuButton) messageBuilder2.instance).bitField0 |= 0x40;
        messageBuilder.copyOnWrite();
        ((MenuEntry) messageBuilder.instance).payload = (MenuButton) messageBuilder2.build();
        ((MenuEntry) messageBuilder.instance).payloadCase = 66441155;
        return (MenuEntry) messageBuilder.build();
    }

    /**
     * Builds the play-next entry in the same shape as the queue-end entry, with the
     * QUEUE_PLAY_NEXT icon and an insert after the current video.
     */
    private MenuEntry buildPlayNextAction(final String playlistId) {
        final aidc messageBuilder = MenuEntry.DEFAULT_INSTANCE.createBuilder();
        final aidc messageBuilder2 = MenuButton.DEFAULT_INSTANCE.createBuilder();
        final ByteString2 byteString = Codec.toByteString(this.context.getString(2132019287));
        messageBuilder2.copyOnWrite();
        ((MenuButton) messageBuilder2.instance).label = byteString;
        ((MenuButton) messageBuilder2.instance).bitField0 |= 0x1;
        final aide extendableBuilder = (aide) Icon.DEFAULT_INSTANCE.createBuilder();
        final IconType queue_PLAY_NEXT = IconType.QUEUE_PLAY_NEXT;
        extendableBuilder.copyOnWrite();
        ((Icon) extendableBuilder.instance).iconType = queue_PLAY_NEXT.value;
        ((Icon) extendableBuilder.instance).bitField0 |= 0x1;
        messageBuilder2.copyOnWrite();
        ((MenuButton) messageBuilder2.instance).icon = (Icon) extendableBuilder.build();
        ((MenuButton) messageBuilder2.instance).bitField0 |= 0x8;
        final ClientLogMessage insertCommand = buildInsertCommand(playlistId, InsertPosition.INSERT_AFTER_CURRENT_VIDEO);
        messageBuilder2.copyOnWrite();
        ((MenuButton) messageBuilder2.instance).command = insertCommand;
        ((MenuButton) messageBuilder2.instance).bitField0 |= 0x40;
        messageBuilder.copyOnWrite();
        ((MenuEntry) messageBuilder.instance).payload = (MenuButton) messageBuilder2.build();
        ((MenuEntry) messageBuilder.instance).payloadCase = 66441155;
        return (MenuEntry) messageBuilder.build();
    }

    /**
     * Builds a ShuffleMenuItem rather than a MenuButton: label bit 0x1, SHUFFLE icon bit 0x2, and
     * command bit 0x20. Its command comes from MediaIdBuilder, with the playlist id as mediaId and
     * enabled set to true.
     */
    private MenuEntry buildShuffleAction(final String s) {
        final aidc messageBuilder = ShuffleMenuItem.DEFAULT_INSTANCE.createBuilder();
        final ByteString2 byteString = Codec.toByteString(this.context.getString(2132019602));
        messageBuilder.copyOnWrite();
        ((ShuffleMenuItem) messageBuilder.instance).label = byteString;
        ((ShuffleMenuItem) messageBuilder.instance).bitField0 |= 0x1;
        final aide extendableBuilder = (aide) Icon.DEFAULT_INSTANCE.createBuilder();
        final IconType shuffle = IconType.SHUFFLE;
        extendableBuilder.copyOnWrite();
        ((Icon) extendableBuilder.instance).iconType = shuffle.value;
        ((Icon) extendableBuilder.instance).bitField0 |= 0x1;
        messageBuilder.copyOnWrite();
        ((ShuffleMenuItem) messageBuilder.instance).icon = (Icon) extendableBuilder.build();
        ((ShuffleMenuItem) messageBuilder.instance).bitField0 |= 0x2;
        final MediaIdBuilder newBuilder = MediaIdBuilders.newBuilder();
        newBuilder.mediaId = s;
        newBuilder.setEnabled(true);
        final CommandProto build = newBuilder.build();
        messageBuilder.copyOnWrite();
        ((ShuffleMenuItem) messageBuilder.instance).command = build;
        ((ShuffleMenuItem) messageBuilder.instance).bitField0 |= 0x20;
        final ShuffleMenuItem shuffleMenuItem = (ShuffleMenuItem) messageBuilder.build();
        final aidc messageBuilder2 = MenuEntry.DEFAULT_INSTANCE.createBuilder();
        messageBuilder2.copyOnWrite();
        ((MenuEntry) messageBuilder2.instance).payload = shuffleMenuItem;
        ((MenuEntry) messageBuilder2.instance).payloadCase = 66441108;
        return (MenuEntry) messageBuilder2.build();
    }

    /**
     * The plural form is chosen by n. The format arguments are passed owner first and count
     * second.
     */
    private String getTrackCountWithOwner(final int n, final String s) {
        return this.context.getResources().getQuantityString(2131886132, n, new Object[] { s, n });
    }

    /**
     * With an empty Optional the kind check fails, so the non-kind-5 branch always produces the
     * result.
     */
    public final String getPlaylistSubtitle(final PlaylistData playlistData) {
        return this.getPlaylistSubtitleWithCount(playlistData, Optional.empty());
    }

    /**
     * The count comes from the request's count when that is present, and falls back to
     * getTrackCount otherwise. For example, a request whose count holds 7 gives 7, and a request
     * with an empty count on a 12-track playlist gives 12. getTrackCount must be non-null, because
     * orElse evaluates its argument eagerly.
     */
    public final String getPlaylistSubtitleWithCount(final PlaylistData playlistData, final Optional<CountRequest> optional) {
        final String ownerDisplayName = playlistData.getOwnerDisplayName();
        final Optional<Integer> count = optional.map(countRequest -> (Integer) countRequest.count.orElse(playlistData.getTrackCount().intValue()));
        final Integer trackCount = count.orElseGet(() -> Integer.valueOf(playlistData.getTrackCount().intValue()));
        final int intValue = trackCount;
        // Only requests of kind 5 take this branch, and each id class gets its own plural
        // resource. "SE" is tested before isSpecialPlaylistId because that set also contains "SE".
        // Reversing the two checks would send "SE" to the other special-id string.
        if (optional.isPresent() && optional.get().kind == 5) {
            if (TextUtils.equals(playlistData.getPlaylistId(), "SE")) {
                return this.context.getResources().getQuantityString(2131886089, intValue, new Object[] { trackCount });
            }
            if (isSpecialPlaylistId(playlistData.getPlaylistId())) {
                return this.context.getResources().getQuantityString(2131886090, intValue, new Object[] { trackCount });
            }
            // The id must be non-null here, because startsWith is called on it. A "PL" id with the
            // podcast metadata bit set uses the owner-and-count plural instead of the PL-specific
            // one.
            if (playlistData.getPlaylistId().startsWith("PL")) {
                if (hasPodcastShowMetadata(playlistData)) {
                    return this.getTrackCountWithOwner(intValue, ownerDisplayName);
                }
                return this.context.getResources().getQuantityString(2131886130, intValue, new Object[] { ownerDisplayName, trackCount });
            }
            return this.context.getResources().getQuantityString(2131886129, intValue, new Object[] { ownerDisplayName, trackCount });
        }
        // Special ids use a non-plural string, so the count is ignored. An empty or null owner
        // selects the owner-less string. For example, id "LM" with owner "" returns that string
        // unformatted.
        if (isSpecialPlaylistId(playlistData.getPlaylistId())) {
            if (TextUtils.isEmpty(ownerDisplayName)) {
                return this.context.getString(2132017543);
            }
            return this.context.getString(2132017544, new Object[] { ownerDisplayName });
        }
        else {
            // Example: id "PLabc", no podcast bit and 12 tracks selects the PL plural resource
            // with arguments (owner, 12). An id such as "VL1" falls through to the generic plural
            // resource.
            if (playlistData.getPlaylistId().startsWith("PL")) {
                if (hasPodcastShowMetadata(playlistData)) {
                    return this.getTrackCountWithOwner(intValue, ownerDisplayName);
                }
                return this.context.getResources().getQuantityString(2131886128, intValue, new Object[] { ownerDisplayName, trackCount });
            }
            return this.context.getResources().getQuantityString(2131886127, intValue, new Object[] { ownerDisplayName, trackCount });
        }
    }

    /**
     * Exact matches only, against five ids. TextUtils.equals accepts null, so a null id returns
     * false. "PPSE" and "PPSV" are not in the set.
     */
    private static boolean isSpecialPlaylistId(final String s) {
        return TextUtils.equals(s, "LM") || TextUtils.equals(s, "PPOM") || TextUtils.equals(s, "SS")
                || TextUtils.equals(s, "SE") || TextUtils.equals(s, "PPSDST");
    }

    /**
     * Wraps an OfflineSyncRequest carrying the key (flags bit 0x1) as the endpoint of a
     * MenuItemProto (bit 0x800). That item is then the header's renderer (bit 0x1). Unlike
     * buildPlaylistEndpoint, this has no separate null-key branch.
     */
    private static PlaylistMenuHeader buildPlaylistContainer(final String key) {
        final aide extendableBuilder = (aide) MenuItemProto.DEFAULT_INSTANCE.createBuilder();
        final aide extendableBuilder2 = (aide) EndpointProto.DEFAULT_INSTANCE.createBuilder();
        final aidi extension = OfflineSyncRequest.extension;
        final aidc messageBuilder2 = OfflineSyncRequest.DEFAULT_INSTANCE.createBuilder();
        messageBuilder2.copyOnWrite();
        ((OfflineSyncRequest) messageBuilder2.instance).bitField |= 0x1;
        ((OfflineSyncRequest) messageBuilder2.instance).playlistId = key;
        extendableBuilder2.e(extension, (OfflineSyncRequest) messageBuilder2.build());
        extendableBuilder.copyOnWrite();
        ((MenuItemProto) extendableBuilder.instance).endpoint = (EndpointProto) extendableBuilder2.build();
        ((MenuItemProto) extendableBuilder.instance).bitField0 |= 0x800;
        final MenuItemProto menuItemProto = (MenuItemProto) extendableBuilder.build();
        final aidc messageBuilder3 = PlaylistMenuHeader.DEFAULT_INSTANCE.createBuilder();
        messageBuilder3.copyOnWrite();
        ((PlaylistMenuHeader) messageBuilder3.instance).renderer = menuItemProto;
        ((PlaylistMenuHeader) messageBuilder3.instance).bitField0 |= 0x1;
        return (PlaylistMenuHeader) messageBuilder3.build();
    }

    /**
     * s is the playlist id used by every entry, s2 becomes the share detail, and uri becomes the
     * share title. Entries are added in a fixed order: an optional share entry, then play next,
     * add to queue, shuffle and the playlist endpoint. The header data passed in is stored as the
     * section.
     */
    public final PlaylistMenu buildPlaylistMenu(final String s, final String s2, final Uri uri, final PlaylistHeaderData playlistHeaderData) {
        final aidc messageBuilder = PlaylistMenu.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite(); ((PlaylistMenu) messageBuilder.instance).header = buildPlaylistContainer(s); ((PlaylistMenu) messageBuilder.instance).bitField0 |= 0x1;
        final ArrayList<MenuEntry> list = new ArrayList<MenuEntry>();
        // The share entry is added only for ids outside the special set whose uri is non-null with
        // non-empty text. For example, "LM" or a null uri gives a four-entry menu.
        if (!isSpecialPlaylistId(s) && !TextUtils.equals(s, "SE") && uri != null && !TextUtils.isEmpty(uri.toString())) {
            final aidc messageBuilder2 = MenuButton.DEFAULT_INSTANCE.createBuilder();
            final ByteString2 byteString = Codec.toByteString(this.context.getString(2132018609));
            messageBuilder2.copyOnWrite();
            ((MenuButton) messageBuilder2.instance).label = byteString;
            ((MenuButton) messageBuilder2.instance).bitField0 |= 0x1;
            final aide extendableBuilder = (aide) Icon.DEFAULT_INSTANCE.createBuilder();
            final IconType share = IconType.SHARE;
            extendableBuilder.copyOnWrite();
            ((Icon) extendableBuilder.instance).iconType = share.value;
            ((Icon) extendableBuilder.instance).bitField0 |= 0x1;
            messageBuilder2.copyOnWrite();
            ((MenuButton) messageBuilder2.instance).icon = (Icon) extendableBuilder.build();
            ((MenuButton) messageBuilder2.instance).bitField0 |= 0x8;
            // The share endpoint stores s2 under code bit 0x4 and the uri text under code bit 0x2,
            // and it is attached as the button's command extension.
            final aidc messageBuilder3 = ShareEndpoint.DEFAULT_INSTANCE.createBuilder();
            messageBuilder3.copyOnWrite();
            ((ShareEndpoint) messageBuilder3.instance).detail = s2;
            ((ShareEndpoint) messageBuilder3.instance).code |= 0x4;
            final String string = uri.toString();
            messageBuilder3.copyOnWrite();
            ((ShareEndpoint) messageBuilder3.instance).title = string;
            ((ShareEndpoint) messageBuilder3.instance).code |= 0x2;
            final ShareEndpoint shareEndpoint = (ShareEndpoint) messageBuilder3.build();
            final aidc messageBuilder4 = MenuEntry.DEFAULT_INSTANCE.createBuilder();
            final aide extendableBuilder2 = (aide) ClientLogMessage.DEFAULT_INSTANCE.createBuilder();
            extendableBuilder2.e(ShareEndpoint.extension, shareEndpoint);
            messageBuilder2.copyOnWrite();
            ((MenuButton) messageBuilder2.instance).command = (ClientLogMessage) extendableBuilder2.build();
            ((MenuButton) messageBuilder2.instance).bitField0 |= 0x40;
            messageBuilder4.copyOnWrite();
            ((MenuEntry) messageBuilder4.instance).payload = (MenuButton) messageBuilder2.build();
            ((MenuEntry) messageBuilder4.instance).payloadCase = 66441155;
            list.add((MenuEntry) messageBuilder4.build());
        }
        list.add(this.buildPlayNextAction(s));
        list.add(this.buildQueueEndAction(s));
        list.add(this.buildShuffleAction(s));
        // When the flag is on, the same endpoint entry is passed through withRemoveFromLibrary.
        // That adds a title and icon and marks its sync request.
        if (this.flagProvider.isEnabled(45648925L, false)) {
            list.add(this.withRemoveFromLibrary(buildPlaylistEndpoint(s)));
        }
        else {
            list.add(buildPlaylistEndpoint(s));
        }
        messageBuilder.copyOnWrite(); final PlaylistMenu menuEntries = (PlaylistMenu) messageBuilder.instance; if (!menuEntries.entries.isModifiable()) { menuEntries.entries = LiteMessage.mutableCopy(menuEntries.entries); } ProtoLists.addAll(list, menuEntries.entries);
        final aidc messageBuilder5 = MenuHeaderRenderer.DEFAULT_INSTANCE.createBuilder();
        messageBuilder5.copyOnWrite();
        final MenuHeaderRenderer menuHeaderRenderer = (MenuHeaderRenderer) messageBuilder5.instance;
        menuHeaderRenderer.payload = playlistHeaderData;
        // 72399185 is the payload case for the header data. buildSharedPlaylistMenu sets the same
        // value for its own header.
        menuHeaderRenderer.payloadCase = 72399185;
        messageBuilder.copyOnWrite();
        ((PlaylistMenu) messageBuilder.instance).section = (MenuHeaderRenderer) messageBuilder5.build();
        ((PlaylistMenu) messageBuilder.instance).bitField0 |= 0x4;
        return (PlaylistMenu) messageBuilder.build();
    }

    /**
     * Returns a modified copy of the entry, with a title from a string resource and the
     * REMOVE_FROM_LIBRARY icon. The other fields of the existing button are kept. If the entry's
     * payload is not a MenuButton, a default button is used and only the icon is set on it.
     */
    public final MenuEntry withRemoveFromLibrary(final MenuEntry menuEntry) {
        final aidc messageBuilder = menuEntry.toBuilder();
        Matchers.addTitle(messageBuilder, Codec.toByteString(this.context.getResources().getString(2132017427)));
        final MenuEntry menuEntry3 = (MenuEntry) messageBuilder.instance;
        final MenuButton menuButton = (menuEntry3.payloadCase == 66441155) ? ((MenuButton) menuEntry3.payload) : MenuButton.DEFAULT_INSTANCE;
        final aidc messageBuilder2 = menuButton.toBuilder();
        // The endpoint is looked up on a snapshot built after the title is added but before the
        // icon swap, so it reflects the command already present on the incoming entry.
        final ClientLogMessage endpoint = Matchers.findEndpoint((MenuEntry) messageBuilder.build());
        final IconType remove_FROM_LIBRARY = IconType.REMOVE_FROM_LIBRARY;
        final aide extendableBuilder = (aide) Icon.DEFAULT_INSTANCE.createBuilder();
        extendableBuilder.copyOnWrite();
        ((Icon) extendableBuilder.instance).iconType = remove_FROM_LIBRARY.value;
        ((Icon) extendableBuilder.instance).bitField0 |= 0x1;
        messageBuilder2.copyOnWrite();
        ((MenuButton) messageBuilder2.instance).icon = (Icon) extendableBuilder.build();
        ((MenuButton) messageBuilder2.instance).bitField0 |= 0x8;
        messageBuilder.copyOnWrite();
        ((MenuEntry) messageBuilder.instance).payload = (MenuButton) messageBuilder2.build();
        ((MenuEntry) messageBuilder.instance).payloadCase = 66441155;
        // When findEndpoint returns null, or the endpoint carries no OfflineSyncRequest, the entry
        // gets only the new title and icon.
        if (endpoint != null) {
            final aidi extension = aidk.checkIsLite(OfflineSyncRequest.extension);
            endpoint.c(extension);
            if (endpoint.j.n(extension.d)) {
                final aidi extension2 = aidk.checkIsLite(OfflineSyncRequest.extension);
                endpoint.c(extension2);
                final Object extension3 = endpoint.j.k(extension2.d);
                final aidc messageBuilder3 = ((OfflineSyncRequest) ((extension3 == null) ? extension2.b : extension2.c(extension3))).toBuilder();
                // The existing request is copied with toBuilder, so its key and flags bit 0x1 are
                // kept. Only count is set to 2, with flags bit 0x2, before the updated endpoint is
                // stored back as the entry's command.
                messageBuilder3.copyOnWrite();
                ((OfflineSyncRequest) messageBuilder3.instance).action = 2;
                ((OfflineSyncRequest) messageBuilder3.instance).bitField |= 0x2;
                final OfflineSyncRequest offlineSyncRequest = (OfflineSyncRequest) messageBuilder3.build();
                final aide extendableBuilder2 = (aide) endpoint.toBuilder();
                extendableBuilder2.e(OfflineSyncRequest.extension, offlineSyncRequest);
                Matchers.setCommand(messageBuilder, (ClientLogMessage) extendableBuilder2.build());
            }
        }
        return (MenuEntry) messageBuilder.build();
    }

    /**
     * Wraps the image in a ThumbnailRenderer with image bit 0x1 and style 1 under bit 0x4, and
     * attaches that renderer to an empty ThumbnailProto through ThumbnailExtension.
     */
    public final ThumbnailProto buildColorThumbnail(final ImageSource imageSource) {
        final aidc messageBuilder = ThumbnailRenderer.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite();
        ((ThumbnailRenderer) messageBuilder.instance).image = imageSource;
        ((ThumbnailRenderer) messageBuilder.instance).bitField0 |= 0x1;
        messageBuilder.copyOnWrite();
        ((ThumbnailRenderer) messageBuilder.instance).style = 1;
        ((ThumbnailRenderer) messageBuilder.instance).bitField0 |= 0x4;
        final ThumbnailRenderer thumbnailRenderer = (ThumbnailRenderer) messageBuilder.build();
        final aide extendableBuilder = (aide) ThumbnailProto.DEFAULT_INSTANCE.createBuilder();
        extendableBuilder.e(ThumbnailExtension.extension, thumbnailRenderer);
        return (ThumbnailProto) extendableBuilder.build();
    }

    /**
     * Fallback image holding only a color from a color resource (bit 0x2). It is used when icon
     * resources yield no image.
     */
    final ImageSource defaultThumbnailColor() {
        final aide extendableBuilder = (aide) ImageSource.DEFAULT_INSTANCE.createBuilder();
        final int color = this.context.getColor(2131103550);
        extendableBuilder.copyOnWrite();
        ((ImageSource) extendableBuilder.instance).bitField0 |= 0x2;
        ((ImageSource) extendableBuilder.instance).color = color;
        return (ImageSource) extendableBuilder.build();
    }

    /**
     * The label depends on the ordinal, so it depends on the order in which ReleaseType declares
     * its constants. Ordinals 1 and 2 have their own strings, and every other ordinal, including
     * 0, gets the default label. Reordering the enum would change the labels.
     */
    public final String getReleaseTypeLabel(final ReleaseType releaseType) {
        switch (releaseType.ordinal()) {
            case 1: {
                return this.context.getResources().getString(2132019640);
            }
            case 2: {
                return this.context.getResources().getString(2132017999);
            }
            default: {
                return this.context.getResources().getString(2132017474);
            }
        }
    }

    /**
     * An empty or null artist name is replaced by a fallback string. With a release year the
     * three-argument format is used, with the year converted by Integer.toString, so 1999 becomes
     * "1999" with no locale grouping. Without a year the two-argument format is used.
     */
    public final String getAlbumSubtitle(final AlbumData albumData) {
        String artistDisplayName = albumData.getArtistDisplayName();
        if (TextUtils.isEmpty((CharSequence)artistDisplayName)) {
            artistDisplayName = this.context.getString(2132017929);
        }
        String s;
        if (albumData.hasReleaseYear()) {
            s = this.context.getString(2132020026, new Object[] { this.getReleaseTypeLabel(albumData.getReleaseType()), artistDisplayName, Integer.toString(albumData.getReleaseDate().year) });
        }
        else {
            s = this.context.getString(2132020025, new Object[] { this.getReleaseTypeLabel(albumData.getReleaseType()), artistDisplayName });
        }
        return s;
    }

    /**
     * Only the value 2 produces a badge. Every other value returns an empty Optional.
     */
    public final Optional<ExplicitBadgeRenderer> getExplicitBadge(final int n) {
        if (n == 2) {
            // The badge gets the MUSIC_EXPLICIT_BADGE icon (bit 0x4) and a BadgeProto whose text
            // value (text bit 0x2) comes from a string resource. The text is set under bit 0x1 and
            // the badge under bit 0x8.
            final aidc messageBuilder = ExplicitBadgeRenderer.DEFAULT_INSTANCE.createBuilder();
            final aide extendableBuilder = (aide) Icon.DEFAULT_INSTANCE.createBuilder();
            final IconType explicitBadge = IconType.MUSIC_EXPLICIT_BADGE;
            extendableBuilder.copyOnWrite();
            ((Icon) extendableBuilder.instance).iconType = explicitBadge.value;
            ((Icon) extendableBuilder.instance).bitField0 |= 0x1;
            messageBuilder.copyOnWrite();
            ((ExplicitBadgeRenderer) messageBuilder.instance).icon = (Icon) extendableBuilder.build();
            ((ExplicitBadgeRenderer) messageBuilder.instance).bitField0 |= 0x4;
            final aidc messageBuilder2 = BadgeProto.DEFAULT_INSTANCE.createBuilder();
            final aidc messageBuilder3 = TextProto.DEFAULT_INSTANCE.createBuilder();
            final String string = this.context.getString(2132018103);
            messageBuilder3.copyOnWrite();
            ((TextProto) messageBuilder3.instance).bitField0 |= 0x2;
            ((TextProto) messageBuilder3.instance).value = string;
            messageBuilder2.copyOnWrite();
            ((BadgeProto) messageBuilder2.instance).text = (TextProto) messageBuilder3.build();
            ((BadgeProto) messageBuilder2.instance).bitField0 |= 0x1;
            messageBuilder.copyOnWrite();
            ((ExplicitBadgeRenderer)messageBuilder.instance).badge = (BadgeProto) messageBuilder2.build();
            ((ExplicitBadgeRenderer)messageBuilder.instance).bitField0 |= 0x8;
            return Optional.of((ExplicitBadgeRenderer) messageBuilder.build());
        }
        return Optional.empty();
    }

    /**
     * str becomes the header title, str2 the subtitle and s the playlist id. This menu never has a
     * share entry, and it builds its own header instead of taking one.
     */
    public final PlaylistMenu buildSharedPlaylistMenu(final String str, final String str2, final String s) {
        final ArrayList<MenuEntry> list = new ArrayList<MenuEntry>();
        list.add(this.buildPlayNextAction(s));
        list.add(this.buildQueueEndAction(s));
        list.add(this.buildShuffleAction(s));
        if (this.flagProvider.isEnabled(45648925L, false)) {
            list.add(this.withRemoveFromLibrary(buildPlaylistEndpoint(s)));
        }
        else {
            list.add(buildPlaylistEndpoint(s));
        }
        final aidc headerBuilder = PlaylistHeaderData.DEFAULT_INSTANCE.createBuilder();
        final ByteString2 title = Codec.toByteString(str);
        headerBuilder.copyOnWrite();
        ((PlaylistHeaderData) headerBuilder.instance).title = title;
        ((PlaylistHeaderData) headerBuilder.instance).bitField0 |= 0x1;
        final ByteString2 subtitle = Codec.toByteString(str2);
        headerBuilder.copyOnWrite();
        ((PlaylistHeaderData) headerBuilder.instance).subtitle = subtitle;
        ((PlaylistHeaderData) headerBuilder.instance).bitField0 |= 0x2;
        // s must be "PPSE", "PPSDST" or "PPSV", because getThumbnailColorForPlaylist checks that
        // before it picks icons.
        final ThumbnailProto thumbnail = this.getThumbnailColorForPlaylist(s);
        headerBuilder.copyOnWrite();
        ((PlaylistHeaderData) headerBuilder.instance).thumbnail = thumbnail;
        ((PlaylistHeaderData) headerBuilder.instance).bitField0 |= 0x4;
        final aidc messageBuilder = PlaylistMenu.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite(); ((PlaylistMenu) messageBuilder.instance).header = buildPlaylistContainer(s); ((PlaylistMenu) messageBuilder.instance).bitField0 |= 0x1;
        messageBuilder.copyOnWrite(); final PlaylistMenu menuEntries = (PlaylistMenu) messageBuilder.instance; if (!menuEntries.entries.isModifiable()) { menuEntries.entries = LiteMessage.mutableCopy(menuEntries.entries); } ProtoLists.addAll(list, menuEntries.entries);
        final aidc messageBuilder2 = MenuHeaderRenderer.DEFAULT_INSTANCE.createBuilder();
        messageBuilder2.copyOnWrite();
        final MenuHeaderRenderer instance = (MenuHeaderRenderer) messageBuilder2.instance;
        instance.payload = (PlaylistHeaderData) headerBuilder.build();
        instance.payloadCase = 72399185;
        messageBuilder.copyOnWrite();
        ((PlaylistMenu) messageBuilder.instance).section = (MenuHeaderRenderer) messageBuilder2.build();
        ((PlaylistMenu) messageBuilder.instance).bitField0 |= 0x4;
        return (PlaylistMenu) messageBuilder.build();
    }

    /**
     * s must be non-null, because equals is called on it. "PPSE" maps to seIcons and "PPSDST" to
     * sdCardIcons, and any other id that passes the check maps to defaultIcons. When MusicUtils
     * returns null for a list, the plain color from defaultThumbnailColor is used.
     */
    public final ThumbnailProto getThumbnailColorForPlaylist(final String s) {
        // The boolean passed to Preconditions.checkArgument is true only for the three ids this method handles.
        Preconditions.checkArgument(s.equals("PPSE") || s.equals("PPSDST") || s.equals("PPSV"));
        if (s.equals("PPSE")) {
            final ImageSource buildThumbnailsFromResources = MusicUtils.buildImageSourceFromResources(this.context, PlaylistMenuHelper.seIcons);
            return this.buildColorThumbnail(buildThumbnailsFromResources == null ? this.defaultThumbnailColor() : buildThumbnailsFromResources);
        }
        if (s.equals("PPSDST")) {
            final ImageSource buildThumbnailsFromResources2 = MusicUtils.buildImageSourceFromResources(this.context, PlaylistMenuHelper.sdCardIcons);
            return this.buildColorThumbnail(buildThumbnailsFromResources2 == null ? this.defaultThumbnailColor() : buildThumbnailsFromResources2);
        }
        final ImageSource buildThumbnailsFromResources3 = MusicUtils.buildImageSourceFromResources(this.context, PlaylistMenuHelper.defaultIcons);
        return this.buildColorThumbnail(buildThumbnailsFromResources3 == null ? this.defaultThumbnailColor() : buildThumbnailsFromResources3);
    }

    static {
        // Each list holds five drawable resource ids in a fixed order, and
        // MusicUtils.buildThumbnailsFromResources receives them in that order.
        sdCardIcons = agfd.u(2131232687, 2131232683, 2131232684, 2131232685, 2131232686);
        defaultIcons = agfd.u(2131231140, 2131231136, 2131231137, 2131231138, 2131231139);
        seIcons = agfd.u(2131231135, 2131231131, 2131231132, 2131231133, 2131231134);
    }

    /**
     * Stores the four collaborators as given, with no null checks. context and flagProvider are
     * used by the menu and string builders.
     */
    public PlaylistMenuHelper(final Context context, final CaptionModel commandResolver, final MediaSessionRef resourceProvider, final ExperimentFlags2 flagProvider) {
        this.context = context;
        this.commandResolver = commandResolver;
        this.resourceProvider = resourceProvider;
        this.flagProvider = flagProvider;
    }
}
