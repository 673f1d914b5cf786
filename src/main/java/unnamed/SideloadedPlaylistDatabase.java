/*
 * Stores sideloaded playlists and their tracks in a local database and also bundles many unrelated
 * helpers, all built around one untyped delegate object. Each constructor puts a different kind of
 * object into delegate, and each instance method casts delegate to the type it needs, so a method
 * works only on an instance built with the matching constructor. The static helpers build
 * parameterised SQL for the playlist and playlist-track tables, using ExperimentFlags both as the
 * SQL builder (append, addArg, toSql) and as the database handle (query, insert, update, execute).
 * Playlist operations wrap their arguments in task objects, submit them to an AccountService
 * delegate and return ListenableFutures, and some of them join two or three futures before
 * combining the results. Telemetry methods fill a proto message and either dispatch it through an
 * enabled pipeline or wrap it in a ClientLogRequest with a fixed event id.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.morphe.extension.music.patches.downloads.NativePlaylistStore;
import app.morphe.extension.music.patches.general.GeneralPatch;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Implements NativePlaylistStore.Database through the rvx methods at the end of the class, which
 * forward to the future-returning playlist operations.
 */
public final class SideloadedPlaylistDatabase implements NativePlaylistStore.Database {

    /**
     * Shared state for every instance method; its runtime type is set once by the constructor that
     * was called (StateHolder, Map, Set, AtomicLong, AtomicInteger, ImmutableList of sources, a
     * Provider, a ContentResolver, a database handle or any object passed in).
     */
    public final Object delegate;

    /**
     * The unused array parameter only picks this overload; the constructor builds a
     * ResponseEnvelope for the running platform level and keeps it in a StateHolder.
     */
    public SideloadedPlaylistDatabase(int[] unused) {
        int i = Build.VERSION.SDK_INT;
        // The checks run from the highest level down, so the first match wins; on SDK_INT 33, for
        // example, the checks for 36, 35 and 34 fail and EnvelopeFactory31 is used.
        ResponseEnvelope envelope = (i >= 36 ? new EnvelopeFactory36() :
         i >= 35 ? new EnvelopeFactory35() :
         i >= 34 ? new EnvelopeFactory34() :
         i >= 31 ? new EnvelopeFactory31() :
         i >= 30 ? new EnvelopeFactory30() :
         i >= 29 ? new EnvelopeFactory29() :
         new EnvelopeFactoryDefault()).create();
        // Calling getClass on the result throws NullPointerException if create returned null, so a
        // null envelope never reaches the StateHolder.
        envelope.getClass();
        delegate = new StateHolder(envelope);
    }

    /**
     * Converts the window width from pixels to rounded density-independent units and compares it
     * with 600; the comparison is inclusive, so a width that rounds to exactly 600 counts as a
     * tablet.
     */
    public static boolean isTablet(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        return DisplayUtil.pxToDpRounded(activity.getResources().getDisplayMetrics(), DisplayUtil.getWindowWidth(windowManager)) >= 600;
    }

    public static boolean isLandscapeEnabled(Context context) {
        // Reads a boolean resource and passes it to GeneralPatch.enableLandScapeMode, whose return
        // value is the final answer, so the patch can override the resource value.
        return GeneralPatch.enableLandScapeMode(context.getResources().getBoolean(2131034145));
    }

    @Deprecated
    public static boolean isLandscapeTablet(Context context) {
        // Because of the short-circuit, DeviceUtils.isTabletDevice runs only when landscape mode
        // is enabled.
        return isLandscapeEnabled(context) && DeviceUtils.isTabletDevice(context);
    }

    /**
     * Maps the current cursor row to a playlist with an empty item list, so tracks must be loaded
     * separately; getColumnIndexOrThrow throws IllegalArgumentException when the id or title
     * column is missing from the projection.
     */
    public static MediaRequest readPlaylist(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
        String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));

        SuggestionResultBuilder builder = new SuggestionResultBuilder();
        builder.setId(id);
        // The title goes through Utils.nullIfBlank before it is stored, so the builder may receive
        // null here rather than the raw column value.
        builder.setTitle(Utils.nullIfBlank(title));
        builder.setItems(EmptyList.INSTANCE);
        return builder.build();
    }

    /**
     * Reads the four track columns from the current row; the PlaylistTrack constructor takes them
     * in a different order from the reads: pair id, playlist id, audio media id, position.
     */
    public static PlaylistTrack readPlaylistTrack(Cursor cursor) {
        long pairId = cursor.getLong(cursor.getColumnIndexOrThrow("playlist_track_pair_id"));
        long audioMediaId = cursor.getLong(cursor.getColumnIndexOrThrow("audio_media_id"));
        long playlistId = cursor.getLong(cursor.getColumnIndexOrThrow("playlist_id"));
        int position = cursor.getInt(cursor.getColumnIndexOrThrow("position"));
        return new PlaylistTrack(pairId, playlistId, audioMediaId, position);
    }

    /**
     * Rejects a title that is empty after trimming, such as "   ", but stores the untrimmed title;
     * a null title throws NullPointerException at trim before any insert.
     */
    public static final long insertPlaylist(ExperimentFlags experimentFlags, String title) {
        Utils.checkArgument(!TextUtils.isEmpty(title.trim()));
        ContentValues values = new ContentValues();
        values.put("title", title);
        // The returned long is what insertTracks treats as success when it is greater than zero.
        return experimentFlags.insert("music_sideloaded_playlist", values, 5);
    }

    /**
     * The playlist id is bound as a query argument rather than concatenated into the SQL text.
     */
    public static final int getMaxTrackPosition(ExperimentFlags experimentFlags, long playlistId) {
        ExperimentFlags flags = new ExperimentFlags();
        flags.append("SELECT MAX(position) FROM ");
        flags.append("music_sideloaded_playlist_track");
        flags.append(" WHERE ");
        flags.append("playlist_id");
        flags.append(" = ?");
        flags.addArg(playlistId);
        try (Cursor cursor = experimentFlags.query(flags.toSql())) {
            // -1 means the playlist has no track: MAX gives NULL then.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : -1;
        }
    }

    /**
     * Looks up the stored position of one playlist-track row by its pair id and returns -1 when no
     * row has that id.
     */
    public static final int getTrackPosition(ExperimentFlags experimentFlags, long trackId) {
        ExperimentFlags flags = new ExperimentFlags();
        flags.append("SELECT ");
        flags.append("position");
        flags.append(" FROM ");
        flags.append("music_sideloaded_playlist_track");
        flags.append(" WHERE ");
        flags.append("playlist_track_pair_id");
        flags.append(" = ?");
        flags.addArg(trackId);
        try (Cursor cursor = experimentFlags.query(flags.toSql())) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    /**
     * Inserts one row at the given position without moving other rows, so the caller must pick a
     * free position or open a gap first with shiftTrackPositions.
     */
    public static final long insertTrack(ExperimentFlags experimentFlags, long playlistId, long audioItemId, int position) {
        ContentValues values = new ContentValues();
        values.put("audio_media_id", audioItemId);
        values.put("playlist_id", playlistId);
        values.put("position", position);
        return experimentFlags.insert("music_sideloaded_playlist_track", values, 4);
    }

    /**
     * Returns true when at least one row with the given pair id was updated; the id is passed as a
     * string selection argument.
     */
    public static final boolean updateTrackPosition(ExperimentFlags experimentFlags, long trackId, int position) {
        ContentValues values = new ContentValues();
        values.put("position", position);
        return experimentFlags.update("music_sideloaded_playlist_track", values, "playlist_track_pair_id = ?", String.valueOf(trackId)) > 0;
    }

    /**
     * Adds one to every position in the inclusive range [i, i2] of one playlist when z is true,
     * and subtracts one when z is false.
     */
    public static final void shiftTrackPositions(ExperimentFlags experimentFlags, long playlistId, long i,
                                           long i2, boolean z) {
        ExperimentFlags flags = new ExperimentFlags();
        flags.append("UPDATE ");
        flags.append("music_sideloaded_playlist_track");
        flags.append(" SET ");
        flags.append("position");
        flags.append(" = position");
        // The comparison true != z is false when z is true, so z true gives "+" and z false gives
        // "-".
        flags.append(true != z ? "-" : "+");
        flags.append(" 1");
        flags.append(" WHERE ");
        flags.append("playlist_id");
        flags.append(" = ? AND ");
        flags.append("position");
        // BETWEEN includes both bounds, so i=2 and i2=4 shift the positions 2, 3 and 4 of this
        // playlist only.
        flags.append(" BETWEEN ? AND ?");
        flags.addArg(playlistId);
        flags.addArg(i);
        flags.addArg(i2);
        experimentFlags.execute(flags.toSql());
    }

    /**
     * Appends the given audio ids after the current last position and returns how many inserts
     * reported a row id greater than zero.
     */
    public static final int insertTracks(ExperimentFlags experimentFlags, long playlistId, ImmutableList audioItemIds) {
        int maxTrackPosition = getMaxTrackPosition(experimentFlags, playlistId);
        int result = 0;
        int size = audioItemIds.size();
        // With a current maximum of 4 and three ids, the positions are 5, 6 and 7; an empty
        // playlist gives a maximum of -1, so its first track gets position 0.
        for (int i = 0; i < size; i++) {
            // Each element is unboxed from Long, so a null element throws NullPointerException
            // partway through, after the earlier rows are already inserted.
            long id = (Long) audioItemIds.get(i);
            if (insertTrack(experimentFlags, playlistId, id, maxTrackPosition + i + 1) > 0) {
                result++;
            }
        }
        return result;
    }

    /**
     * Picks the item's command from its MenuItemRenderer when bit 64 is set, otherwise from its
     * OtherRenderer when bit 16 is set, and returns true when that command's ActionExtension has
     * bit 2 set and its kind value maps to 5 through EnumValues.actionKindOf.
     */
    private static final boolean hasRemoveFromLibraryAction(PlaylistItem playlistItem) {
        ExtendableProto command = null;
        // When payloadCase names a different payload, the accessor falls back to the default
        // instance, whose bits are not set, so the branch is skipped.
        if (((playlistItem.payloadCase == 66441155 ? (MenuItemRenderer) playlistItem.payload : MenuItemRenderer.DEFAULT_INSTANCE).bits & 64) != 0) {
            command = (playlistItem.payloadCase == 66441155 ? (MenuItemRenderer) playlistItem.payload : MenuItemRenderer.DEFAULT_INSTANCE).extensionMessage;
            // A set flag bit with a null message still yields a command: the default CommandProto,
            // which carries no extensions.
            if (command == null) {
                command = CommandProto.DEFAULT_INSTANCE;
            }
        } else if (((playlistItem.payloadCase == 78861357 ? (OtherRenderer) playlistItem.payload : OtherRenderer.DEFAULT_INSTANCE).bits & 16) != 0) {
            command = (playlistItem.payloadCase == 78861357 ? (OtherRenderer) playlistItem.payload : OtherRenderer.DEFAULT_INSTANCE).extensionMessage;
            if (command == null) {
                command = CommandProto.DEFAULT_INSTANCE;
            }
        }
        if (command != null) {
            ExtensionKey extensionKey = ExtensionLookup.checkIsLite(ActionExtension.EXTENSION);
            // initExtension is called before each extensionFields access with the key looked up
            // for that access.
            command.initExtension(extensionKey);
            if (command.extensionFields.has(extensionKey.number)) {
                ExtensionKey extensionKey2 = ExtensionLookup.checkIsLite(ActionExtension.EXTENSION);
                command.initExtension(extensionKey2);
                Object value = command.extensionFields.get(extensionKey2.number);
                ActionExtension actionExtension = (ActionExtension) (value == null ? extensionKey2.defaultValue : extensionKey2.fromValue(value));
                if ((actionExtension.bits & 2) != 0) {
                    int kind = EnumValues.actionKindOf(actionExtension.kindValue);
                    if (kind != 0 && kind == 5) {
                        return true;
                    }
                }
                return false;
            }
            ExtensionKey extensionKey3 = ExtensionLookup.checkIsLite(ActionExtension.EXTENSION);
            command.initExtension(extensionKey3);
            if (command.extensionFields.has(extensionKey3.number)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps true to 2 and false to 3; logMigrationEvent stores the value minus one, so the outcome
     * field becomes 1 or 2.
     */
    private static final int getLikeStatus(boolean z) {
        return z ? 2 : 3;
    }

    /**
     * Looks up the binding for the (cls, cls2) pair in a Map delegate and throws
     * IllegalStateException if the key is absent or if the stored binding reports different first
     * or second types.
     */
    private final Binding getBinding(Class cls, Class cls2) {
        BindingKey generatorKey = new BindingKey(cls, cls2);
        Map map = (Map) delegate;
        if (!map.containsKey(generatorKey)) {
            throw new IllegalStateException("Expected generator binding missing from the map for key: ".concat(generatorKey.toString()));
        }
        Binding generatorBinding = (Binding) map.get(generatorKey);
        if (cls.equals(generatorBinding.getFirstType()) && cls2.equals(generatorBinding.getSecondType())) {
            return generatorBinding;
        }
        throw new IllegalStateException(String.format("Type mismatch for %s. Expected=(%s, %s), Actual=(%s, %s)", generatorBinding.getClass(), cls, cls2, generatorBinding.getFirstType(), generatorBinding.getSecondType()));
    }

    /**
     * Returns a rebuilt copy of the item with a localized title, a MenuItemRenderer payload whose
     * removeAction is REMOVE_FROM_LIBRARY, and, when its command carries a MusicExtension, that
     * extension's state set to 2.
     */
    public static PlaylistItem withRemoveFromLibrary(Context context, PlaylistItem playlistItem) {
        MessageBuilder builder = playlistItem.toBuilder();
        String string = context.getResources().getString(2132017426);
        DeviceUtils.setTitleText(builder, Codec.encode(string));
        PlaylistItem current = (PlaylistItem) builder.instance;
        // If the item held another payload type, the default MenuItemRenderer is used here, so the
        // payload written back at payloadCase 66441155 replaces the previous one.
        MenuItemRenderer menuItemRenderer = (current.payloadCase == 66441155 ? (MenuItemRenderer) current.payload : MenuItemRenderer.DEFAULT_INSTANCE);
        MessageBuilder builder2 = menuItemRenderer.toBuilder();
        ExtensibleBuilder extensibleBuilder = (ExtensibleBuilder) ActionInfo.DEFAULT_INSTANCE.createBuilder();
        ActionType actionType = ActionType.REMOVE_FROM_LIBRARY;
        // Each direct write to a builder's instance comes after copyOnWrite on that builder, in
        // line with the protobuf lite builder pattern.
        extensibleBuilder.copyOnWrite();
        ActionInfo actionInfo = (ActionInfo) extensibleBuilder.instance;
        actionInfo.typeNumber = actionType.number;
        actionInfo.bits |= 1;
        builder2.copyOnWrite();
        MenuItemRenderer menuItemRenderer2 = (MenuItemRenderer) builder2.instance;
        ActionInfo actionInfo2 = (ActionInfo) extensibleBuilder.build();
        actionInfo2.getClass();
        menuItemRenderer2.removeAction = actionInfo2;
        // Bit 8 marks removeAction as present; without it the field would not count as set.
        menuItemRenderer2.bits |= 8;
        MenuItemRenderer menuItemRenderer3 = (MenuItemRenderer) builder2.build();
        builder.copyOnWrite();
        PlaylistItem playlistItem2 = (PlaylistItem) builder.instance;
        menuItemRenderer3.getClass();
        playlistItem2.payload = menuItemRenderer3;
        playlistItem2.payloadCase = 66441155;
        // The command is read from a build of the already updated item, so it reflects the new
        // MenuItemRenderer payload.
        CommandProto command = DeviceUtils.getCommand((PlaylistItem) builder.build());
        // Without a command, the item is returned with only the new title and remove action
        // applied.
        if (command == null) {
            return (PlaylistItem) builder.build();
        }
        ExtensionKey extensionKey = ExtensionLookup.checkIsLite(MusicExtension.EXTENSION);
        command.initExtension(extensionKey);
        if (command.extensionFields.has(extensionKey.number)) {
            ExtensionKey extensionKey2 = ExtensionLookup.checkIsLite(MusicExtension.EXTENSION);
            command.initExtension(extensionKey2);
            Object value = command.extensionFields.get(extensionKey2.number);
            MusicExtension musicExtension = (MusicExtension) (value == null ? extensionKey2.defaultValue : extensionKey2.fromValue(value));
            MessageBuilder builder3 = musicExtension.toBuilder();
            builder3.copyOnWrite();
            MusicExtension musicExtension2 = (MusicExtension) builder3.instance;
            // State 2 is written together with bit 2, which marks the state field as set.
            musicExtension2.state = 2;
            musicExtension2.bits |= 2;
            MusicExtension musicExtension3 = (MusicExtension) builder3.build();
            ExtensibleBuilder extensibleBuilder2 = (ExtensibleBuilder) command.toBuilder();
            extensibleBuilder2.setExtension(MusicExtension.EXTENSION, musicExtension3);
            CommandProto commandProto = (CommandProto) extensibleBuilder2.build();
            DeviceUtils.setCommand(builder, commandProto);
        }
        return (PlaylistItem) builder.build();
    }

    @Deprecated
    public static MetadataDetails findMetadata(TrackRequest trackRequest) {
        if (trackRequest != null) {
            // The request's metadata is cast to MusicMetadata, so a request carrying another
            // metadata type throws ClassCastException.
            MusicMetadata companion = (MusicMetadata) trackRequest.metadata;
            if (companion.entries.size() != 0) {
                List entries = companion.entries;
                for (int i = 0; i < entries.size() ; i++) {
                    if ((((MetadataEntry) entries.get(i)).bits & 1) != 0) {
                        MetadataDetails details = ((MetadataEntry) entries.get(i)).details;
                        return details == null ? MetadataDetails.DEFAULT_INSTANCE : details;
                    }
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Deprecated
    public static String getMetadataTitle(TrackRequest trackRequest) {
        MetadataDetails metadata = findMetadata(trackRequest);
        if (metadata == null) {
            return null;
        }
        return metadata.title;
    }

    /**
     * True for exactly three statuses: DELETED, STREAM_DOWNLOAD_PENDING and METADATA_ONLY.
     */
    public static boolean isUnavailableState(DownloadStatus status) {
        return status == DownloadStatus.DELETED || status == DownloadStatus.STREAM_DOWNLOAD_PENDING || status == DownloadStatus.METADATA_ONLY;
    }

    /**
     * Returns false when there is no store or the key is locked; otherwise returns true when the
     * key has no status entry or its entry is failed or partial.
     */
    public static boolean isNotDownloaded(OfflineStore offlineStore, String str) {
        if (offlineStore != null && !offlineStore.isLocked(str)) {
            OfflineEntry status = offlineStore.getStatus(str);
            return status == null || status.isFailed() || status.isPartial();
        }
        return false;
    }

    /**
     * Needs an AtomicLong delegate, because nextRequestId supplies the id of the new SongItem.
     */
    public final SongItem createRequest(Object songRequest, LayoutUtils layoutUtils) {
        return new SongItem(nextRequestId(), songRequest, layoutUtils);
    }

    /**
     * Needs a ContextProvider2 delegate; a signed-out state yields the literal "signedout" instead
     * of an account id.
     */
    public final String getUserId() {
        ContextProvider2 provider = (ContextProvider2) delegate;
        return !provider.isSignedIn() ? "signedout" : provider.getAccount().getUserId();
    }

    public final boolean isDemoMode() {
        // Needs the ContentResolver delegate set by the Context constructor; a missing setting
        // defaults to 0, so only a stored value of 1 reports demo mode.
        return Settings.Global.getInt((ContentResolver) delegate, "device_demo_mode", 0) == 1;
    }

    public final Debouncer createDebouncer() {
        Object obj = delegate;
        // The Provider delegate must supply a Handler; requireNonNull throws NullPointerException
        // if it returns null, and 700L is passed to the Debouncer as its delay argument.
        return new Debouncer(Objects.requireNonNull((Handler) ((Provider) obj).get()), 700L);
    }

    public final SyncJob createSyncJob(SyncSpec syncSpec) {
        Object obj = delegate;
        // Both the SyncService from the Provider and syncSpec are checked for null before the job
        // is built.
        return new SyncJob(Objects.requireNonNull((SyncService) ((Provider) obj).get()), Objects.requireNonNull(syncSpec));
    }

    public final int getPrimaryLimit() {
        // Reads the primary value of the limit entry 519 from the current envelope;
        // getSecondaryLimit reads the other value of the same entry.
        return getConfig().getLimit(519).primary;
    }

    /** Height of a collapsed bottom bar: only the navigation bar inset stays covered. */
    public final int getHiddenBarHeight() {
        // Uses the bottom navigation-bar inset of the envelope returned by getConfig.
        return getConfig().getInsets(androidx.core.view.WindowInsetsCompat.Type.navigationBars()).bottom;
    }

    public final int getSecondaryLimit() {
        return getConfig().getLimit(519).secondary;
    }

    /**
     * Returns the envelope held by the StateHolder delegate; when that state is null, it builds a
     * fresh one with the same platform-level choice as the constructor but does not store it, so
     * each such call builds a new envelope.
     */
    public final ResponseEnvelope getConfig() {
        ResponseEnvelope state = (ResponseEnvelope) ((StateHolder) delegate).getState();
        if (state == null) {
            state = (
                    Build.VERSION.SDK_INT >= 36 ? new EnvelopeFactory36() :
                    Build.VERSION.SDK_INT >= 35 ? new EnvelopeFactory35() :
                    Build.VERSION.SDK_INT >= 34 ? new EnvelopeFactory34() :
                    Build.VERSION.SDK_INT >= 31 ? new EnvelopeFactory31() :
                    Build.VERSION.SDK_INT >= 30 ? new EnvelopeFactory30() :
                    Build.VERSION.SDK_INT >= 29 ? new EnvelopeFactory29() :
                    new EnvelopeFactoryDefault()).create();
        }
        return state;
    }

    /**
     * Needs an EventFlowable delegate; this returns its primary flowable, while getEventStore
     * returns the secondary one.
     */
    public final EventFlowable getPrimaryStore() {
        EventFlowable eventFlowable = (EventFlowable) delegate;
        return eventFlowable.getPrimary();
    }

    /**
     * Needs an AccountService delegate, which runs the task and completes the returned future.
     */
    public final ListenableFuture removeTrackFromPlaylist(long getId, long playlistId) {
        RemoveTrackTask task = new RemoveTrackTask(getId, playlistId);
        AccountService account = (AccountService) delegate;
        return account.submit(task);
    }

    public final ListenableFuture addPlaylistTracks(long playlistId, List tracks) {
        // PlaylistTask takes a mode as its last argument: 0 here for adding tracks and 1 in
        // renamePlaylist with ContentValues.
        PlaylistTask task = new PlaylistTask(playlistId, tracks, 0);
        AccountService account = (AccountService) delegate;
        return account.submit(task);
    }

    public final ListenableFuture createPlaylist(String str) {
        // ItemTask's last argument selects its work: this class passes 2 here, 0 in
        // deleteTrackPairs and 1 in deleteTracks.
        ItemTask task = new ItemTask(str, 2);
        AccountService account = (AccountService) delegate;
        return account.submit(task);
    }

    public final ListenableFuture deletePlaylist(long playlistId) {
        // IdTask's second argument selects its work: this class passes 0 here, 1 in
        // getPlaylistSize, 2 in clearPlaylist and 3 in getPlaylistWithTracks.
        IdTask task = new IdTask(playlistId, 0);
        AccountService account = (AccountService) delegate;
        return account.submit(task);
    }

    public final ListenableFuture deleteTrackPairs(List trackPairs) {
        ItemTask task = new ItemTask(trackPairs, 0);
        AccountService account = (AccountService) delegate;
        return account.submit(task);
    }

    public final ListenableFuture deleteTracks(List trackIds) {
        ItemTask task = new ItemTask(trackIds, 1);
        AccountService account = (AccountService) delegate;
        return account.submit(task);
    }

    /**
     * Submits query tasks 1 and 3 together, waits for both through allFutures, and then combines
     * them in SideloadedCallable.
     */
    public final ListenableFuture loadPlaylistSummaries() {
        QueryTask q1 = new QueryTask(1);
        AccountService account = (AccountService) delegate;
        ListenableFuture future = account.submit(q1);
        ListenableFuture future2 = account.submit(new QueryTask(3));
        // The direct executor runs the combining callable on whichever thread completes the last
        // input future.
        return Utils.allFutures(future, future2).callAsync(new SideloadedCallable(future, future2, 20), MoreExecutors.directExecutor());
    }

    public final ListenableFuture getPlaylistIds() {
        QueryTask task = new QueryTask(2);
        AccountService account = (AccountService) delegate;
        return account.submit(task);
    }

    /**
     * Loads the playlist and its size in parallel; SelectorTask receives both futures after both
     * are done.
     */
    public final ListenableFuture getPlaylistWithTracks(long playlistId) {
        IdTask task = new IdTask(playlistId, 3);
        AccountService account = (AccountService) delegate;
        ListenableFuture future = account.submit(task);
        ListenableFuture future2 = getPlaylistSize(playlistId);
        return Utils.allFutures(future, future2).callAsync(new SelectorTask(future, future2, 1), MoreExecutors.directExecutor());
    }

    public final ListenableFuture getPlaylistSize(long playlistId) {
        IdTask task = new IdTask(playlistId, 1);
        AccountService account = (AccountService) delegate;
        return account.submit(task);
    }

    public final ListenableFuture getAllTracks() {
        // QueryTask 0 is used here, 1 and 3 in loadPlaylistSummaries and 2 in getPlaylistIds.
        QueryTask q1 = new QueryTask(0);
        AccountService account = (AccountService) delegate;
        return account.submit(q1);
    }

    public final ListenableFuture moveTrack(long first, long second, long track) {
        // The arguments are reordered for the task: track comes first, followed by first and
        // second.
        MoveTask task = new MoveTask(track, first, second);
        AccountService account = (AccountService) delegate;
        return account.submit(task);
    }

    public final ListenableFuture clearPlaylist(long from) {
        IdTask task = new IdTask(from, 2);
        AccountService account = (AccountService) delegate;
        return account.submit(task);
    }

    /**
     * Needs a Provider delegate that yields a PlayerSession; a locked session is left unchanged,
     * and an unlocked one is deactivated if active and then hidden.
     */
    public final void resetSettings() {
        Object obj = delegate;
        PlayerSession playbackController = (PlayerSession) ((Provider) obj).get();
        if (!playbackController.isLocked()) {
            if (playbackController.isActive()) {
                playbackController.setActive(false);
            }
            playbackController.setVisible(false);
        }
    }

    /**
     * The ContentValues carry both id and title, and the task also receives the playlist id
     * separately.
     */
    public final ListenableFuture renamePlaylist(long playlistId, String value) {
        ContentValues playlistValues = new ContentValues();
        playlistValues.put("id", playlistId);
        playlistValues.put("title", value);
        PlaylistTask task = new PlaylistTask(playlistValues, playlistId, 1);
        AccountService account = (AccountService) delegate;
        return account.submit(task);
    }

    /**
     * Fills a PlaylistServiceCall with callType minus one, so an argument of 3 is stored as 2, and
     * sets bit 1 to mark the field present.
     */
    public final void logServiceCall(int callType) {
        MessageBuilder playlistBuilder = PlaylistServiceCall.DEFAULT_INSTANCE.createBuilder();
        playlistBuilder.copyOnWrite();
        PlaylistServiceCall playlist = (PlaylistServiceCall) playlistBuilder.instance;
        playlist.callType = callType - 1;
        playlist.bits |= 1;

        ContextProviderTelemetry source = (ContextProviderTelemetry) delegate;

        // When the telemetry source is enabled, the builder is wrapped as a client event and
        // dispatched; otherwise the built message is sent inside a ClientLogRequest with event id
        // 246.
        if (source.enabled) {
            EventPipeline pipeline;
            TelemetryEvent event = source.wrap(playlistBuilder, ClientEvent.MUSIC_SIDELOADED_PLAYLIST_SERVICE_CALLED);
            pipeline = event.source.pipeline;
            // The timestamp comes from the pipeline's clock and is set before dispatch, so the
            // event carries it when it is sent.
            event.timestamp = pipeline.now();
            pipeline.dispatch(event);
        } else {
            ClientLogRequestBuilder clientLogBuilder = (ClientLogRequestBuilder) ClientLogRequest.DEFAULT_INSTANCE.createBuilder();
            clientLogBuilder.copyOnWrite();
            ClientLogRequest client = (ClientLogRequest) clientLogBuilder.instance;
            PlaylistServiceCall built = (PlaylistServiceCall) playlistBuilder.build();
            built.getClass();
            client.payload = built;
            client.eventId = 246;
            source.send((ClientLogRequest) clientLogBuilder.build());
        }
    }

    /**
     * Records callType 8 and callKind 1 together with both counts; unlike callType in
     * logServiceCall, the counts are stored unchanged, with bits 4 and 8 marking them present.
     */
    public final void logServiceCallCounts(int count, int otherCount) {
        MessageBuilder playlistBuilder = PlaylistServiceCall.DEFAULT_INSTANCE.createBuilder();
        playlistBuilder.copyOnWrite();
        PlaylistServiceCall playlist = (PlaylistServiceCall) playlistBuilder.instance;
        playlist.callType = 8;
        playlist.bits |= 1;
        playlistBuilder.copyOnWrite();
        playlist = (PlaylistServiceCall) playlistBuilder.instance;
        playlist.callKind = 1;
        playlist.bits |= 2;
        playlistBuilder.copyOnWrite();
        playlist = (PlaylistServiceCall) playlistBuilder.instance;
        playlist.bits |= 4;
        playlist.count = count;
        playlistBuilder.copyOnWrite();
        playlist = (PlaylistServiceCall) playlistBuilder.instance;
        playlist.bits |= 8;
        playlist.otherCount = otherCount;

        ContextProviderTelemetry source = (ContextProviderTelemetry) delegate;

        if (source.enabled) {
            EventPipeline pipeline;
            TelemetryEvent event = source.wrap(playlistBuilder, ClientEvent.MUSIC_SIDELOADED_PLAYLIST_SERVICE_CALLED);
            pipeline = event.source.pipeline;
            event.timestamp = pipeline.now();
            pipeline.dispatch(event);
        } else {
            ClientLogRequestBuilder clientLogBuilder = (ClientLogRequestBuilder) ClientLogRequest.DEFAULT_INSTANCE.createBuilder();
            clientLogBuilder.copyOnWrite();
            ClientLogRequest client = (ClientLogRequest) clientLogBuilder.instance;
            PlaylistServiceCall built = (PlaylistServiceCall) playlistBuilder.build();
            built.getClass();
            client.payload = built;
            client.eventId = 246;
            source.send((ClientLogRequest) clientLogBuilder.build());
        }
    }

    /**
     * Same event as logServiceCallCounts but with callKind 2 and no count fields, so bits 4 and 8
     * stay clear.
     */
    public final void logServiceCallDefault() {
        MessageBuilder playlistBuilder = PlaylistServiceCall.DEFAULT_INSTANCE.createBuilder();
        playlistBuilder.copyOnWrite();
        PlaylistServiceCall playlist = (PlaylistServiceCall) playlistBuilder.instance;
        playlist.callType = 8;
        playlist.bits |= 1;
        playlistBuilder.copyOnWrite();
        playlist = (PlaylistServiceCall) playlistBuilder.instance;
        playlist.callKind = 2;
        playlist.bits |= 2;

        ContextProviderTelemetry source = (ContextProviderTelemetry) delegate;

        if (source.enabled) {
            EventPipeline pipeline;
            TelemetryEvent event = source.wrap(playlistBuilder, ClientEvent.MUSIC_SIDELOADED_PLAYLIST_SERVICE_CALLED);
            pipeline = event.source.pipeline;
            event.timestamp = pipeline.now();
            pipeline.dispatch(event);
        } else {
            ClientLogRequestBuilder clientLogBuilder = (ClientLogRequestBuilder) ClientLogRequest.DEFAULT_INSTANCE.createBuilder();
            clientLogBuilder.copyOnWrite();
            ClientLogRequest client = (ClientLogRequest) clientLogBuilder.instance;
            PlaylistServiceCall built = (PlaylistServiceCall) playlistBuilder.build();
            built.getClass();
            client.payload = built;
            client.eventId = 246;
            source.send((ClientLogRequest) clientLogBuilder.build());
        }
    }

    /**
     * Stores source minus one with bit 1 set and logs under the export client event, or under
     * event id 347 on the fallback path.
     */
    public final void logExport(int source) {
        MessageBuilder exportBuilder = PlaylistExportCall.DEFAULT_INSTANCE.createBuilder();
        exportBuilder.copyOnWrite();
        PlaylistExportCall export = (PlaylistExportCall) exportBuilder.instance;
        export.source = source - 1;
        export.bits |= 1;

        ContextProviderTelemetry telemetry = (ContextProviderTelemetry) delegate;

        if (telemetry.enabled) {
            EventPipeline pipeline;
            TelemetryEvent event = telemetry.wrap(exportBuilder, ClientEvent.MUSIC_SIDELOADED_PLAYLIST_EXPORT);
            pipeline = event.source.pipeline;
            event.timestamp = pipeline.now();
            pipeline.dispatch(event);
        } else {
            ClientLogRequestBuilder playlistExportBuilder = (ClientLogRequestBuilder) ClientLogRequest.DEFAULT_INSTANCE.createBuilder();
            playlistExportBuilder.copyOnWrite();
            ClientLogRequest request = (ClientLogRequest) playlistExportBuilder.instance;

            PlaylistExportCall built = (PlaylistExportCall) exportBuilder.build();
            built.getClass();
            request.payload = built;
            request.eventId = 347;
            telemetry.send((ClientLogRequest) playlistExportBuilder.build());
        }
    }

    /**
     * The format argument is stored in the source field and otherCount in the format field, each
     * minus one; for example, 2 and 3 become source 1 and format 2.
     */
    public final void logExportWithFormat(int format, int otherCount) {
        MessageBuilder playlistExportBuilder = PlaylistExportCall.DEFAULT_INSTANCE.createBuilder();
        playlistExportBuilder.copyOnWrite();
        PlaylistExportCall captureExport = (PlaylistExportCall) playlistExportBuilder.instance;
        captureExport.source = format - 1;
        captureExport.bits |= 1;
        playlistExportBuilder.copyOnWrite();
        captureExport = (PlaylistExportCall) playlistExportBuilder.instance;
        captureExport.format = otherCount - 1;
        captureExport.bits |= 2;

        ContextProviderTelemetry source = (ContextProviderTelemetry) delegate;

        if (source.enabled) {
            EventPipeline pipeline;
            TelemetryEvent event = source.wrap(playlistExportBuilder, ClientEvent.MUSIC_SIDELOADED_PLAYLIST_EXPORT);
            pipeline = event.source.pipeline;
            event.timestamp = pipeline.now();
            pipeline.dispatch(event);
        } else {
            ClientLogRequestBuilder clientLogBuilder = (ClientLogRequestBuilder) ClientLogRequest.DEFAULT_INSTANCE.createBuilder();
            clientLogBuilder.copyOnWrite();
            ClientLogRequest client = (ClientLogRequest) clientLogBuilder.instance;

            PlaylistExportCall built = (PlaylistExportCall) playlistExportBuilder.build();
            built.getClass();
            client.payload = built;
            client.eventId = 347;
            source.send((ClientLogRequest) clientLogBuilder.build());
        }
    }

    /**
     * Adds itemCount, stored unchanged with bit 4 set, to the two fields written by
     * logExportWithFormat.
     */
    public final void logExportWithCounts(int format, int otherCount, int count) {
        MessageBuilder exportBuilder = PlaylistExportCall.DEFAULT_INSTANCE.createBuilder();

        exportBuilder.copyOnWrite();
        PlaylistExportCall captureExport = (PlaylistExportCall) exportBuilder.instance;
        captureExport.source = format - 1;
        captureExport.bits |= 1;

        exportBuilder.copyOnWrite();
        captureExport = (PlaylistExportCall) exportBuilder.instance;
        captureExport.format = otherCount - 1;
        captureExport.bits |= 2;

        exportBuilder.copyOnWrite();
        captureExport = (PlaylistExportCall) exportBuilder.instance;
        captureExport.bits |= 4;
        captureExport.itemCount = count;

        ContextProviderTelemetry telemetry = (ContextProviderTelemetry) delegate;

        if (telemetry.enabled) {
            EventPipeline pipeline;
            TelemetryEvent event = telemetry.wrap(exportBuilder, ClientEvent.MUSIC_SIDELOADED_PLAYLIST_EXPORT);
            pipeline = event.source.pipeline;
            event.timestamp = pipeline.now();
            pipeline.dispatch(event);
        } else {
            ClientLogRequestBuilder playerExportBuilder = (ClientLogRequestBuilder) ClientLogRequest.DEFAULT_INSTANCE.createBuilder();
            playerExportBuilder.copyOnWrite();
            ClientLogRequest request = (ClientLogRequest) playerExportBuilder.instance;

            PlaylistExportCall built = (PlaylistExportCall) exportBuilder.build();
            built.getClass();
            request.payload = built;
            request.eventId = 347;
            telemetry.send((ClientLogRequest) playerExportBuilder.build());
        }
    }

    /**
     * Success uses event type 5, failure 4 and progress 6; logMigrationEvent stores each minus
     * one, so they become 4, 3 and 5.
     */
    public final void logMigrationSuccess(int otherCount, boolean z, int count, int itemCount) {
        logMigrationEvent(5, getLikeStatus(z), otherCount, count, itemCount);
    }

    public final void logMigrationFailure(int otherCount, boolean z, int count, int itemCount) {
        logMigrationEvent(4, getLikeStatus(z), otherCount, count, itemCount);
    }

    public final void logMigrationProgress(int otherCount, boolean z) {
        // Progress events pass zero for countB and countC, but their presence bits are still set
        // by logMigrationEvent.
        logMigrationEvent(6, getLikeStatus(z), otherCount, 0, 0);
    }

    /**
     * Sets six fields, each followed by its presence bit (1, 2, 4, 8, 16, 32); eventType and
     * status are stored minus one, the counts unchanged, and version is fixed at 1.
     */
    public final void logMigrationEvent(int eventType, int status, int countA, int countB, int countC) {
        MessageBuilder builder = MigrationEvent.DEFAULT_INSTANCE.createBuilder();

        builder.copyOnWrite();
        MigrationEvent migrationEvent = (MigrationEvent) builder.instance;
        migrationEvent.eventType = eventType - 1;
        migrationEvent.bits |= 1;

        builder.copyOnWrite();
        migrationEvent = (MigrationEvent) builder.instance;
        migrationEvent.outcome = status - 1;
        migrationEvent.bits |= 2;

        builder.copyOnWrite();
        migrationEvent = (MigrationEvent) builder.instance;
        migrationEvent.bits |= 4;
        migrationEvent.countA = countA;

        builder.copyOnWrite();
        migrationEvent = (MigrationEvent) builder.instance;
        migrationEvent.bits |= 8;
        migrationEvent.countB = countB;

        builder.copyOnWrite();
        migrationEvent = (MigrationEvent) builder.instance;
        migrationEvent.bits |= 16;
        migrationEvent.countC = countC;

        builder.copyOnWrite();
        migrationEvent = (MigrationEvent) builder.instance;
        migrationEvent.bits |= 32;
        migrationEvent.version = 1;

        ContextProviderTelemetry telemetry = (ContextProviderTelemetry) delegate;

        if (telemetry.enabled) {
            EventPipeline pipeline;
            TelemetryEvent likeEvent = telemetry.wrap(builder, ClientEvent.MUSIC_SIDELOADED_PLAYLIST_MIGRATION_EVENT);
            pipeline = likeEvent.source.pipeline;
            likeEvent.timestamp = pipeline.now();
            pipeline.dispatch(likeEvent);
        } else {
            ClientLogRequestBuilder clientLogBuilder = (ClientLogRequestBuilder) ClientLogRequest.DEFAULT_INSTANCE.createBuilder();

            clientLogBuilder.copyOnWrite();
            ClientLogRequest request = (ClientLogRequest) clientLogBuilder.instance;
            migrationEvent = (MigrationEvent) builder.build();
            migrationEvent.getClass();
            request.payload = migrationEvent;
            // The fallback request uses event id 499, unlike 246 and 347 in the other logging
            // methods.
            request.eventId = 499;

            telemetry.send((ClientLogRequest) clientLogBuilder.build());
        }
    }

    /**
     * Throws NullPointerException for a null obj before the binding lookup; a null requestOptions
     * falls back to the default instance.
     */
    public final ListenableFuture fetchAsync(Class cls, Class cls2, Object obj, RequestOptions requestOptions) {
        obj.getClass();

        Binding generatorBinding = getBinding(cls, cls2);
        return generatorBinding.fetch(obj, requestOptions == null ? RequestOptions.DEFAULT_INSTANCE : requestOptions);
    }

    /**
     * Same lookup and null rules as fetchAsync, but returns the parsed message directly instead of
     * a future.
     */
    public final MessageLite parseMessage(Class cls, Class cls2, Object obj, RequestOptions requestOptions) {
        obj.getClass();

        Binding generatorBinding = getBinding(cls, cls2);
        return generatorBinding.parse(obj, requestOptions == null ? RequestOptions.DEFAULT_INSTANCE : requestOptions);
    }

    public final void saveSetting(boolean z) {
        final Object value = delegate;
        // A null delegate fails with this explicit message before the cast to Context is
        // attempted.
        if (value == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        }
        Context activity = (Context) value;

        // z restricts image loads to what the image cache already holds.
        DeferredTask.get(activity).retriever.get(activity).applyDefaultRequestOptions((com.bumptech.glide.request.RequestOptions) new com.bumptech.glide.request.RequestOptions().onlyRetrieveFromCache(z));
    }

    /**
     * Needs a DownloadsLibrary delegate; starts all three loads at once and passes their futures,
     * the query and a fresh counter to the combining callable once all three are done.
     */
    public final ListenableFuture getCombinedPlaylist(String query) {
        ItemCounter counter = new ItemCounter(0);

        DownloadsLibrary library = (DownloadsLibrary) delegate;
        ListenableFuture playlistsFuture = library.loadPlaylists();
        ListenableFuture tracksFuture = library.loadSmartTracks();
        ListenableFuture itemsFuture = library.loadSingleTracks();

        return Utils.allFutures(playlistsFuture, tracksFuture, itemsFuture)
                .callAsync(new MultiTaskCallable2(playlistsFuture, tracksFuture, itemsFuture, query, counter, 7), MoreExecutors.directExecutor());
    }

    public final void dispatchAction(int i) {
        // Replaces the StateHolder's state with a new FailedDownloadSyncState whose second value
        // is fixed at 1.
        FailedDownloadSyncState state = new FailedDownloadSyncState(i, 1);
        StateHolder holder = (StateHolder) delegate;
        holder.setState(state);
    }

    public final void dispatchActionPair(int failed, int pending) {
        FailedDownloadSyncState state = new FailedDownloadSyncState(failed, pending);
        StateHolder holder = (StateHolder) delegate;
        holder.setState(state);
    }

    @Deprecated
    public final MusicVideoType getMusicVideoType(TrackRequest trackRequest) {
        if (trackRequest == null) {
            return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
        }

        MetadataDetails metadata = findMetadata(trackRequest);
        if (metadata == null) {
            MusicStreamzRegistry builder = (MusicStreamzRegistry) delegate;
            builder.recordEvent();
            return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
        }

        MusicVideoType type = MusicVideoType.forNumber(metadata.videoTypeValue);
        return type == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : type;
    }

    @EventSubscriber
    public final void handleLikeVideoActionEvent(LikeVideoEvent likeVideoEvent) {
        // Throws NullPointerException for a null event; after that, only the LIKE action is
        // handled.
        likeVideoEvent.getClass();

        if (likeVideoEvent.action == ConfigValue.LIKE) {
            AccountResult result = (AccountResult) ((ComponentHolder) delegate).get();
            SettingsPrefs prefs = (SettingsPrefs) result.settings;

            // The dialog is shown only while the flag is false, and the flag is set to true right
            // after show, so it appears once per stored settings.
            if (!prefs.getBoolean("like_intro_dialog_shown", false)) {
                Context context = (Context) result.context;
                View dialogLayout = View.inflate(context, 2131624345, null);

                TextView titleView = (TextView) dialogLayout.findViewById(2131429020);
                titleView.setText(2132019425);

                DialogFactory factory = (DialogFactory) result.component;
                // The view, title text and button label come from resource ids, and
                // DialogClickListener(1) handles the positive button.
                factory.createCacheHelper(context).setView(dialogLayout).setPositiveButton(2132017880, new DialogClickListener(1)).create().show();

                SettingsEditor editor = prefs.edit();
                editor.putBoolean("like_intro_dialog_shown", true);
                editor.apply();
            }
        }
    }

    @Deprecated
    public final OfflineRequestSource getOfflineRequestSource(TrackRequest trackRequest) {
        if (trackRequest == null) {
            return OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
        }

        MetadataDetails metadata = findMetadata(trackRequest);
        if (metadata == null) {
            MusicStreamzRegistry builder = (MusicStreamzRegistry) delegate;
            builder.recordEvent();
            return OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
        }

        OfflineRequestSource source = OfflineRequestSource.forNumber(metadata.offlineSourceValue);
        return source == null ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN : source;
    }

    @Deprecated
    public final String getEntryText(TrackRequest trackRequest) {
        MetadataDetails metadata = findMetadata(trackRequest);
        if (metadata == null) {
            MusicStreamzRegistry builder = (MusicStreamzRegistry) delegate;
            builder.recordEvent();
            return "";
        }

        return metadata.text;
    }

    @Deprecated
    public final String getEntryCaption(TrackRequest trackRequest) {
        MetadataDetails metadata = findMetadata(trackRequest);
        if (metadata == null) {
            MusicStreamzRegistry builder = (MusicStreamzRegistry) delegate;
            builder.recordEvent();
            return "";
        }

        return metadata.caption;
    }

    public final StateHolder getDelegate() {
        return ((StateHolder) delegate);
    }

    /**
     * Needs the HashSet delegate; adding a listener that is already present leaves the set
     * unchanged.
     */
    public final void addListener(Listener listener) {
        Set set = (Set) delegate;
        set.add(listener);
    }

    public final void removeListener(Listener listener) {
        Set set = (Set) delegate;
        set.remove(listener);
    }

    public final boolean hasListeners() {
        Set set = (Set) delegate;
        return !set.isEmpty();
    }

    /**
     * Returns the value before incrementing, so a delegate from the AtomicInteger constructor
     * hands out 0 first.
     */
    public final int nextId() {
        AtomicInteger atomic = (AtomicInteger) delegate;
        return atomic.getAndIncrement();
    }

    public final VideoItem createPlaylistRequest(VideoRequest videoRequest) {
        return new VideoItem(nextRequestId(), videoRequest, true);
    }

    /**
     * Increments before returning, so a delegate created as AtomicLong(0) hands out 1 first; the
     * result is boxed as Long.
     */
    public final Long nextRequestId() {
        AtomicLong atomic = (AtomicLong) delegate;
        return atomic.incrementAndGet();
    }

    /**
     * Builds a new playlist that copies the source's header and continuation token, keeps the
     * items that have neither the like status extension nor the remove action matched by
     * hasRemoveFromLibraryAction, and then appends the items from collectItems.
     */
    public final PlaylistRenderer rebuildMusicPlaylist(PlaylistSource playlistSource) {
        PlaylistRenderer playlistRenderer = null;
        // A null source leaves autoplay false and the playlist null, so the result holds only the
        // items produced by collectItems.
        boolean z = false;
        if (playlistSource != null) {
            playlistRenderer = playlistSource.getPlaylist();
            z = playlistSource.isAutoplay();
        }

        MessageBuilder playlistBuilder = PlaylistRenderer.DEFAULT_INSTANCE.createBuilder();
        List itemsList = new ArrayList<>();
        if (playlistRenderer != null) {
            // Bit 4 marks the header as present; a present flag with a null message copies the
            // default header.
            if ((playlistRenderer.bitField & 4) != 0) {
                PlaylistHeader header = playlistRenderer.header;
                if (header == null) {
                    header = PlaylistHeader.DEFAULT_INSTANCE;
                }
                playlistBuilder.copyOnWrite();
                PlaylistRenderer playlist = (PlaylistRenderer) playlistBuilder.instance;
                header.getClass();
                playlist.header = header;
                playlist.bitField |= 4;
            }
            // The continuation token is copied only when bit 2 marks it present.
            if ((playlistRenderer.bitField & 2) != 0) {
                ContinuationToken continuationToken = playlistRenderer.continuationToken;
                playlistBuilder.copyOnWrite();
                PlaylistRenderer playlist = (PlaylistRenderer) playlistBuilder.instance;
                continuationToken.getClass();
                playlist.bitField |= 2;
                playlist.continuationToken = continuationToken;
            }

            for (PlaylistItem item : (Iterable<PlaylistItem>) playlistRenderer.items) {
                // Uses the same command selection as hasRemoveFromLibraryAction: the
                // MenuItemRenderer when bit 64 is set, otherwise the OtherRenderer when bit 16 is
                // set.
                ExtendableProto command = null;
                if (((item.payloadCase == 66441155 ? (MenuItemRenderer) item.payload : MenuItemRenderer.DEFAULT_INSTANCE).bits & 64) != 0) {
                    command = (item.payloadCase == 66441155 ? (MenuItemRenderer) item.payload : MenuItemRenderer.DEFAULT_INSTANCE).extensionMessage;
                    if (command == null) {
                        command = CommandProto.DEFAULT_INSTANCE;
                    }
                } else if (((item.payloadCase == 78861357 ? (OtherRenderer) item.payload : OtherRenderer.DEFAULT_INSTANCE).bits & 16) != 0) {
                    command = (item.payloadCase == 78861357 ? (OtherRenderer) item.payload : OtherRenderer.DEFAULT_INSTANCE).extensionMessage;
                    if (command == null) {
                        command = CommandProto.DEFAULT_INSTANCE;
                    }
                }

                // Items carrying the like status extension are dropped.
                if (command != null) {
                    ExtensionKey likeKey = ExtensionLookup.checkIsLite(LikeStatus.EXTENSION);
                    command.initExtension(likeKey);
                    if (command.extensionFields.has(likeKey.number)) {
                        // continue skips the hasRemoveFromLibraryAction check, so such an item is
                        // dropped whatever its action.
                        continue;
                    }
                }

                if (!hasRemoveFromLibraryAction(item)) {
                    itemsList.add(item);
                }
            }
        }

        Optional optional = Optional.ofNullable(playlistRenderer);
        // Collected items are appended after the filtered items, so the kept original items come
        // first.
        List items = collectItems(optional, z);

        itemsList.addAll(items);
        playlistBuilder.copyOnWrite();
        PlaylistRenderer target = (PlaylistRenderer) playlistBuilder.instance;
        // The target list is replaced with a modifiable copy sized for the added items before
        // addAll runs.
        if (!target.items.isModifiable()) {
            target.items = target.items.mutableCopyWithCapacity(target.items.size() + itemsList.size());
        }
        target.items.addAll(itemsList);

        return (PlaylistRenderer) playlistBuilder.build();
    }

    /**
     * Walks the ImmutableList delegate of sources in list order and adds one item per source,
     * skipping OfflineSource entries when z is true and dropping null results.
     */
    public final List collectItems(Optional optional, boolean z) {
        ListBuilder listBuilder = new ListBuilder(4);

        // First existing item that already has the remove-from-library action, if any.
        Optional existingItem = Optional.empty();
        // Finds the first existing item that hasRemoveFromLibraryAction accepts; the search stops
        // at that first match.
        if (!optional.isEmpty()) {
            Iterator itemIterator = ((PlaylistRenderer) optional.get()).items.iterator();
            while (itemIterator.hasNext()) {
                PlaylistItem item = (PlaylistItem) itemIterator.next();
                if (hasRemoveFromLibraryAction(item)) {
                    existingItem = Optional.of(item);
                    break;
                }
            }
        }

        Iterator iterator = ((ImmutableList) delegate).listIterator(0);
        while (iterator.hasNext()) {
            ContentSource source = (ContentSource) iterator.next();
            if (source instanceof OfflineSource && z) {
                continue;
            }
            // A ResumableSource reuses that existing item instead of loading a new one; every
            // other source, and a ResumableSource with no match, calls load.
            Object newItem = source instanceof ResumableSource && existingItem.isPresent() ?
                existingItem.get() : source.load();
            if (newItem != null) {
                listBuilder.add(newItem);
            }
        }
        return listBuilder.build();
    }

    /**
     * Returns DISMISSED when the StateHolder holds no state, the same value that the short[]
     * constructor stores.
     */
    public final PlayerLayoutState getDismissState() {
        PlayerLayoutState layoutState = (PlayerLayoutState) ((StateHolder) delegate).getState();
        return layoutState != null ? layoutState : PlayerLayoutState.DISMISSED;
    }

    public final EventFlowable getEventStore() {
        EventFlowable eventFlowable = (EventFlowable) delegate;
        return eventFlowable.getSecondary();
    }

    /**
     * Needs a ChannelProvider delegate; the task callable with mode 4 is dispatched on the direct
     * executor, so follow-up work runs on the completing thread.
     */
    public final ListenableFuture submitTask(RequestEnvelopeSource envelopeSource) {
        TaskCallable taskCallable = new TaskCallable(envelopeSource, 4);
        Executor executor = MoreExecutors.directExecutor();
        ChannelProvider channelProvider = (ChannelProvider) delegate;
        return channelProvider.dispatch(taskCallable, executor);
    }

    /**
     * The unused array parameters in this and the later constructors only select an overload; they
     * are never read.
     */
    public SideloadedPlaylistDatabase(Object obj, byte[] unused) {
        this.delegate = obj;
    }

    public SideloadedPlaylistDatabase(ComponentHolder componentHolder) {
        componentHolder.getClass();
        delegate = componentHolder;
    }

    public SideloadedPlaylistDatabase(Provider componentProvider, byte[] unused) {
        componentProvider.getClass();
        delegate = componentProvider;
    }

    /**
     * Starts with a FailedDownloadSyncState of (1, 1), the same pair that dispatchActionPair(1, 1)
     * would store.
     */
    public SideloadedPlaylistDatabase(byte[] unused) {
        FailedDownloadSyncState state = new FailedDownloadSyncState(1, 1);
        delegate = new StateHolder(state);
    }

    /**
     * Starts with an empty StateHolder, so getConfig and getDismissState fall back to their
     * defaults until a state is set.
     */
    public SideloadedPlaylistDatabase() {
        delegate = new StateHolder();
    }

    public SideloadedPlaylistDatabase(short[] unused) {
        PlayerLayoutState state = PlayerLayoutState.DISMISSED;
        delegate = new StateHolder(state);
    }

    public SideloadedPlaylistDatabase(OfflineSource offline, RecommendedSource recommended, HistorySource history, LocalSource local, RemoteSource remote, LiveSource live, ResumableSource resumable, FallbackSource fallback) {
        // The list order differs from the parameter order: resumable and fallback come first, and
        // collectItems produces its items in this order.
        delegate = ImmutableList.of(resumable, fallback, offline, recommended, history, local, remote, live);
    }

    /**
     * Starting at 0 makes the first nextRequestId call return 1.
     */
    public SideloadedPlaylistDatabase(byte[] unused, byte[] unused2, byte[] unused3) {
        delegate = new AtomicLong(0);
    }

    public SideloadedPlaylistDatabase(char[] unused, byte[] unused2) {
        delegate = new AtomicInteger();
    }

    public SideloadedPlaylistDatabase(byte[] unused, byte[] unused2) {
        // Backs addListener, removeListener and hasListeners.
        delegate = new HashSet();
    }

    public SideloadedPlaylistDatabase(char[] unused) {
        delegate = new StateHolder();
    }

    public SideloadedPlaylistDatabase(Provider componentProvider, short[] unused) {
        componentProvider.getClass();
        delegate = componentProvider;
    }

    /**
     * Gets or creates the playlist database under this key and schema; delegate is assigned before
     * the instance is passed to NativePlaylistStore.onDatabase, so the store receives an object
     * whose field is already set.
     */
    public SideloadedPlaylistDatabase(ResultCache resultCache) {
        Object delegate = resultCache.getOrCreate("music_sideloaded_playlist_database", PlaylistSchema.INSTANCE);
        this.delegate = delegate;
        NativePlaylistStore.onDatabase(this);
    }

    public SideloadedPlaylistDatabase(Object obj) {
        delegate = obj;
    }

    public SideloadedPlaylistDatabase(Provider componentProvider, byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        componentProvider.getClass();
        delegate = componentProvider;
    }

    public SideloadedPlaylistDatabase(Provider componentProvider, char[] unused, byte[] unused2, byte[] unused3) {
        componentProvider.getClass();
        delegate = componentProvider;
    }

    public SideloadedPlaylistDatabase(Provider componentProvider, byte[] unused, byte[] unused2, byte[] unused3) {
        componentProvider.getClass();
        delegate = componentProvider;
    }

    public SideloadedPlaylistDatabase(Provider componentProvider, char[] unused, byte[] unused2) {
        componentProvider.getClass();
        delegate = componentProvider;
    }

    public SideloadedPlaylistDatabase(Context context, byte[] unused) {
        // Stores the ContentResolver that isDemoMode needs.
        delegate = context.getContentResolver();
    }

    @Override
    public Future rvxAddPlaylistTracks(long playlistId, List list) {
        // Copies the list into an ImmutableList before forwarding, so a null element makes Guava
        // throw NullPointerException before any task is submitted.
        return addPlaylistTracks(playlistId, ImmutableList.copyOf(list));
    }

    @Override
    public Future rvxCreatePlaylist(String name) {
        // Forwards unchanged; the returned future is the one produced by submitting the create
        // task to the AccountService delegate.
        return createPlaylist(name);
    }

    @Override
    public Future rvxDeletePlaylist(long playlistId) {
        // Forwards to deletePlaylist, which submits an IdTask with mode 0.
        return deletePlaylist(playlistId);
    }
}
