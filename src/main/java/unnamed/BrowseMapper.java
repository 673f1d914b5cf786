/*
 * Turns one input value into another, with the conversion chosen by a case number fixed at
 * construction and applied to a single target object. apply switches on that number and casts both
 * the argument and target to the types that branch expects. Branches cover optional-record
 * mapping, keyed lookups, building an immutable map from positional optionals, building
 * media-browser items and list controllers for offline song lists, toggling an event subscription,
 * logging a failure and watching an entity store. The two final fields are the only state, so each
 * instance always runs the same branch.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.common.collect.ImmutableMap;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class BrowseMapper implements Function2 {
	/**
	 * Chosen once in the constructor; the target's runtime type must match what the selected
	 * branch casts it to, or apply throws ClassCastException.
	 */
	private final int caseId;
	public final Object target;

	public BrowseMapper(Object obj, int i) {
		this.caseId = i;
		this.target = obj;
	}

	@Override
	public final Object apply(Object arg) {
		int i = this.caseId;
		boolean z = true;
		// Any caseId outside 0–19 falls through to the default branch.
		switch (i) {
			case 0:
				OptionalText playlistRecord = (OptionalText) arg;
				// Produces a request only when the record is present and the listener enables the
				// first icon for its playlist; every other input yields an empty Optional.
				if (playlistRecord.isPresent()
						&& ((PlaylistMenuHelper) ((ShuffleController) this.target).listener).isFirstIconEnabled(
								((TaskRecord) playlistRecord.get()).playlist)) {
					return Optional.of(((OfflineRequestManager) ((ShuffleController) this.target).playlistSource).createRequestFromInfo(
							(TaskRecord) playlistRecord.get()));
				}
				return Optional.empty();
			case 1:
				final OptionalText eventRecord = (OptionalText) arg;
				if (eventRecord.isPresent()) {
					return Optional.of(((OfflineEntityConverter) ((ShuffleController) this.target).dataSource).check(
							(EventRecord) eventRecord.get()));
				}
				return Optional.empty();
			case 2:
				return ((LookupService) this.target).find((String) arg);
			case 3:
				// Finds the PlaylistRefreshConfig registered under the given ServiceKey in the
				// holder's config and returns its player.
				return ((PlaylistRefreshConfig) ListUtils.lookup(((PlaylistHolder) this.target).refreshConfig,
						PlaylistRefreshConfig.class, (ServiceKey) arg)).getPlayer();
			case 4:
				return ((ResultProvider) ListUtils.lookup(((DownloadManager2) this.target).provider,
						ResultProvider.class,
						(ServiceKey) arg)).provide();
			case 5:
				List entries = (List) arg;
				// The expected size of 4 only presizes the builder; more entries still fit.
				final ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(4);
				for (int index = 0; index < entries.size(); index++) {
					// The observer pairs this entry's position with the target's key list, so the
					// entry at index n is stored under the n-th key, and the key list must be at
					// least as long as the last present entry's index.
					final OfflineIndexObserver observer = new OfflineIndexObserver(mapBuilder, this.target, index, 1);
					final Optional entry = (Optional) entries.get(index);
					// Empty Optionals are skipped and leave no key, so [A, empty, C] with keys
					// [k0, k1, k2] gives {k0=A, k2=C}.
					if (true == entry.isPresent()) {
						EntityPayload payload = (EntityPayload) entry.get();
						// the observer carries the builder, the key list and the position of this entry
						String key = (String) ((List) observer.keys).get(observer.index);
						((ImmutableMap.Builder) observer.builder).put(key, payload);
					}
				}
				// If two positions map to the same key, the later payload wins instead of the
				// build failing.
				return mapBuilder.buildKeepingLast();
			case 6:
				// Objects.equals treats a null argument as not TRUE, so null yields an empty
				// Optional.
				if (Objects.equals((Boolean) arg,
						Boolean.TRUE)) {
					return Optional.of(this.target);
				}
				return Optional.empty();
			case 7:
				return ((ComponentSource) ListUtils.lookup(((ComponentHolder) this.target).component,
						ComponentSource.class,
						(ServiceKey) arg)).get();
			case 8:
				// z stays true only for an empty Optional, so the item block runs only when
				// metadata is present.
				if (!((Optional) arg).isEmpty()) {
					z = false;
				}
				if (!z) {
					final MediaMetadata mediaMetadata = (MediaMetadata) ((Optional) arg).get();
					// The item is built only when at least one of the six categories has content;
					// an empty Optional or all-empty metadata returns null.
					if (!(mediaMetadata.getArtists().isEmpty() && mediaMetadata.getAlbums().isEmpty()
							&& mediaMetadata.getGenres().isEmpty() && mediaMetadata.getTracks().isEmpty()
							&& mediaMetadata.getVideos().isEmpty() && mediaMetadata.getPlaylists().isEmpty())) {
						final MediaItemFactory2 factory = (MediaItemFactory2) this.target;
						Context context = (Context) factory.context;
						String title = context.getString(2132019599);
						String description = context.getResources().getString(2132017829);
						String mediaId = MediaItemFactory2.buildMediaId("PPAD");
						Uri iconUri = ExecutorValidation.toAndroidUri(context, factory.getDownloadIcon());
						Bundle extras = new Bundle();
						extras.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
						return new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title)
								.setDescription(description).setIconUri(iconUri).setExtras(extras).build(), 2);
					}
				}
				return null;
			case 9: {
				List songs = (List) arg;
				// Returns before any resource strings are read, giving a controller with no header
				// item and no entries.
				if (songs.isEmpty()) {
					return new ListController(null, EmptyList.INSTANCE, (byte[]) null);
				}
				MediaItemFactory2 factory = (MediaItemFactory2) this.target;
				// The play-all item is built from the whole song list before the per-song items.
				MediaBrowserCompat.MediaItem playAllItem = factory.buildPlaylistItem(false, songs);
				List items = new ArrayList<>(songs.size());
				Context context = (Context) factory.context;
				String groupTitle = context.getString(2132018889);
				String title = context.getString(2132019599);
				String description = context.getResources().getString(2132017829);
				String mediaId = MediaItemFactory2.buildMediaId("PPSV");
				Uri iconUri = ExecutorValidation.toAndroidUri(context, factory.getDownloadIcon());
				Bundle extras = new Bundle();
				extras.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
				// The group-title hint is added only for a non-empty string, and the same title is
				// passed to every song item so they group under it.
				if (!TextUtils.isEmpty(groupTitle)) {
					extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle);
				}
				items.add(new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title)
						.setDescription(description).setIconUri(iconUri).setExtras(extras).build(), 2));
				// Song items keep input order after the single header item, so the list holds one
				// more entry than there are songs.
				for (OfflineVideo video : (List<OfflineVideo>) songs) {
					items.add(factory.createSongItem(video.getVideoId(), video.getTitle(), video.getArtistNames(),
							video.getThumbnailDetails(), (Set) factory.pendingUris, groupTitle, "PPSV",
							((Boolean) video.getEligibleForResumption()).booleanValue(), false));
				}
				return new ListController(playAllItem, items, (byte[]) null);
			}
			case 10: {
				List songs = (List) arg;
				if (songs.isEmpty()) {
					return EmptyList.INSTANCE;
				}
				// Sorting a copy with the factory's comparator leaves the caller's list in its
				// original order.
				ArrayList sortedSongs = new ArrayList<>(songs);
				MediaItemFactory2 factory = (MediaItemFactory2) this.target;
				Collections.sort(sortedSongs, (Comparator) factory.rateLimiter);
				return factory.buildItemsWithDownloads(sortedSongs, new ArrayList<>());
			}
			case 11: {
				List songs = (List) arg;
				if (songs.isEmpty()) {
					return new ListController(null, EmptyList.INSTANCE, (byte[]) null);
				}
				MediaItemFactory2 factory = (MediaItemFactory2) this.target;
				MediaSessionRef session = (MediaSessionRef) factory.downloadObserver;
				String key = session.getKey();
				int size = songs.size();
				AccountInfo account = ((AccountStore) factory.settings).getAccount();
				CharSequence displayName;
				// A signed-in account's display name is preferred as the title; otherwise the
				// session's label for the song count is used.
				if (account != null) {
					displayName = account.displayName;
				} else {
					displayName = null;
				}
				MediaBrowserCompat.MediaItem collectionItem = factory.createMediaItem(false, songs, key,
						displayName != null ? displayName.toString() : session.getLabel(size),
						"PPSE", "offline_PPSE", true);
				List items = new ArrayList<>(songs.size());
				// A placeholder item carrying only the details-header id comes first, and the
				// songs that follow get an empty group title.
				items.add(new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat.Builder().setMediaId("__DETAILS_HEADER_ID__")
						.build(), 0));
				for (OfflineVideo video : (List<OfflineVideo>) songs) {
					items.add(factory.createSongItem(video.getVideoId(), video.getTitle(), video.getArtistNames(),
							video.getThumbnailDetails(), (Set) factory.pendingUris, "", "PPSE",
							((Boolean) video.getEligibleForResumption()).booleanValue(), false));
				}
				return new ListController(collectionItem, items, (byte[]) null);
			}
			case 12: {
				List songs = (List) arg;
				if (songs.isEmpty()) {
					return new ListController(null, EmptyList.INSTANCE, (byte[]) null);
				}
				MediaItemFactory2 factory = (MediaItemFactory2) this.target;
				MediaSessionRef session = (MediaSessionRef) factory.downloadObserver;
				// Same as case 11 except the title always comes from the session label, there is
				// no header item, and songs are grouped under the session key.
				MediaBrowserCompat.MediaItem collectionItem = factory.createMediaItem(false, songs,
						session.getKey(), session.getLabel(songs.size()), "PPSE", "offline_PPSE", true);
				List items = new ArrayList<>(songs.size());
				String groupTitle = session.getKey();
				for (OfflineVideo video : (List<OfflineVideo>) songs) {
					items.add(factory.createSongItem(video.getVideoId(), video.getTitle(), video.getArtistNames(),
							video.getThumbnailDetails(), (Set) factory.pendingUris, groupTitle, "PPSE",
							((Boolean) video.getEligibleForResumption()).booleanValue(), false));
				}
				return new ListController(collectionItem, items, (byte[]) null);
			}
			case 13: {
				List songs = (List) arg;
				// Returns null for an empty list; otherwise a play-all item built with its first
				// flag true.
				if (songs.isEmpty()) {
					return null;
				}
				return ((MediaItemFactory2) this.target).buildPlaylistItem(true, songs);
			}
			case 14: {
				// Sorts the stream with the same comparator as case 10, leaving the input list
				// untouched, then maps each song through ItemMapper variant 10 bound to the same
				// target.
				Stream stream = Collection$_EL.stream((List) arg);
				return (List) stream.sorted((Comparator) ((MediaItemFactory2) this.target).rateLimiter)
						.map(new ItemMapper(this.target, 10))
						.collect(Collectors.toList());
			}
			case 15:
				// True only when the argument is true and the download store is non-empty.
				return !((Boolean) arg).booleanValue()
						|| ((OfflineNotificationManager) this.target).downloadStore.isEmpty() ? false : true;
			case 16:
				final StreamState state = (StreamState) arg;
				final long timeoutMillis = OfflineNotificationManager.TIMEOUT_MILLIS;
				((StateCallback) this.target).onStateChanged(state);
				return null;
			case 17:
				Boolean value = (Boolean) arg;
				final BrowseMenuPresenter browseMenuPresenter = ((OfflineBrowsePageGenerator) this.target).menuPresenter;
				// Stores the event subscription on the presenter so case 18 can dispose it later;
				// the result is FALSE whether or not a presenter exists.
				if (browseMenuPresenter != null) {
					browseMenuPresenter.pendingSubscription = browseMenuPresenter.dataStore.getEvents().subscribe(new EventConsumer(
							browseMenuPresenter,
							7));
				}
				return Boolean.FALSE;
			case 18:
				Boolean result = (Boolean) arg;
				final OfflineBrowsePageGenerator generator = (OfflineBrowsePageGenerator) this.target;
				final BrowseMenuPresenter presenter = generator.menuPresenter;
				// With a presenter, any pending subscription is disposed and clearNext runs; the
				// argument is returned unchanged either way.
				if (presenter != null) {
					Subscription2 subscription2 = presenter.pendingSubscription;
					if (subscription2 != null) {
						Subscriptions.dispose((AtomicReference) subscription2);
					}
					generator.clearNext();
				}
				return result;
			case 19:
				// Logs the failed chip-bar fetch with its cause, then returns the target itself as
				// the result.
				OfflineBrowsePageGenerator.logger.newRecord().with(LogKeys.TAG,
						"OfflineBrowsePageGenSvc").withCause((ExecutionException) arg).withSource(
								"com/google/android/apps/youtube/music/offline/service/OfflineBrowsePageGenerationService",
								"addChips",
								953,
								"OfflineBrowsePageGenerationService.java").log(
										"Failed to get music library chip bar element.");
				return this.target;
			default:
				final MessagePayload payload = ((ResponseWrapper) arg).getPayload();
				// A missing payload falls back to empty text for the entity id.
				String text = payload != null ? payload.getText() : "";
				final NotificationLikeController controller = (NotificationLikeController) this.target;
				// The store is created for the current account's request context;
				// distinctUntilChanged drops emissions equal to the previous one.
				final RequestContext requestContext = controller.accountIdentity.get();
				return ((EntityStore) controller.ratingsEditor.create(requestContext)).watch(
						EntityIds.build(
								62,
								text)).distinctUntilChanged(Strategy.LATEST);
		}
	}
}
