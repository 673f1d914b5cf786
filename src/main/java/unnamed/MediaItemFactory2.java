/*
 * Builds MediaBrowserCompat items for downloaded music (playlist, container, track and song rows)
 * and assembles the root browse list by joining several offline-store futures. Each item's media
 * id is a CommandProto encoded to a string, and its extras mark it downloaded. On tablets the
 * extras can also carry encoded custom actions and display hints. Thumbnail URIs met while
 * building items go into concurrent sets, and the grant methods give client packages read
 * permission to them. loadRootChildren empties grantedIds and grantedUris first, so the next
 * grantUrisIfNew call for any package grants whatever grantedUris holds by then.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class MediaItemFactory2 {
    /**
     * The fields are typed Object, and the methods below cast each one to the type the first
     * constructor stores in it, such as Context, EntityFetcher, Executor or Set.
     */
    public final Object context;
    public final Object offlineStore;
    public final Object songFetcher;
    public final Object backgroundExecutor;
    public final Object uiExecutor;
    public final Object downloadObserver;
    public final Object experimentFlags;
    public final Object settings;
    public final Object rateLimiter;
    /**
     * grantedIds holds the package names grantUrisIfNew has already served, and grantedUris holds
     * the thumbnail URIs to grant them; loadRootChildren empties both.
     */
    public final Object grantedIds;
    public final Object grantedUris;
    /**
     * pendingUris is emptied by refreshGrants and read by grantAllUris, which grants each URI in
     * it every time it runs.
     */
    public final Object pendingUris;

    /**
     * Builds the working instance: the three URI and package sets are concurrent key sets, so the
     * background and UI executors can add to and read them without outside locking, and the rate
     * limiter is created here from the flags instead of being passed in.
     */
    public MediaItemFactory2(Context context, EntityFetcher offlineStore, MediaHelper songFetcher, Executor backgroundExecutor, Executor uiExecutor, MediaSessionRef downloadObserver, ExperimentFlags experimentFlags, AccountStore settings) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.songFetcher = songFetcher;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.downloadObserver = downloadObserver;
        this.experimentFlags = experimentFlags;
        this.settings = settings;
        this.rateLimiter = new CountLimiter(3, true, experimentFlags);
        this.grantedIds = ConcurrentHashMap.newKeySet();
        this.grantedUris = ConcurrentHashMap.newKeySet();
        this.pendingUris = ConcurrentHashMap.newKeySet();
    }

    // The trailing array parameters only tell otherwise identical overloads apart.
    public MediaItemFactory2(ComponentProvider offlineStoreProvider, ComponentProvider backgroundExecutorProvider, ComponentProvider songFetcherProvider, ComponentProvider rateLimiterProvider,
    ComponentProvider uiExecutorProvider, ComponentProvider settingsProvider, ComponentProvider downloadObserverProvider, ComponentProvider contextProvider, ComponentProvider grantedIdsProvider, ComponentProvider pendingUrisProvider, ComponentProvider grantedUrisProvider,
    ComponentProvider experimentFlagsProvider, byte[] overloadTag, byte[] overloadTag2, byte[] overloadTag3) {
        // Calling getClass() on a null provider throws NullPointerException, so each checked
        // provider fails fast here; offlineStoreProvider and pendingUrisProvider are stored
        // without that check and may be null.
        this.offlineStore = offlineStoreProvider;
        backgroundExecutorProvider.getClass();
        this.backgroundExecutor = backgroundExecutorProvider;
        songFetcherProvider.getClass();
        this.songFetcher = songFetcherProvider;
        rateLimiterProvider.getClass();
        this.rateLimiter = rateLimiterProvider;
        uiExecutorProvider.getClass();
        this.uiExecutor = uiExecutorProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        downloadObserverProvider.getClass();
        this.downloadObserver = downloadObserverProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        grantedIdsProvider.getClass();
        this.grantedIds = grantedIdsProvider;
        this.pendingUris = pendingUrisProvider;
        grantedUrisProvider.getClass();
        this.grantedUris = grantedUrisProvider;
        experimentFlagsProvider.getClass();
        this.experimentFlags = experimentFlagsProvider;
    }

    /**
     * Same field mapping and null checks as the three-tag overload, with offlineStore and
     * pendingUris again stored as given.
     */
    public MediaItemFactory2(ComponentProvider offlineStoreProvider, ComponentProvider backgroundExecutorProvider, ComponentProvider songFetcherProvider, ComponentProvider rateLimiterProvider,
    ComponentProvider uiExecutorProvider, ComponentProvider settingsProvider, ComponentProvider downloadObserverProvider, ComponentProvider contextProvider, ComponentProvider grantedIdsProvider, ComponentProvider pendingUrisProvider, ComponentProvider grantedUrisProvider,
    ComponentProvider experimentFlagsProvider, byte[] overloadTag, byte[] overloadTag2) {
        this.offlineStore = offlineStoreProvider;
        backgroundExecutorProvider.getClass();
        this.backgroundExecutor = backgroundExecutorProvider;
        songFetcherProvider.getClass();
        this.songFetcher = songFetcherProvider;
        rateLimiterProvider.getClass();
        this.rateLimiter = rateLimiterProvider;
        uiExecutorProvider.getClass();
        this.uiExecutor = uiExecutorProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        downloadObserverProvider.getClass();
        this.downloadObserver = downloadObserverProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        grantedIdsProvider.getClass();
        this.grantedIds = grantedIdsProvider;
        this.pendingUris = pendingUrisProvider;
        grantedUrisProvider.getClass();
        this.grantedUris = grantedUrisProvider;
        experimentFlagsProvider.getClass();
        this.experimentFlags = experimentFlagsProvider;
    }

    /**
     * Parameters come in a different order here. The rateLimiter, songFetcher, context,
     * pendingUris, grantedIds, uiExecutor and downloadObserver providers are null-checked, and the
     * other five are stored as given.
     */
    public MediaItemFactory2(ComponentProvider rateLimiterProvider, ComponentProvider songFetcherProvider, ComponentProvider contextProvider, ComponentProvider settingsProvider,
    ComponentProvider grantedUrisProvider, ComponentProvider experimentFlagsProvider, ComponentProvider backgroundExecutorProvider, ComponentProvider offlineStoreProvider, ComponentProvider pendingUrisProvider, ComponentProvider grantedIdsProvider, ComponentProvider uiExecutorProvider,
    ComponentProvider downloadObserverProvider, byte[] overloadTag) {
        rateLimiterProvider.getClass();
        this.rateLimiter = rateLimiterProvider;
        songFetcherProvider.getClass();
        this.songFetcher = songFetcherProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        this.settings = settingsProvider;
        this.grantedUris = grantedUrisProvider;
        this.experimentFlags = experimentFlagsProvider;
        this.backgroundExecutor = backgroundExecutorProvider;
        this.offlineStore = offlineStoreProvider;
        pendingUrisProvider.getClass();
        this.pendingUris = pendingUrisProvider;
        grantedIdsProvider.getClass();
        this.grantedIds = grantedIdsProvider;
        uiExecutorProvider.getClass();
        this.uiExecutor = uiExecutorProvider;
        downloadObserverProvider.getClass();
        this.downloadObserver = downloadObserverProvider;
    }

    /**
     * Another order: the rateLimiter, offlineStore, songFetcher, grantedUris, pendingUris,
     * uiExecutor and downloadObserver providers are null-checked, while experimentFlags,
     * grantedIds, context, settings and backgroundExecutor are stored as given.
     */
    public MediaItemFactory2(ComponentProvider rateLimiterProvider, ComponentProvider offlineStoreProvider, ComponentProvider experimentFlagsProvider, ComponentProvider grantedIdsProvider,
    ComponentProvider contextProvider, ComponentProvider songFetcherProvider, ComponentProvider settingsProvider, ComponentProvider grantedUrisProvider, ComponentProvider backgroundExecutorProvider, ComponentProvider pendingUrisProvider, ComponentProvider uiExecutorProvider,
    ComponentProvider downloadObserverProvider) {
        rateLimiterProvider.getClass();
        this.rateLimiter = rateLimiterProvider;
        offlineStoreProvider.getClass();
        this.offlineStore = offlineStoreProvider;
        this.experimentFlags = experimentFlagsProvider;
        this.grantedIds = grantedIdsProvider;
        this.context = contextProvider;
        songFetcherProvider.getClass();
        this.songFetcher = songFetcherProvider;
        this.settings = settingsProvider;
        grantedUrisProvider.getClass();
        this.grantedUris = grantedUrisProvider;
        this.backgroundExecutor = backgroundExecutorProvider;
        pendingUrisProvider.getClass();
        this.pendingUris = pendingUrisProvider;
        uiExecutorProvider.getClass();
        this.uiExecutor = uiExecutorProvider;
        downloadObserverProvider.getClass();
        this.downloadObserver = downloadObserverProvider;
    }

    /**
     * Same mapping and checks as the byte-tag overloads, told apart by a single char array.
     */
    public MediaItemFactory2(ComponentProvider offlineStoreProvider, ComponentProvider backgroundExecutorProvider, ComponentProvider songFetcherProvider, ComponentProvider rateLimiterProvider,
    ComponentProvider uiExecutorProvider, ComponentProvider settingsProvider, ComponentProvider downloadObserverProvider, ComponentProvider contextProvider, ComponentProvider grantedIdsProvider, ComponentProvider pendingUrisProvider, ComponentProvider grantedUrisProvider,
    ComponentProvider experimentFlagsProvider, char[] overloadTag) {
        this.offlineStore = offlineStoreProvider;
        backgroundExecutorProvider.getClass();
        this.backgroundExecutor = backgroundExecutorProvider;
        songFetcherProvider.getClass();
        this.songFetcher = songFetcherProvider;
        rateLimiterProvider.getClass();
        this.rateLimiter = rateLimiterProvider;
        uiExecutorProvider.getClass();
        this.uiExecutor = uiExecutorProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        downloadObserverProvider.getClass();
        this.downloadObserver = downloadObserverProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        grantedIdsProvider.getClass();
        this.grantedIds = grantedIdsProvider;
        this.pendingUris = pendingUrisProvider;
        grantedUrisProvider.getClass();
        this.grantedUris = grantedUrisProvider;
        experimentFlagsProvider.getClass();
        this.experimentFlags = experimentFlagsProvider;
    }

    /**
     * Reads the entity keyed by TaskAwaiter.currentKey() from the offline store: true takes
     * loadEntity and false takes fetchEntity. Either way FlagStep then gets the result, with the
     * same boolean, on the background executor. The parameter only picks the store call, and
     * loadRootChildren passes true on non-tablets too.
     */
    private ListenableFuture fetchSongs(boolean onTablet) {
        if (onTablet) {
            EntityFetcher repo = (EntityFetcher) this.offlineStore;
            String key = TaskAwaiter.currentKey();
            ListenableFuture future = repo.loadEntity(key);
            return FutureChain.from(future).transformAsync(new FlagStep(this, onTablet, 5), (Executor) this.backgroundExecutor);
        }
        EntityFetcher repo2 = (EntityFetcher) this.offlineStore;
        String key2 = TaskAwaiter.currentKey();
        ListenableFuture future2 = repo2.fetchEntity(key2);
        return FutureChain.from(future2).transformAsync(new FlagStep(this, onTablet, 5), (Executor) this.backgroundExecutor);
    }

    /**
     * Same store read as fetchSongs, but TransformStep carries the caller's function.
     * LibraryResultMapper(15) is applied last on the direct executor, so that mapping runs on
     * whichever thread completed the TransformStep stage.
     */
    private ListenableFuture fetchAndTransform(boolean onTablet, Function function) {
        if (onTablet) {
            EntityFetcher repo = (EntityFetcher) this.offlineStore;
            String id = TaskAwaiter.currentKey();
            ListenableFuture future = repo.loadEntity(id);
            return FutureChain.from(future).transformAsync(new TransformStep(this, onTablet, function), (Executor) this.backgroundExecutor).transform(new LibraryResultMapper(15), MoreExecutors.directExecutor());
        }
        EntityFetcher repo2 = (EntityFetcher) this.offlineStore;
        String id2 = TaskAwaiter.currentKey();
        ListenableFuture future2 = repo2.fetchEntity(id2);
        return FutureChain.from(future2).transformAsync(new TransformStep(this, onTablet, function), (Executor) this.backgroundExecutor).transform(new LibraryResultMapper(15), MoreExecutors.directExecutor());
    }

    /**
     * fetchSummary and fetchDetails differ only in the function handed to fetchAndTransform.
     */
    private ListenableFuture fetchSummary(boolean onTablet) {
        return fetchAndTransform(onTablet, new SwitchedFunction2(1));
    }

    private ListenableFuture fetchDetails(boolean onTablet) {
        return fetchAndTransform(onTablet, new SwitchingFunction(20));
    }

    /**
     * Chains one BrowseMapper stage after fetchDetails on the background executor;
     * fetchSummaryThen does the same after fetchSummary, with 11 in place of 9.
     */
    private ListenableFuture fetchDetailsThen(boolean onTablet) {
        return CoreUtils.transform(fetchDetails(onTablet), new BrowseMapper(this, 9), (Executor) this.backgroundExecutor);
    }

    private ListenableFuture fetchSummaryThen(boolean onTablet) {
        return CoreUtils.transform(fetchSummary(onTablet), new BrowseMapper(this, 11), (Executor) this.backgroundExecutor);
    }

    /**
     * Most media ids in this class come from here. videoId, downloads and eoParameter are always
     * written, but overlayJson is written only when non-empty, so null and "" both leave the
     * builder's own default.
     */
    private static CommandProto buildIdentifier(String overlayJson, String videoId, boolean downloads, boolean eoParameter) {
        MediaIdBuilder builder = ItemCounter.newMediaIdBuilder();
        builder.videoId = videoId;
        builder.setDownloads(downloads);
        builder.setEoParameter(eoParameter);
        if (!TextUtils.isEmpty(overlayJson)) {
            builder.overlayJson = overlayJson;
        }
        return builder.build();
    }

    /**
     * Static shortcut with downloads on, eo off and no overlay, encoded to the string form
     * MediaDescriptionCompat takes as a media id; createMediaItem uses it when offline is true.
     */
    public static String buildMediaId(String videoId) {
        CommandProto cmd = buildIdentifier(null, videoId, true, false);
        return MediaItemHelper.encodeNavigation(cmd);
    }

    /**
     * When MediaItemHelper finds a thumbnail, its URI is recorded in urisSet so a later grant
     * covers it, then returned. Otherwise a fixed drawable resource URI is returned and nothing is
     * recorded. createMediaItem passes grantedUris here, and the other builders pass their own
     * urisSet argument.
     */
    private Uri resolveThumbnailUri(TrackMetadataProto thumbnailDetails, Set urisSet) {
        Context c = (Context) this.context;
        Optional thumbUri = MediaItemHelper.getThumbnailUri(c, thumbnailDetails);
        if (thumbUri.isPresent()) {
            urisSet.add(thumbUri.get());
            return (Uri) thumbUri.get();
        }
        return MusicUtils.resourceUri(c, 2131232209);
    }

    /**
     * Picks one of three drawables; with flag 45785190 off the first is returned whatever the
     * theme.
     */
    public final int getDownloadIcon() {
        ExperimentFlags flags = (ExperimentFlags) this.experimentFlags;
        if (!flags.getBoolean(45785190L, false)) {
            return 2131232822;
        }
        Context ctx = (Context) this.context;
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 16 is UI_MODE_NIGHT_NO, so a light theme
        // gets the second drawable, while night mode and an undefined night setting both get the
        // third.
        int nightMode = ctx.getResources().getConfiguration().uiMode & 0x30;
        if (nightMode == 16) {
            return 2131232823;
        }
        return 2131232824;
    }

    /**
     * Row for the saved-songs playlist, with fixed ids "PPSV" and "offline_PPSV" and
     * isOfflineSongs false. The subtitle's plural form is chosen by the list size, so 1 and 5
     * songs can read differently. An empty list reaches createMediaItem and is rejected there.
     */
    public final MediaBrowserCompat.MediaItem buildPlaylistItem(boolean offline, List songItems) {
        Context c = (Context) this.context;
        String title = c.getString(2132018889);
        String description = c.getResources().getQuantityString(2131886118, songItems.size(), Integer.valueOf(songItems.size()));
        return createMediaItem(offline, songItems, title, description, "PPSV", "offline_PPSV", false);
    }

    /**
     * Row for a list of downloaded songs. The tablet path with isOfflineSongs uses a fixed icon
     * and attaches one play custom action. Every other path takes the thumbnail of the first song
     * FilterPredicate4 accepts. offline makes the row playable; otherwise it is browsable.
     */
    public final MediaBrowserCompat.MediaItem createMediaItem(boolean offline, List songs, String title, String subtitle, String onlineMediaId, String offlineMediaId, boolean isOfflineSongs) {

        Bundle extras;
        int itemType;
        Uri thumbUri;
        Optional opt;

        // A null list throws NullPointerException and an empty one is rejected by
        // CoreUtils.checkArgument, both before any work.
        songs.getClass();
        CoreUtils.checkArgument(!songs.isEmpty());
        Context c = (Context) this.context;
        String group = c.getResources().getString(2132017829);
        // offline true encodes onlineMediaId as a navigation command, while offline false uses
        // offlineMediaId as the raw id string; for example buildPlaylistItem(false, ...) yields
        // the id "offline_PPSV".
        String mediaId = offline ? buildMediaId(onlineMediaId) : offlineMediaId;
        extras = new Bundle();
        if (DeviceUtils.isTablet(c) && isOfflineSongs) {
            thumbUri = MusicUtils.resourceUri(c, (Integer) PlaylistMenuHelper.seIcons.get(0));
            // The action's command has downloads off and no eo parameter, and it is built apart
            // from the media id chosen above.
            CommandProto cmd = buildIdentifier(null, onlineMediaId, false, false);
            ArrayList actions = new ArrayList();
            MessageBuilder cmdBuilder = CustomActionProto.DEFAULT_INSTANCE.createBuilder();
            // Each write to builder.instance follows a copyOnWrite call, and each field set is
            // paired with its flags bit: 2 for overlay, 1 for tracking, 4 for entries. Keep each
            // field and its bit together when editing.
            cmdBuilder.copyOnWrite();
            CustomActionProto cmdProto = (CustomActionProto) cmdBuilder.instance;
            cmd.getClass();
            cmdProto.overlay = cmd;
            cmdProto.flags |= 2;
            ExtendableMessageBuilder actionBuilder = (ExtendableMessageBuilder) IconProto.DEFAULT_INSTANCE.createBuilder();
            IconType playIcon = IconType.PLAY_ARROW;
            actionBuilder.copyOnWrite();
            IconProto actionProto = (IconProto) actionBuilder.instance;
            actionProto.iconType = playIcon.number;
            actionProto.flags |= 1;
            cmdBuilder.copyOnWrite();
            CustomActionProto cmdProto2 = (CustomActionProto) cmdBuilder.instance;
            IconProto action = (IconProto) actionBuilder.build();
            action.getClass();
            cmdProto2.tracking = action;
            cmdProto2.flags |= 1;
            TextProto entries = ProtoHelper.textOf(c, 2132017833);
            cmdBuilder.copyOnWrite();
            CustomActionProto cmdProto3 = (CustomActionProto) cmdBuilder.instance;
            entries.getClass();
            cmdProto3.entries = entries;
            cmdProto3.flags |= 4;
            CustomActionProto finalCmd = (CustomActionProto) cmdBuilder.build();
            // Actions are stored as encoded strings in an ArrayList because
            // Bundle.putStringArrayList takes an ArrayList of strings.
            actions.add(MediaItemHelper.encodeMediaIdBytes(finalCmd));
            extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", actions);
        } else {
            // opt first holds the first matching song and is then replaced by that song's
            // thumbnail details, which Optional.ofNullable leaves empty when the song has none. So
            // the thumbnail path runs only when a matching song has details, and the fallback
            // drawable covers both no match and no details.
            Stream stream = Collection$_EL.stream(songs);
            FilterPredicate4 predicate = new FilterPredicate4(19);
            opt = stream.filter(predicate).findFirst();
            if (true == opt.isPresent()) {
                SongEntity firstSong = (SongEntity) opt.get();
                TrackMetadataProto details = firstSong.getThumbnailDetails();
                opt = Optional.ofNullable(details);
            }
            if (opt.isPresent()) {
                // Passing grantedUris puts this thumbnail among the URIs grantUrisIfNew grants to
                // a package not yet in grantedIds.
                thumbUri = resolveThumbnailUri((TrackMetadataProto) opt.get(), (Set) this.grantedUris);
            } else {
                thumbUri = MusicUtils.resourceUri(c, 2131231153);
            }
        }
        // The playable hint goes only on phones for offline-song rows; tablets get the custom
        // action above instead.
        if (isOfflineSongs && !DeviceUtils.isTablet(c)) {
            extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        }
        // Every row this method builds is marked downloaded, whichever branch chose its icon.
        extras.putLong("android.media.extra.DOWNLOAD_STATUS", MediaDescriptionCompat.STATUS_DOWNLOADED);
        MediaDescriptionCompat desc = new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setDescription(group).setIconUri(thumbUri).setExtras(extras).build();
        // MediaItem.FLAG_PLAYABLE is 2 and FLAG_BROWSABLE is 1, and this row never gets both.
        if (offline) {
            itemType = MediaBrowserCompat.MediaItem.FLAG_PLAYABLE;
        } else {
            itemType = MediaBrowserCompat.MediaItem.FLAG_BROWSABLE;
        }
        return new MediaBrowserCompat.MediaItem(desc, itemType);
    }

    /**
     * The item of a downloaded playlist or album: its media id names the container (with the
     * downloads flag off on tablets, and the eo parameter set for system playlists), its
     * thumbnail is resolved (and added to urisSet for granting) when the container has one, and
     * it is browsable or playable as asked.
     */
    public final MediaBrowserCompat.MediaItem createContainerItem(String containerId, String title, String subtitle, TrackThumbnail thumbnail, Set urisSet, String groupTitle, boolean browsable, boolean systemPlaylist) {
        Context c = (Context) this.context;
        // Downloads is on only off tablets, and systemPlaylist becomes the eo parameter.
        CommandProto cmd = buildIdentifier(null, containerId, !DeviceUtils.isTablet(c), systemPlaylist);
        Optional details = thumbnail.details();
        // With no thumbnail details the icon URI is null rather than the fallback drawable, and
        // nothing is added to urisSet.
        Uri thumbUri = details.isPresent() ? resolveThumbnailUri((TrackMetadataProto) details.get(), urisSet) : null;
        Bundle extras = new Bundle();
        extras.putLong("android.media.extra.DOWNLOAD_STATUS", MediaDescriptionCompat.STATUS_DOWNLOADED);
        if (!TextUtils.isEmpty(groupTitle)) {
            extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle);
        }
        MediaDescriptionCompat desc = new MediaDescriptionCompat.Builder()
                .setMediaId(MediaItemHelper.encodeNavigation(cmd))
                .setTitle(title)
                .setSubtitle(subtitle)
                .setIconUri(thumbUri)
                .setExtras(extras)
                .build();
        return new MediaBrowserCompat.MediaItem(desc, browsable ? MediaBrowserCompat.MediaItem.FLAG_BROWSABLE : MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
    }

    /**
     * Row for a downloaded track or offline playlist entry, always FLAG_PLAYABLE. On tablets it
     * can carry custom actions and a display configuration; off tablets "PPSV" becomes "PPAD" in
     * the media id.
     */
    public final MediaBrowserCompat.MediaItem createTrackItem(String overlayJson, String title, String subtitle, TrackMetadataProto thumbnailDetails, Set urisSet, String groupTitle, String mediaId, boolean inLibrary, boolean shouldFetch) {
        Context c = (Context) this.context;
        boolean nonTablet = !DeviceUtils.isTablet(c);
        // Only the id encoded into the media id is swapped: for mediaId "PPSV" on a phone the
        // command gets "PPAD", while the tablet action check below still tests the unswapped
        // mediaId.
        boolean actionModeActive = mediaId.equals("PPSV");
        boolean adjustedVisible = nonTablet && actionModeActive;
        String visibleId = adjustedVisible ? "PPAD" : mediaId;
        // true ^ isTablet equals !isTablet, so downloads is on for phones; inLibrary doubles as
        // the eo parameter.
        CommandProto cmd = buildIdentifier(overlayJson, visibleId, true ^ DeviceUtils.isTablet(c), inLibrary);
        String group = c.getResources().getString(2132017829);
        String mediaIdStr = MediaItemHelper.encodeNavigation(cmd);
        Uri thumbUri = null;
        // On a tablet with shouldFetch set, the icon URI stays null and urisSet is left untouched.
        // Every other case resolves the thumbnail, falling back to the drawable.
        if (!DeviceUtils.isTablet(c) || !shouldFetch) {
            thumbUri = resolveThumbnailUri(thumbnailDetails, urisSet);
        }
        Bundle extras = new Bundle();
        extras.putLong("android.media.extra.DOWNLOAD_STATUS", MediaDescriptionCompat.STATUS_DOWNLOADED);
        if (!TextUtils.isEmpty(groupTitle)) {
            extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle);
        }
        Context ctx2 = c;
        if (DeviceUtils.isTablet(ctx2)) {
            ArrayList actions = new ArrayList();
            // Only "PPSV" and "PPSE" get actions: first a play action reusing cmd, then a delete
            // action. Other ids still get an empty action list in the extras.
            if (mediaId.equals("PPSV") || mediaId.equals("PPSE")) {
                MessageBuilder cmdBuilder = CustomActionProto.DEFAULT_INSTANCE.createBuilder();
                cmdBuilder.copyOnWrite();
                cmd.getClass();
                ((CustomActionProto)cmdBuilder.instance).overlay = cmd;
                ((CustomActionProto)cmdBuilder.instance).flags |= 2;
                ExtendableMessageBuilder actionBuilder = (ExtendableMessageBuilder) IconProto.DEFAULT_INSTANCE.createBuilder();
                IconType playIcon = IconType.PLAY_ARROW;
                actionBuilder.copyOnWrite();
                ((IconProto)actionBuilder.instance).iconType = playIcon.number;
                ((IconProto)actionBuilder.instance).flags |= 1;
                cmdBuilder.copyOnWrite();
                CustomActionProto cmdProto2 = (CustomActionProto) cmdBuilder.instance;
                IconProto action = (IconProto) actionBuilder.build();
                action.getClass();
                cmdProto2.tracking = action;
                cmdProto2.flags |= 1;
                TextProto entries = ProtoHelper.textOf(c, 2132017833);
                cmdBuilder.copyOnWrite();
                CustomActionProto cmdProto3 = (CustomActionProto) cmdBuilder.instance;
                entries.getClass();
                cmdProto3.entries = entries;
                cmdProto3.flags |= 4;
                CustomActionProto finalCmd = (CustomActionProto) cmdBuilder.build();
                actions.add(MediaItemHelper.encodeMediaIdBytes(finalCmd));
                // The delete action wraps an OfflineSyncRequest that names overlayJson as its
                // playlist, with action 2 and a context extension, inside a CommandProto
                // extension. overlayJson must be non-null on this path because the getClass() call
                // below throws otherwise, even though buildIdentifier accepted null.
                MessageBuilder overlayBuilder = OfflineSyncRequest.DEFAULT_INSTANCE.createBuilder();
                overlayBuilder.copyOnWrite();
                overlayJson.getClass();
                ((OfflineSyncRequest)overlayBuilder.instance).bitField |= 1;
                ((OfflineSyncRequest)overlayBuilder.instance).playlistId = overlayJson;
                // The OfflineSyncRequest bits follow the same pairing: 1 for playlistId, 2 for
                // action, 8 for offlineability.
                overlayBuilder.copyOnWrite();
                ((OfflineSyncRequest)overlayBuilder.instance).action = 2;
                ((OfflineSyncRequest)overlayBuilder.instance).bitField |= 2;
                ExtendableMessageBuilder extBuilder = (ExtendableMessageBuilder) ExtensionContainer.DEFAULT_INSTANCE.createBuilder();
                extBuilder.setExtension(ProtoExtensionRegistry.generatedExtension, ProtoHelper.contextExtension(c));
                ExtensionContainer extProto = (ExtensionContainer) extBuilder.build();
                overlayBuilder.copyOnWrite();
                extProto.getClass();
                ((OfflineSyncRequest)overlayBuilder.instance).offlineability = extProto;
                ((OfflineSyncRequest)overlayBuilder.instance).bitField |= 8;
                OfflineSyncRequest overlayProto = (OfflineSyncRequest) overlayBuilder.build();
                ExtendableMessageBuilder cmdBuilder2 = (ExtendableMessageBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
                cmdBuilder2.setExtension(OfflineSyncRequest.extension, overlayProto);
                CommandProto overlayCmd = (CommandProto) cmdBuilder2.build();
                MessageBuilder cmdBuilder3 = CustomActionProto.DEFAULT_INSTANCE.createBuilder();
                cmdBuilder3.copyOnWrite();
                overlayCmd.getClass();
                ((CustomActionProto)cmdBuilder3.instance).overlay = overlayCmd;
                ((CustomActionProto)cmdBuilder3.instance).flags |= 2;
                ExtendableMessageBuilder actionBuilder2 = (ExtendableMessageBuilder) IconProto.DEFAULT_INSTANCE.createBuilder();
                IconType deleteIcon = IconType.DELETE;
                actionBuilder2.copyOnWrite();
                ((IconProto)actionBuilder2.instance).iconType = deleteIcon.number;
                ((IconProto)actionBuilder2.instance).flags |= 1;
                cmdBuilder3.copyOnWrite();
                CustomActionProto cmdProto4 = (CustomActionProto) cmdBuilder3.instance;
                IconProto action2 = (IconProto) actionBuilder2.build();
                action2.getClass();
                cmdProto4.tracking = action2;
                cmdProto4.flags |= 1;
                TextProto entries2 = ProtoHelper.textOf(c, 2132017426);
                cmdBuilder3.copyOnWrite();
                CustomActionProto cmdProto5 = (CustomActionProto) cmdBuilder3.instance;
                entries2.getClass();
                cmdProto5.entries = entries2;
                cmdProto5.flags |= 4;
                CustomActionProto finalCmd2 = (CustomActionProto) cmdBuilder3.build();
                actions.add(MediaItemHelper.encodeMediaIdBytes(finalCmd2));
            }
            extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", actions);
            // inLibrary rows also get a DisplayConfiguration whose options set both hints to true.
            // configCase 2 marks config as the filled case of that choice, so it must be set
            // together with the field.
            if (inLibrary) {
                MessageBuilder deConfigBuilder = DisplayConfiguration.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder configBuilder = DisplayOptions.DEFAULT_INSTANCE.createBuilder();
                configBuilder.copyOnWrite();
                ((DisplayOptions)configBuilder.instance).secondaryHint = true;
                ((DisplayOptions)configBuilder.instance).flags |= 2;
                configBuilder.copyOnWrite();
                ((DisplayOptions)configBuilder.instance).primaryHint = true;
                ((DisplayOptions)configBuilder.instance).flags |= 1;
                DisplayOptions config = (DisplayOptions) configBuilder.build();
                deConfigBuilder.copyOnWrite();
                DisplayOptions toApply = config;
                DisplayConfiguration deConfig = (DisplayConfiguration) deConfigBuilder.instance;
                toApply.getClass();
                deConfig.config = toApply;
                deConfig.configCase = 2;
                DisplayConfiguration finalConfig = (DisplayConfiguration) deConfigBuilder.build();
                String encoded = MediaItemHelper.encodeBytes(finalConfig);
                extras.putString("com.google.android.apps.youtube.music.mediabrowser.display_configuration", encoded);
            }
        }
        return new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat.Builder().setMediaId(mediaIdStr).setTitle(title).setSubtitle(subtitle).setDescription(group).setIconUri(thumbUri).setExtras(extras).build(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
    }

    /**
     * pendingUris is emptied on the caller's thread before the ItemLoader task is queued, so a
     * grantAllUris call made before the task runs grants nothing.
     */
    public final ListenableFuture refreshGrants(LinkedHashMap songMap) {
        ((Set) this.pendingUris).clear();
        return CoreUtils.submit(FutureCallbacks.wrapTask(new ItemLoader(this, songMap, 4)), (Executor) this.backgroundExecutor);
    }

    public final ListenableFuture loadRootChildren() {
        // items and offlineIds are shared with the combiner built below, which receives them
        // empty. grantedIds and grantedUris are cleared next, so grantUrisIfNew then treats every
        // package as new and grants only URIs gathered from now on.
        ArrayList items = new ArrayList();
        HashMap offlineIds = new HashMap();
        ((Set) this.grantedIds).clear();
        ((Set) this.grantedUris).clear();
        Context ctx = (Context) this.context;
        // There are three paths: tablet with an enabled store, tablet with a disabled store, and
        // non-tablet. Each starts its futures at once and joins them with whenAllSucceed, running
        // the combiner on the direct executor, so it runs on whichever thread finishes the join.
        if (DeviceUtils.isTablet(ctx)) {
            EntityFetcher repo = (EntityFetcher) this.offlineStore;
            if (repo.isEnabled()){
                // Songs are read with true and mapped by Mapper on the UI executor, while details
                // and summary take their own BrowseMapper stages.
                FutureChain songsFuture = FutureChain.from(fetchSongs(true))
                        .transformAsync(new Mapper(this, 5), (Executor) this.uiExecutor);
                ListenableFuture detailsFuture = fetchDetailsThen(true);
                ListenableFuture summaryFuture = fetchSummaryThen(true);
                // This CombinedFutureCallback2 takes the songs future, the two shared containers,
                // then details and summary, 6 and null. The next path passes its arguments in
                // another order with 5, so keep each call's order as it stands.
                CombinedFutureCallback2 callback = new CombinedFutureCallback2(songsFuture, items, offlineIds, detailsFuture, summaryFuture, 6, null);
                return FutureUtils.whenAllSucceed(songsFuture, detailsFuture, summaryFuture)
                        .call(FutureCallbacks.wrapCombiner(callback), MoreExecutors.directExecutor());
            }
            // With the store disabled every read uses false (fetchEntity), and songs are mapped on
            // the background executor rather than the UI executor.
            FutureChain songsFuture2 = FutureChain.from(fetchSongs(false))
                    .transform(new BrowseMapper(this, 14), (Executor) this.backgroundExecutor);
            ListenableFuture detailsFuture2 = fetchDetailsThen(false);
            ListenableFuture summaryFuture2 = fetchSummaryThen(false);
            CombinedFutureCallback2 callback2 = new CombinedFutureCallback2(songsFuture2, items, detailsFuture2, offlineIds, summaryFuture2, 5);
            return FutureUtils.whenAllSucceed(songsFuture2, detailsFuture2, summaryFuture2)
                    .call(FutureCallbacks.wrapCombiner(callback2), MoreExecutors.directExecutor());
        }
        // Non-tablet uses four futures, not three: the raw entity list through BrowseMapper 8,
        // details through 13, songs through 10 on the UI executor, and summary through 12, all
        // read with true.
        EntityFetcher repo2 = (EntityFetcher) this.offlineStore;
        String id = TaskAwaiter.currentKey();
        ListenableFuture entitiesFuture = repo2.loadEntity(id);
        ListenableFuture maybeList = CoreUtils.transform(entitiesFuture, new BrowseMapper(this, 8), (Executor) this.backgroundExecutor);
        ListenableFuture offlineDetails = CoreUtils.transform(fetchDetails(true), new BrowseMapper(this, 13), (Executor) this.backgroundExecutor);
        FutureChain songsFuture3 = FutureChain.from(fetchSongs(true))
                .transform(new BrowseMapper(this, 10), (Executor) this.uiExecutor);
        ListenableFuture offlineSummary = CoreUtils.transform(fetchSummary(true), new BrowseMapper(this, 12), (Executor) this.backgroundExecutor);
        // TaskCallable2 gets all four futures plus items and offlineIds, and the whenAllSucceed
        // list must name the same four futures it reads.
        TaskCallable2 callback3 = new TaskCallable2(maybeList, items, offlineDetails, offlineSummary, offlineIds, songsFuture3, 3);
        return FutureUtils.whenAllSucceed(maybeList, offlineDetails, songsFuture3, offlineSummary)
                .call(FutureCallbacks.wrapCombiner(callback3), MoreExecutors.directExecutor());
    }

    /**
     * Each song's length is cut to whole seconds before summing. Hours are then split off and the
     * rest is rounded to the nearest minute. For 7290 s that gives 2 hours and round(1.5) = 2
     * minutes. For 3599 s it gives round(59.98) = 60 minutes, which carries into 1 hour and 0
     * minutes. An empty list gives 0 minutes.
     */
    public final String formatDuration(List songs) {
        long totalSeconds = 0L;
        for (SongEntity item : (List<SongEntity>) songs) {
            // Integer division drops each song's fraction separately, so two songs of 1999 ms add
            // 2 s, not 3.
            totalSeconds += item.getLengthMs() / 1000L;
        }
        int hours = (int) (totalSeconds / 3600L);
        long remainder = totalSeconds - (long) hours * 3600L;
        Context c = (Context) this.context;
        // Float division then Math.round, which rounds halves up: a remainder of 3570 s gives
        // round(59.5) = 60.
        int minutes = Math.round((float) remainder / 60.0F);
        // That 60 is carried so the text never shows 60 minutes; 3570 s thus becomes 1 hour and 0
        // minutes.
        if (minutes == 60) {
            hours++;
            minutes = 0;
        }
        // The minutes text is always built, even for 0, with the count choosing the plural form.
        String durationStr = c.getResources().getQuantityString(2131886112, minutes, Integer.valueOf(minutes));
        // Only a non-zero hour count adds an hours part, joined to the minutes by a two-argument
        // format string.
        if (hours > 0) {
            String hoursStr = c.getResources().getQuantityString(2131886094, hours, Integer.valueOf(hours));
            durationStr = c.getResources().getString(2132017943, hoursStr, durationStr);
        }
        return durationStr;
    }

    /**
     * Returns (item, list) pairs. When any download is pending, the first pair is a placeholder
     * with a fixed no-op id whose extras carry the pending ids, paired with an empty list. Each
     * song FilterPredicate5 accepts is then appended by SwitchingConsumer. An empty pendingIds
     * gives no placeholder.
     */
    public final List buildItemsWithDownloads(List songs, ArrayList pendingIds) {
        List results = new ArrayList(songs.size());
        if (!pendingIds.isEmpty()) {
            Bundle extras = new Bundle();
            extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.pending_downloads", pendingIds);
            MediaDescriptionCompat desc = new MediaDescriptionCompat.Builder().setMediaId("__NO_OP_DOWNLOADS_PROGRESS_ID__").setExtras(extras).build();
            // Flag 1 is MediaItem.FLAG_BROWSABLE; the placeholder has no title or icon.
            MediaBrowserCompat.MediaItem progressItem = new MediaBrowserCompat.MediaItem(desc, 1);
            results.add(new Pair(progressItem, EmptyList.INSTANCE));
        }
        Stream stream = Collection$_EL.stream(songs);
        FilterPredicate5 predicate = new FilterPredicate5(1);
        // forEach on this sequential stream keeps the songs in list order after the placeholder.
        stream.filter(predicate).forEach(new SwitchingConsumer(this, results, 15, null));
        return results;
    }

    /**
     * Grants read access to every URI in pendingUris to targetPackage and keeps no record, so
     * calling it again repeats each grant. The concurrent set's iterator tolerates additions made
     * during the loop.
     */
    public final void grantAllUris(String targetPackage) {
        Iterator iter = ((Set) this.pendingUris).iterator();
        while (iter.hasNext()) {
            Uri uri = (Uri) iter.next();
            ((Context) this.context).grantUriPermission(targetPackage, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }

    /**
     * Grants the grantedUris set to a package only on its first call since grantedIds was last
     * cleared. The package is recorded before granting, so URIs added to grantedUris later reach
     * it only after loadRootChildren clears grantedIds.
     */
    public final void grantUrisIfNew(String targetPackage) {
        Set granted = (Set) this.grantedIds;
        if (!granted.contains(targetPackage)) {
            ((Set) this.grantedIds).add(targetPackage);
            Iterator iter = ((Set) this.grantedUris).iterator();
            while (iter.hasNext()) {
                Uri uri = (Uri) iter.next();
                ((Context) this.context).grantUriPermission(targetPackage, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }
    }

    /**
     * The song item of a downloaded video played within the offline playlist {@code playlistId}
     * (e.g. "PPSV" saved, "PPSE" episodes): the item {@link #createSongItem(String, String, String,
     * SongRecord, Set, String, boolean, boolean)} makes, with a media id whose play command also
     * names that playlist.
     */
    public final MediaBrowserCompat.MediaItem createSongItem(String videoId, String title, String subtitle,
            TrackMetadataProto thumbnailDetails, Set urisSet, String groupTitle, String playlistId, boolean playable,
            boolean showGroup) {
        // A null thumbnailDetails is passed on as a null SongRecord; otherwise a lambda wraps it
        // so the overload's thumbnailDetails() call returns it.
        MediaBrowserCompat.MediaItem item = createSongItem(videoId, title, subtitle,
                thumbnailDetails == null ? null : () -> thumbnailDetails, urisSet, groupTitle, playable, showGroup);
        // With no playlistId the overload's item is returned as is.
        if (TextUtils.isEmpty(playlistId)) {
            return item;
        }
        // This id is built directly, not through buildIdentifier, so only videoId and tag are set
        // and downloads, eo and overlay keep the builder's defaults.
        MediaIdBuilder builder = ItemCounter.newMediaIdBuilder();
        builder.videoId = videoId;
        builder.tag = playlistId;
        MediaDescriptionCompat d = item.getDescription();
        // The other description fields and the flags are copied from the overload's item, and only
        // the media id differs.
        MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                .setMediaId(MediaItemHelper.encodeNavigation(builder.build()))
                .setTitle(d.getTitle()).setSubtitle(d.getSubtitle()).setDescription(d.getDescription())
                .setIconUri(d.getIconUri()).setIconBitmap(d.getIconBitmap()).setMediaUri(d.getMediaUri())
                .setExtras(d.getExtras()).build();
        return new MediaBrowserCompat.MediaItem(description, item.getFlags());
    }

    /**
     * Row for one downloaded song. The media id's command has downloads off. On tablets the extras
     * carry a shuffle action built on a second command with downloads on, plus a delete action for
     * the video. The returned flags depend on device, playable and showGroup.
     */
    public final MediaBrowserCompat.MediaItem createSongItem(String videoId, String title, String subtitle, SongRecord optionalSong,
            Set urisSet, String groupTitle, boolean playable, boolean showGroup) {
        CommandProto playCmd = buildIdentifier(null, videoId, false, false);
        CommandProto downloadCmd = buildIdentifier(null, videoId, true, false);
        Context c = (Context) this.context;
        String group = c.getResources().getString(2132017829);
        String mediaIdStr = MediaItemHelper.encodeNavigation(playCmd);
        // A null optionalSong gives null details, which are still passed to resolveThumbnailUri.
        TrackMetadataProto details = optionalSong != null ? optionalSong.thumbnailDetails() : null;
        Uri thumbUri = resolveThumbnailUri(details, urisSet);
        Bundle extras = new Bundle();
        extras.putLong("android.media.extra.DOWNLOAD_STATUS", MediaDescriptionCompat.STATUS_DOWNLOADED);
        if (!TextUtils.isEmpty(groupTitle)) {
            extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle);
        }
        if (DeviceUtils.isTablet(c)) {
            ArrayList actions = new ArrayList();
            MessageBuilder cmdBuilder = CustomActionProto.DEFAULT_INSTANCE.createBuilder();
            cmdBuilder.copyOnWrite();
            downloadCmd.getClass();
            ((CustomActionProto)cmdBuilder.instance).overlay = downloadCmd;
            ((CustomActionProto)cmdBuilder.instance).flags |= 2;
            ExtendableMessageBuilder actionBuilder = (ExtendableMessageBuilder) IconProto.DEFAULT_INSTANCE.createBuilder();
            IconType shuffleIcon = IconType.SHUFFLE;
            actionBuilder.copyOnWrite();
            ((IconProto)actionBuilder.instance).iconType = shuffleIcon.number;
            ((IconProto)actionBuilder.instance).flags |= 1;
            cmdBuilder.copyOnWrite();
            CustomActionProto cmdProto = (CustomActionProto) cmdBuilder.instance;
            IconProto action = (IconProto) actionBuilder.build();
            action.getClass();
            cmdProto.tracking = action;
            cmdProto.flags |= 1;
            TextProto entries = ProtoHelper.textOf(c, 2132017292);
            cmdBuilder.copyOnWrite();
            CustomActionProto cmdProto2 = (CustomActionProto) cmdBuilder.instance;
            entries.getClass();
            cmdProto2.entries = entries;
            cmdProto2.flags |= 4;
            CustomActionProto finalCmd = (CustomActionProto) cmdBuilder.build();
            actions.add(MediaItemHelper.encodeMediaIdBytes(finalCmd));
            MessageBuilder osbBuilder = OfflineSyncRequest.DEFAULT_INSTANCE.createBuilder();
            osbBuilder.copyOnWrite();
            // The delete request names videoId in its playlistId field. It uses the same action 2,
            // context extension and bit pairing (1, 2, 8) as in createTrackItem.
            videoId.getClass();
            ((OfflineSyncRequest)osbBuilder.instance).bitField |= 1;
            ((OfflineSyncRequest)osbBuilder.instance).playlistId = videoId;
            osbBuilder.copyOnWrite();
            ((OfflineSyncRequest)osbBuilder.instance).action = 2;
            ((OfflineSyncRequest)osbBuilder.instance).bitField |= 2;
            ExtendableMessageBuilder extBuilder = (ExtendableMessageBuilder) ExtensionContainer.DEFAULT_INSTANCE.createBuilder();
            extBuilder.setExtension(ProtoExtensionRegistry.generatedExtension, ProtoHelper.contextExtension(c));
            ExtensionContainer extProto = (ExtensionContainer) extBuilder.build();
            osbBuilder.copyOnWrite();
            extProto.getClass();
            ((OfflineSyncRequest)osbBuilder.instance).offlineability = extProto;
            ((OfflineSyncRequest)osbBuilder.instance).bitField |= 8;
            OfflineSyncRequest osbProto = (OfflineSyncRequest) osbBuilder.build();
            ExtendableMessageBuilder cmdBuilder2 = (ExtendableMessageBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
            cmdBuilder2.setExtension(OfflineSyncRequest.extension, osbProto);
            CommandProto osbCmd = (CommandProto) cmdBuilder2.build();
            MessageBuilder cmdBuilder3 = CustomActionProto.DEFAULT_INSTANCE.createBuilder();
            cmdBuilder3.copyOnWrite();
            osbCmd.getClass();
            ((CustomActionProto)cmdBuilder3.instance).overlay = osbCmd;
            ((CustomActionProto)cmdBuilder3.instance).flags |= 2;
            ExtendableMessageBuilder actionBuilder2 = (ExtendableMessageBuilder) IconProto.DEFAULT_INSTANCE.createBuilder();
            IconType deleteIcon = IconType.DELETE;
            actionBuilder2.copyOnWrite();
            ((IconProto)actionBuilder2.instance).iconType = deleteIcon.number;
            ((IconProto)actionBuilder2.instance).flags |= 1;
            cmdBuilder3.copyOnWrite();
            CustomActionProto cmdProto3 = (CustomActionProto) cmdBuilder3.instance;
            IconProto action2 = (IconProto) actionBuilder2.build();
            action2.getClass();
            cmdProto3.tracking = action2;
            cmdProto3.flags |= 1;
            TextProto entries2 = ProtoHelper.textOf(c, 2132017427);
            cmdBuilder3.copyOnWrite();
            CustomActionProto cmdProto4 = (CustomActionProto) cmdBuilder3.instance;
            entries2.getClass();
            cmdProto4.entries = entries2;
            cmdProto4.flags |= 4;
            CustomActionProto finalCmd2 = (CustomActionProto) cmdBuilder3.build();
            actions.add(MediaItemHelper.encodeMediaIdBytes(finalCmd2));
            extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", actions);
        }
        // Flags use FLAG_BROWSABLE 1 and FLAG_PLAYABLE 2. A tablet with playable gets 3, both
        // bits; a phone with playable and showGroup gets 1 plus the playable hint; any other case
        // falls through to 2. For example, a phone with playable true but showGroup false gets 2
        // and no hint.
        Context c2 = (Context) this.context;
        if (DeviceUtils.isTablet(c2)) {
            boolean isPlayable = playable;
            if (isPlayable) {
                MediaDescriptionCompat desc = new MediaDescriptionCompat.Builder().setMediaId(mediaIdStr).setTitle(title).setSubtitle(subtitle).setDescription(group).setIconUri(thumbUri).setExtras(extras).build();
                return new MediaBrowserCompat.MediaItem(desc, 3);
            }
        } else {
            boolean isPlayable = playable;
            boolean needsHint = showGroup;
            if (isPlayable && needsHint) {
                extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
                MediaDescriptionCompat desc = new MediaDescriptionCompat.Builder().setMediaId(mediaIdStr).setTitle(title).setSubtitle(subtitle).setDescription(group).setIconUri(thumbUri).setExtras(extras).build();
                return new MediaBrowserCompat.MediaItem(desc, 1);
            }
        }
        MediaDescriptionCompat desc = new MediaDescriptionCompat.Builder().setMediaId(mediaIdStr).setTitle(title).setSubtitle(subtitle).setDescription(group).setIconUri(thumbUri).setExtras(extras).build();
        return new MediaBrowserCompat.MediaItem(desc, 2);
    }
}
