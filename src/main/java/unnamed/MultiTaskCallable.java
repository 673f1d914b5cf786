/*
 * Wraps one of many small asynchronous steps in a Callable: the kind picks the step, and the three
 * captured values are cast to whatever that step needs. Many steps pass futures to ahij.x and
 * combine what it returns, for example merging id lists, filling a container library, building a
 * browse response or a sync-check request, or copying exported files. Each kind must be paired
 * with arguments of the right types in the right slots, or call fails with ClassCastException. The
 * extra constructors differ only in which argument slot feeds which field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import com.google.common.collect.ImmutableMap;
import com.google.common.io.Files;
import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MultiTaskCallable implements Callable {

	/**
	 * Untyped inputs whose meaning depends on kind; a slot may hold a context, a builder, a list
	 * or a future.
	 */
	public final Object primary, secondary, tertiary;
	/**
	 * Selects the branch in call; any value without its own case falls through to the list-caching
	 * default.
	 */
	private final int kind;

	/**
	 * Stores the arguments in the same order as the fields; the overloads below take them in other
	 * orders.
	 */
	public MultiTaskCallable(Object primary, Object secondary, Object tertiary, int kind) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}

	/**
	 * Runs the step for kind once per call; the only checked exception it declares is IOException,
	 * raised by the schema, loader and file-copy branches.
	 */
	@Override
	public final Object call() throws IOException {
		// Each kind runs a different task on the three captured values.
		switch (kind) {
		case 0: {
			return AssetLoader.loadSync((Context) primary, (String) secondary, (String) tertiary);
		}
		case 1: {
			final EntryMapBuilder builder = new EntryMapBuilder(null, null);
			final SchemaUpdate update = (SchemaUpdate) primary;
			final SchemaStore store = update.store;
			// Both lists are applied into the same builder, secondary with final argument 1 and
			// then tertiary with 2, so the builder collects the changes of both.
			store.applySchema(update.databaseName, update.namespace, (List) secondary,
					builder, true, update.options, 1);
			store.applySchema(update.databaseName, update.namespace, (List) tertiary, builder, true,
					update.options, 2);
			// The update is marked as set and its pending changes cleared only after both
			// applySchema calls return; if either throws, neither happens.
			update.schemaSet = true;
			update.clearPendingChanges();
			final EntryMaps pendingChanges = builder.build();
			// Copy the removed keys and the changed entries into a fresh result.
			final EntryMapBuilder compareChanges = new EntryMapBuilder(null, null);
			for (final Map.Entry entry : (Set<Map.Entry>) pendingChanges.removed.entrySet()) {
				// Removed keys carry a null value in the copy; changed entries keep their value
				// and options.
				compareChanges.putRemoved(entry.getKey(), null);
			}
			for (final Map.Entry entry : (Set<Map.Entry>) pendingChanges.changed.entrySet()) {
				compareChanges.putEntry(entry.getKey(), ((EntryValue) entry.getValue()).value,
						((EntryValue) entry.getValue()).options);
			}
			return compareChanges.build();
		}
		case 2: {
			// The loader receives secondary and tertiary as two strings, in that order.
			return ((KeyedLoader) primary).load((String) secondary, (String) tertiary);
		}
		case 3: {
			// Here secondary is the flow and primary the activity it starts with, the reverse of
			// most branches.
			return ((ActivityFlow) secondary).start((Activity) primary, (EntryMapBuilder) tertiary);
		}
		case 4: {
			// Both values are unboxed, so a null from ahij.x throws NullPointerException before
			// anything is written to the bundle.
			final long lastSyncTimeMs = (Long) ahij.x((Future) secondary);
			final long nextSyncTimeMs = (Long) ahij.x((Future) tertiary);
			((Bundle) primary).putString("offline_smart_downloads_last_sync_time_ms", Long.toString(lastSyncTimeMs));
			((Bundle) primary).putString("offline_smart_downloads_next_sync_time_ms", Long.toString(nextSyncTimeMs));
			// The two keys are stored as decimal strings; for example 1500 becomes "1500".
			return Boolean.TRUE;
		}
		case 5: {
			try {
				// applyRenderer runs only when FutureUtils.getDone returns without
				// ExecutionException; the branch returns null either way.
				final ContainerRenderer renderer = (ContainerRenderer) FutureUtils.getDone((Future) tertiary);
				((VideoScaleController) secondary).applyRenderer((GetRootMediaItemsRequest) primary, renderer);
			} catch (final ExecutionException e) {
				// A failed future is ignored.
			}
			return null;
		}
		case 6: {
			final ListenableFuture refreshFuture = ((LocalContentBrowser) primary).refreshFuture;
			// The browser's own refreshFuture is passed together with the future in tertiary.
			return ((LocalContentBrowser) primary).buildRootTree((AccountIdentity) secondary, refreshFuture,
					(ListenableFuture) tertiary);
		}
		case 7: {
			final ListenableFuture refreshFuture = ((LocalContentBrowser) secondary).refreshFuture;
			// tertiary is the client identity, used both in the log message and as the fallback
			// root to refresh.
			final Object result = this.tertiary;
			// Locking the browser makes the search of rootItems and the insert or removal that
			// follows one step for any other code that locks the same object.
			synchronized (this.secondary) {
				final boolean succeeded = (Boolean) ahij.x(refreshFuture);
				// Find the downloads entry among the current root items.
				final List existingRootItems = (List) ((LocalContentBrowser) secondary).rootItems
						.get();
				MediaBrowserCompat.MediaItem downloadsRootItem = null;
				// The first item whose id matches either downloads id wins; later matches are not
				// examined.
				for (final Object entry : existingRootItems) {
					final MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem) entry;
					if (TextUtils.equals(item.getMediaId(), MediaIds.OFFLINE_ROOT_ID)
							|| TextUtils.equals(item.getMediaId(), MediaIds.DOWNLOADED_CHILDREN)) {
						downloadsRootItem = item;
						break;
					}
				}
				// Success with no downloads item inserts the download items at index 0; failure
				// removes the found item; in every other case the list stays as it is.
				if (succeeded) {
					final Object[] objArray15 = new Object[] { result };
					((LocalContentBrowser) secondary).logFormatted("MBS: offline tree updated for client: %s", objArray15);
					if (downloadsRootItem == null) {
						final List list = (List) ((LocalContentBrowser) secondary).rootItems.get();
						list.addAll(0, ((LocalContentBrowser) secondary).buildDownloadItems());
					}
				} else {
					if (downloadsRootItem != null) {
						((List) ((LocalContentBrowser) secondary).rootItems.get()).remove(downloadsRootItem);
					}
				}
			}
			// After the lock is released, the refresh target depends on the content type in
			// primary, compared by identity, and on the id parsed from clientStore's media id; for
			// example PLAYLIST with the offline root id refreshes the offline root, VIDEO with
			// offline_PPSV or offline_PPSE refreshes that id, and anything else refreshes the
			// client's root.
			final Object downloadContentType = primary;
			final String accountId = (String) ((MediaIdHolder) ((LocalContentBrowser) secondary).clientStore.hX()).mediaId;
			final MediaId downloadContent = MediaIds.parse(accountId);
			if (downloadContentType == ContentType.PLAYLIST
					&& TextUtils.equals(downloadContent.id, MediaIds.OFFLINE_ROOT_ID)) {
				((PlaylistBuilder) ((LocalContentBrowser) secondary).playlistSupplier.hX())
						.refresh(MediaIds.parse(MediaIds.OFFLINE_ROOT_ID));
			} else if (downloadContentType == ContentType.VIDEO
					&& (TextUtils.equals(downloadContent.id, "offline_PPSV")
							|| TextUtils.equals(downloadContent.id, "offline_PPSE"))) {
				((PlaylistBuilder) ((LocalContentBrowser) secondary).playlistSupplier.hX()).refresh(downloadContent);
			} else {
				((PlaylistBuilder) ((LocalContentBrowser) secondary).playlistSupplier.hX())
						.refresh(((AccountIdentity) this.tertiary).rootMediaId());
				// On automotive devices the parsed id is refreshed as well, but only when its
				// metadata has bit 1 set and renderer.j.n is true for the PinnedItemExtension
				// descriptor.
				if (DeviceUtils.isAutomotive(((LocalContentBrowser) secondary).context)) {
					final MediaMetadata playlistMetadata = downloadContent.metadata();
					if (playlistMetadata != null
							&& (playlistMetadata.presenceBits & 1) != 0) {
						aidf renderer = playlistMetadata.command;
						if (renderer == null) {
							// A missing command falls back to CommandProto.defaultInstance, so the
							// extension check never runs on null.
							renderer = CommandProto.defaultInstance;
						}
						final aidi rendererIdExtension = aidk
								.checkIsLite(PinnedItemExtension.extension);
						renderer.c(rendererIdExtension);
						if (renderer.j.n(rendererIdExtension.d)) {
							((PlaylistBuilder) ((LocalContentBrowser) secondary).playlistSupplier.hX()).refresh(downloadContent);
						}
					}
				}
			}
			return null;
		}
		case 8: {
			// Ids are appended in fixed order: videos, then video playlists, then each album's
			// audio playlist id; for example 2 videos, 1 playlist and 3 albums give 6 ids with the
			// video ids first.
			final List containerIds = new ArrayList();
			final agfd videoIds = (agfd) ahij.x((Future) primary);
			int videoIdsSize = videoIds.size();
			for (int i = 0; i < videoIdsSize; i++) {
				final VideoEntity video = (VideoEntity) videoIds.get(i);
				containerIds.add(ContainerIds.forVideo(video.getVideoId()));
			}
			final agfd videoPlaylistIds = (agfd) ahij.x((Future) secondary);
			int videoPlaylistSize = videoPlaylistIds.size();
			for (int i = 0; i < videoPlaylistSize; i++) {
				final PlaylistEntity videoPlaylist = (PlaylistEntity) videoPlaylistIds.get(i);
				containerIds.add(ContainerIds.forPlaylist(videoPlaylist.getPlaylistId()));
			}
			final agfd albumIds = (agfd) ahij.x((Future) tertiary);
			int albumSize = albumIds.size();
			for (int i = 0; i < albumSize; i++) {
				containerIds.add(ContainerIds.forPlaylist(((AlbumEntity) albumIds.get(i)).getAudioPlaylistId()));
			}
			return agfd.n(containerIds);
		}
		case 9: {
			// Items are concatenated in slot order primary, secondary, tertiary, with duplicates
			// kept in the list passed to agfd.n.
			final List mediaItems = new ArrayList();
			mediaItems.addAll((Collection) ahij.x((Future) primary));
			mediaItems.addAll((Collection) ahij.x((Future) secondary));
			mediaItems.addAll((Collection) ahij.x((Future) tertiary));
			return agfd.n(mediaItems);
		}
		case 10: {
			((ContainerLibraryBuilder) primary).setItems((List) ahij.x((Future) secondary));
			((ContainerLibraryBuilder) primary).containerList = Optional.of((agfd) ahij.x((Future) tertiary));
			// The three required fields are checked only after items and containerList are set, so
			// setItems must fill them.
			if (((ContainerLibraryBuilder) primary).singleTrackContainers == null || ((ContainerLibraryBuilder) primary).albums == null
					|| ((ContainerLibraryBuilder) primary).playlists == null) {
				// The message names each missing field after a space; for example, with albums and
				// playlists null it reads "Missing required properties: albums playlists".
				final StringBuilder stringBuffer = new StringBuilder();
				if (((ContainerLibraryBuilder) primary).singleTrackContainers == null) {
					stringBuffer.append(" singleTrackContainers");
				}
				if (((ContainerLibraryBuilder) primary).albums == null) {
					stringBuffer.append(" albums");
				}
				if (((ContainerLibraryBuilder) primary).playlists == null) {
					stringBuffer.append(" playlists");
				}
				throw new IllegalStateException("Missing required properties:" + stringBuffer);
			}
			return new ContainerLibrary((agfd) ((ContainerLibraryBuilder) primary).singleTrackContainers,
					(Optional) ((ContainerLibraryBuilder) primary).containerList, (Optional) ((ContainerLibraryBuilder) primary).extras,
					(agfd) ((ContainerLibraryBuilder) primary).albums, (agfd) ((ContainerLibraryBuilder) primary).playlists);
		}
		case 11: {
			// Builders are keyed by id through computeIfAbsent, so an id seen in several lists
			// shares one builder and its bits accumulate; for example an id found in both podcast
			// and audio-show lists ends with bitField 2|4 = 6.
			final Map containers = new HashMap();
			final List<Optional> videos = (List<Optional>) ahij.x((Future) primary);
			int videosSize = videos.size();
			for (int i = 0; i < videosSize; i++) {
				final Optional video = videos.get(i);
				final Optional videoAsVideoOrSong;
				// A present payload that is not a VideoEntity throws ClassCastException here, and
				// an empty Optional is passed through unchanged.
				if (video.isPresent()) {
					videoAsVideoOrSong = Optional.ofNullable((VideoEntity) (EntityPayload) video.get());
				} else {
					videoAsVideoOrSong = video;
				}
				// Only present videos with a supported music video type and a positive published
				// timestamp get an entry; a timestamp of 0 is skipped.
				if (videoAsVideoOrSong.isPresent() && MusicVideoTypes.isSupported(((VideoEntity) videoAsVideoOrSong.get()).getMusicVideoType())
						&& ((VideoEntity) videoAsVideoOrSong.get()).getPublishedTimestampMs() > 0L) {
					final aidc builder2 = (aidc) Map$_EL.computeIfAbsent(containers,
							((VideoEntity) videoAsVideoOrSong.get()).getVideoId(), new SwitchingFunction(12));
					final long publishedTimestampMs = ((VideoEntity) videoAsVideoOrSong.get()).getPublishedTimestampMs();
					builder2.copyOnWrite();
					final ContainerState container = (ContainerState) builder2.instance;
					container.bitField |= 1;
					container.publishedTimestampMs = publishedTimestampMs;
				}
			}

			final List<Optional> podcastSeries = (List<Optional>) ahij.x((Future) secondary);
			int podcastSeriesSize = podcastSeries.size();
			for (int i = 0; i < podcastSeriesSize; i++) {
				final Optional series = podcastSeries.get(i);
				final Optional podcastSeriesAsSeriesOrSong;
				if (series.isPresent()) {
					podcastSeriesAsSeriesOrSong = Optional.ofNullable((PodcastSeriesEntity) (EntityPayload) series.get());
				} else {
					podcastSeriesAsSeriesOrSong = series;
				}
				if (podcastSeriesAsSeriesOrSong.isPresent()) {
					// Podcast series are keyed by the normalized entity key, which lets them meet
					// audio-show or video entries under the same id.
					final aidc builder2 = (aidc) Map$_EL.computeIfAbsent(containers,
							EntityIds.normalize(((PodcastSeriesEntity) podcastSeriesAsSeriesOrSong.get()).entityKey()),
							new SwitchingFunction(13));
					// A fresh state with selected set to true is built for each series and stored
					// on the container with bit 2.
					final aidc podcastSelectedStatusBuilder = PodcastSeriesState.defaultInstance.createBuilder();
					podcastSelectedStatusBuilder.copyOnWrite();
					final PodcastSeriesState builtSelectedStatusBuilder = (PodcastSeriesState) podcastSelectedStatusBuilder.instance;
					builtSelectedStatusBuilder.bitField |= 1;
					builtSelectedStatusBuilder.selected = true;
					builder2.copyOnWrite();
					final ContainerState containerSelectedStatusBuilder = (ContainerState) builder2.instance;
					final PodcastSeriesState podcastSelectedStatus = (PodcastSeriesState) podcastSelectedStatusBuilder.build();
					containerSelectedStatusBuilder.podcastSeriesState = podcastSelectedStatus;
					containerSelectedStatusBuilder.bitField |= 2;
				}
			}

			final List<Optional> audioShows = (List<Optional>) ahij.x((Future) tertiary);
			int audioShowsSize = audioShows.size();
			for (int i = 0; i < audioShowsSize; i++) {
				final Optional show = audioShows.get(i);
				final Optional audioShowAsShowOrSong;
				if (show.isPresent()) {
					audioShowAsShowOrSong = Optional.ofNullable((AudioShowEntity) (EntityPayload) show.get());
				} else {
					audioShowAsShowOrSong = show;
				}
				if (audioShowAsShowOrSong.isPresent()) {
					// Audio shows mirror the podcast branch, but store their state with bit 4.
					final aidc builder2 = (aidc) Map$_EL.computeIfAbsent(containers,
							EntityIds.normalize(((AudioShowEntity) audioShowAsShowOrSong.get()).entityKey()),
							new SwitchingFunction(14));
					final aidc audioShowSelectedStatusBuilder = AudioShowState.defaultInstance.createBuilder();
					audioShowSelectedStatusBuilder.copyOnWrite();
					final AudioShowState builtSelectedStatusBuilder = (AudioShowState) audioShowSelectedStatusBuilder.instance;
					builtSelectedStatusBuilder.bitField |= 1;
					builtSelectedStatusBuilder.selected = true;
					builder2.copyOnWrite();
					final ContainerState containerSelectedStatusBuilder = (ContainerState) builder2.instance;
					final AudioShowState audioShowSelectedStatus = (AudioShowState) audioShowSelectedStatusBuilder.build();
					containerSelectedStatusBuilder.audioShowState = audioShowSelectedStatus;
					containerSelectedStatusBuilder.bitField |= 4;
				}
			}

			// SwitchingConsumer copies each key into builder3; HashMap key order is unspecified,
			// so the order of the resulting map is unspecified too.
			final ImmutableMap.Builder builder3 = ImmutableMap.builderWithExpectedSize(4);
			Iterable$_EL.forEach(containers.keySet(), new SwitchingConsumer(builder3, containers, 14, null));
			return builder3.buildKeepingLast();
		}
		case 12: {
			// tertiary must hold one future per entry of secondary at the same index; a shorter
			// list throws IndexOutOfBoundsException.
			final List containerWithStateModel = new ArrayList(((List) secondary).size());
			ArrayList downloadedContainerIds = new ArrayList();
			for (int i = 0; i < ((List) secondary).size(); i++) {
				containerWithStateModel.add((ContainerTracksModel) ((List) secondary).get(i));
				Optional smartDownloadsState = (Optional) ahij.x((Future) ((List) tertiary).get(i));
				// A container counts as downloaded only when its state is present and not pending.
				if (smartDownloadsState.isPresent() && !((SmartDownloadState) smartDownloadsState.get()).pending) {
					downloadedContainerIds.add(((ContainerTracksModel) ((List) secondary).get(i)).containerId);
				}
			}
			// Sorting runs after the ids are collected, so downloadedContainerIds keeps the input
			// order while the models follow the comparator held in rateLimiter.
			Collections.sort(containerWithStateModel, (Comparator) ((MediaItemFactory2) primary).rateLimiter);
			return ((MediaItemFactory2) primary).buildItemsWithDownloads(containerWithStateModel, downloadedContainerIds);
		}
		case 13: {
			final long timeoutMillis = OfflineNotificationManager.TIMEOUT_MILLIS;
			((ProgressCallback) primary)
					.onProgressChanged((Optional) ahij.x((Future) secondary), (SmartDownloadState) ahij.x((Future) this.tertiary));
			return null;
		}
		case 14: {
			final Optional respon = (Optional) ahij.x((Future) secondary);
			final aidc response = (aidc) ahij.x((Future) tertiary);
			// The shelf builder is marked enabled before any content is added.
			final aidc action = OfflineShelfRenderer.defaultInstance.createBuilder();
			action.copyOnWrite();
			final OfflineShelfRenderer builtAction = (OfflineShelfRenderer) action.instance;
			builtAction.bitField |= 131072;
			builtAction.enabled = true;

			final CallbackConsumer action1 = new CallbackConsumer(action, 18);
			// When secondary's value is present, its header is wrapped in a ShelfContent and
			// passed to bS on action1.target.
			if (respon.isPresent()) {
				final HeaderRenderer header = (HeaderRenderer) respon.get();
				final aidc headerChip = ShelfContent.defaultInstance.createBuilder();
				headerChip.copyOnWrite();
				final ShelfContent builtHeaderChip = (ShelfContent) headerChip.instance;
				builtHeaderChip.header = header;
				builtHeaderChip.bitField |= 2097152;
				((aidc) action1.target).bS(headerChip);
			}
			final aidc shelfChip = ShelfContent.defaultInstance.createBuilder();
			int stringResource;

			// Each continuation token ordinal maps to one empty-state string resource; ordinals 2
			// and 6 share one, as do 3 and 7, 4 and 8, 5 and 9, and ordinal 0 or any value above 9
			// throws with the token in the message.
			switch (((OfflineBrowsePageGenerator) this.primary).currentToken.ordinal()) {
				case 1:
					stringResource = 2132018837;
					break;
				case 2:
				case 6:
					stringResource = 2132018838;
					break;
				case 3:
				case 7:
					stringResource = 2132018834;
					break;
				case 4:
				case 8:
					stringResource = 2132018831;
					break;
				case 5:
				case 9:
					stringResource = 2132018836;
					break;
				default:
					throw new IllegalStateException("No empty state for reload continuation "
							.concat(String.valueOf(String.valueOf(((OfflineBrowsePageGenerator) primary).currentToken))));
			}
			RefreshStatus offlineRefreshInfoCallbackWrapper = ((OfflineBrowsePageGenerator) primary).refreshStatus;
			Optional subTitle = Optional.empty();
			// A subtitle appears only when refreshStatus reports a last check; the two
			// episode-container tokens choose a different message from all other tokens.
			if (offlineRefreshInfoCallbackWrapper.hasLastChecked()) {
				final boolean episodeContainers = ((OfflineBrowsePageGenerator) primary).currentToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS)
						|| ((OfflineBrowsePageGenerator) primary).currentToken
								.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS_DOWNLOADED_SUBCHIP);
				final String msg = ((OfflineBrowsePageGenerator) primary).context.getString(
						episodeContainers ? 2132018835 : 2132018832);
				final aide builtSubChip = (aide) CommandProto.defaultInstance.createBuilder();
				builtSubChip.e(FormattedTextExtension.extension, FormattedTextStyle.defaultInstance);
				subTitle = Optional.of(QueueUtils.buildSubtitle(msg, (CommandProto) builtSubChip.build()));
			}
			final Context P2 = ((OfflineBrowsePageGenerator) primary).context;
			// The empty state uses the offline pin icon, the string chosen above, and the subtitle
			// if there is one.
			EmptyStateRenderer snackBarEmpty = ServerQueueStore.buildEmptyState(IconType.OFFLINE_PIN, P2.getString(stringResource), subTitle);
			shelfChip.copyOnWrite();
			final ShelfContent builtShelfChip = (ShelfContent) shelfChip.instance;
			builtShelfChip.emptyState = snackBarEmpty;
			builtShelfChip.bitField |= 1048576;
			// The empty-state shelf is added to action with bQ; the built shelf then goes into a
			// section that is appended to the response builder from tertiary.
			action.bQ((ShelfContent) shelfChip.build());
			final aidc section = SectionContent.defaultInstance.createBuilder();
			section.copyOnWrite();
			final SectionContent builtSection = (SectionContent) section.instance;
			builtSection.shelf = (OfflineShelfRenderer) action.build();
			builtSection.bitField |= 0x20000000;
			response.cl(section);
			final BrowseResponse result = (BrowseResponse) response.build();
			// The finished response is wrapped with the fixed arguments 1 and null.
			return new SideloadedDataSource(result, 1, (byte[]) null);
		}
		case 15: {
			final Optional playlist = (Optional) ahij.x((Future) primary);
			final Optional playlistMetadata = (Optional) ahij.x((Future) secondary);
			// A missing playlist entity is checked first, so when both are absent only that
			// warning is logged; either absence gives an empty result.
			if (playlist.isEmpty()) {
				((agme) ((agme) PlaylistSyncCheckController.logger.b()
						.i(agnp.a, "DefaultPlaylistSyncChk"))
						.k("com/google/android/apps/youtube/music/offline/sync/implementation/DefaultPlaylistSyncCheckController", "transformPlaylistAndVideosToSyncCheckRequest", 130,
								"DefaultPlaylistSyncCheckController.java"))
						.w("No container metadata entity found for %s", this.tertiary);
				return Optional.empty();
			} else if (playlistMetadata.isEmpty()) {
				((agme) ((agme) PlaylistSyncCheckController.logger.b()
						.i(agnp.a, "DefaultPlaylistSyncChk"))
						.k("com/google/android/apps/youtube/music/offline/sync/implementation/DefaultPlaylistSyncCheckController", "transformPlaylistAndVideosToSyncCheckRequest", 135,
								"DefaultPlaylistSyncCheckController.java"))
						.w("No container download metadata entity found for %s", this.tertiary);
				return Optional.empty();
			} else {
				final EntityPayload playlistPayload = (EntityPayload) playlist.get();
				if (playlistPayload instanceof AlbumEntity) {
					final AlbumDownloadMetadata metadata = (AlbumDownloadMetadata) playlistMetadata.get();
					long lastModifiedTimestampMs = metadata.getLastModifiedTimestampMillis();
					// Integer division truncates: 1999 ms becomes 1 s. The invalidation timestamp
					// is passed on in milliseconds.
					long lastModifiedTimestampSeconds = lastModifiedTimestampMs / 1000L;
					String[] trackIds = (String[]) Collection$_EL.stream(((AlbumEntity) playlistPayload).trackIds())
							.map(new SwitchedFunction2(13)).toArray(new ArrayFactory(4));
					long addedTimestampMs = metadata.getAddedTimestampMillis();
					long addedTimestampSeconds = addedTimestampMs / 1000L;
					long clientLastInvalidationTimestampMs = metadata.getClientLastInvalidationTimestampMillis();
					return Optional.of(new SyncCheckRequest((String) this.tertiary, lastModifiedTimestampSeconds,
							trackIds, addedTimestampSeconds,
							clientLastInvalidationTimestampMs));
				} else if (playlistPayload instanceof PlaylistEntity) {
					final PlaylistDownloadMetadata metadata = (PlaylistDownloadMetadata) playlistMetadata.get();
					long lastModifiedTimestampMs = metadata.getLastModifiedTimestampMillis();
					long lastModifiedTimestampSeconds = lastModifiedTimestampMs / 1000L;
					String[] trackIds = (String[]) Collection$_EL.stream(((PlaylistEntity) playlistPayload).trackIds())
							.map(new SwitchedFunction2(13)).toArray(new ArrayFactory(5));
					long addedTimestampMs = metadata.getAddedTimestampMillis();
					long addedTimestampSeconds = addedTimestampMs / 1000L;
					long clientLastInvalidationTimestampMs = metadata.getClientLastInvalidationTimestampMillis();
					return Optional.of(new SyncCheckRequest((String) this.tertiary, lastModifiedTimestampSeconds,
							trackIds, addedTimestampSeconds,
							clientLastInvalidationTimestampMs));
				}
				// A payload that is neither album nor playlist also yields an empty result,
				// without a log.
				return Optional.empty();
			}
		}
		case 16: {
			final agfd trackIds = (agfd) ahij.x((Future) secondary);
			final int trackIdsSize = trackIds.size();
			// An absent or unrecognized entity gives an empty title, but the record is still
			// created with the track count.
			final EntityPayload playlistEntity = (EntityPayload) ((Optional) ahij.x((Future) primary)).orElse(null);
			final String title = ((playlistEntity instanceof AlbumEntity) ? ((AlbumEntity) playlistEntity).getTitle()
					: ((playlistEntity instanceof PlaylistEntity) ? ((PlaylistEntity) playlistEntity).getTitle() : ""));
			// The record uses tertiary as its id and the number of track ids as its size; for
			// example 12 ids give a size of 12.
			return PlaylistTracksResult.of(
					PlaylistRecord.create((String) tertiary, trackIdsSize,
							title),
					trackIds);
		}
		case 17: {
			avgk tracksToDelete = ((SideloadedPlaylistDatabase) secondary).getPrimaryStore().asEvents();
			// tertiary is combined with the primary store's events through agfd.r and avgk.i; ag
			// then receives a ResultConsumer holding primary and an ErrorConsumer.
			final avgk deletionSet = avgk.i(agfd.r(tertiary, tracksToDelete),
					new Transformer(13));
			return deletionSet.ag(new ResultConsumer(primary, 5), new ErrorConsumer(4));
		}
		case 18: {
			((VideoEntityMapper) primary).populate((VideoEntity) tertiary, (aide) secondary);
			return (VideoMetadata) ((aidc) secondary).build();
		}
		case 19: {
			final File downloadFile = (File) secondary;
			File[] download = downloadFile.listFiles();
			// listFiles returns null when secondary is not a readable directory; then nothing is
			// copied or logged, but delete is still attempted.
			if (download != null) {
				int fileCount = download.length;
				for (int i = 0; i < fileCount; i++) {
					final File file = download[i];
					final File destinationFile = new File((File) tertiary, file.getName());
					// Guava's Files.copy overwrites a destination with the same name; an
					// IOException ends the loop and propagates before the count is logged or
					// delete runs.
					Files.copy(file, destinationFile);
				}
				((SideloadedPlaylistExporter) primary).progressReporter.logExportWithCounts(10, 2, fileCount);
			}
			// File.delete removes a directory only when it is empty and reports failure through
			// its return value.
			downloadFile.delete();
			return null;
		}
		default: {
			final List list1 = (List) ahij.x((Future) secondary);
			((ListCache) primary).entries.put(tertiary, list1);
			return list1;
		}
		}
	}

	/**
	 * Takes the first two values swapped, primary second; the byte[] argument only selects this
	 * overload.
	 */
	public MultiTaskCallable(Object secondary, Object primary, Object tertiary, int kind, byte[] marker) {
		this.kind = kind;
		this.secondary = secondary;
		this.primary = primary;
		this.tertiary = tertiary;
	}

	/**
	 * Takes secondary, then tertiary, then primary; the char[] argument only selects this
	 * overload.
	 */
	public MultiTaskCallable(Object secondary, Object tertiary, Object primary, int kind, char[] marker) {
		this.kind = kind;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.primary = primary;
	}

	/**
	 * Takes primary, then tertiary, then secondary; the short[] argument only selects this
	 * overload.
	 */
	public MultiTaskCallable(Object primary, Object tertiary, Object secondary, int kind, short[] marker) {
		this.kind = kind;
		this.primary = primary;
		this.tertiary = tertiary;
		this.secondary = secondary;
	}
}
