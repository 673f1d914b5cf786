/*
 * Builds the root of a media-browser tree for on-device content and keeps it current. loadTree
 * submits an OfflineTreeFetcher to the fetch executor, or returns an immediate FALSE for
 * ineligible clients. buildRootTree then reads an offline and a sideload future, rebuilds the
 * shared rootItems list in place and writes child lists or refresh buttons into the per-client
 * cache store. requestRefresh reloads the tree for the current client, one load at a time, while
 * startRefreshSubscriptions and the tree subscription react to download events on the main
 * scheduler. enqueueRequest parks account requests on pendingFuture through type-0
 * DispatchingRunnables, and reset cancels that future and empties rootItems and the queue.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class LocalContentBrowser {

	// Static fields
	public static final Duration REFRESH_INTERVAL;
	public static final Duration TIMEOUT;

	// Private instance fields
	private final SubscriptionSink filterGroup;
	/**
	 * Holds the subscriptions made by updatePlaylistGroup; each call clears it and refills it.
	 */
	private final SubscriptionSink playlistGroup;
	private final ExperimentFlags flags;

	/**
	 * Holds the four event subscriptions of startRefreshSubscriptions; its size and disposed flag
	 * decide whether they are created again.
	 */
	public final SubscriptionSink refreshGroup;
	public final Object stateLock;
	/**
	 * Taken by updateSelection while it removes ids from pendingIds.
	 */
	public final Object itemsLock;
	public final Object fetchLock;
	public final Set pendingIds;
	private final InstanceProvider accountSupplier;
	public final InstanceProvider cacheStore;
	public final InstanceProvider settingsSupplier;
	private final InstanceProvider itemFactory;
	public final InstanceProvider downloadSupplier;
	public final InstanceProvider sideloadSupplier;
	public final InstanceProvider offlineSupplier;
	public final InstanceProvider playlistSupplier;
	private final InstanceProvider logSupplier;
	public final InstanceProvider clientStore;
	public final InstanceProvider mediaSource;
	public final InstanceProvider networkSupplier;
	public final InstanceProvider mainScheduler;
	public final InstanceProvider ioScheduler;
	public final Executor callbackExecutor;
	public final Executor fetchExecutor;
	private final InstanceProvider configSupplier;

	public final Context context;

	// Subscription and task state
	public Subscription2 contentSubscription;
	public Subscription2 treeSubscription;
	/**
	 * Set true at the end of every buildRootTree call, even when neither tree succeeded, and set
	 * false by reset.
	 */
	public boolean prepared;
	/**
	 * The reference is never replaced in this class: buildRootTree and reset clear and refill the
	 * same ArrayList, and getRootItems hands out copies.
	 */
	public final AtomicReference rootItems;
	/**
	 * Account requests that already have a type-0 listener on pendingFuture, kept so
	 * enqueueRequest never adds a second one for the same request.
	 */
	public final Set queuedRequests;
	/**
	 * The tree future watched by enqueueRequest and by DispatchingRunnable types 0 and 2; reset
	 * cancels it and sets it to null.
	 */
	public ListenableFuture pendingFuture;
	/**
	 * Future of the latest refresh load; it is volatile so the in-flight check in requestRefresh
	 * sees writes made on other threads.
	 */
	public volatile ListenableFuture refreshFuture;
	public Subscription2 pendingSubscription;
	/** The browser service's subscription to the sampled refresh requests (set and disposed by the service). */
	public Subscription2 refreshSubscription;
	public Optional pendingSelection;
	public Optional lastSelection;
	/**
	 * Read by resetFilters, which treats an empty Optional as an empty set.
	 */
	public Optional currentSelection;
	/**
	 * Receives ContentType.VIDEO from updateSelection when the selection change produced removals
	 * but no additions.
	 */
	public final EventPublisher contentSubject;
	public final EventFlowable scheduler;
	public final ExperimentFlags dynamicFlags;

	// -----------------------------------------------------------------------
	// Static initialization
	// -----------------------------------------------------------------------
	static {
		// throttle reads REFRESH_INTERVAL in whole seconds, so a sub-second delay would truncate to
		// 0.
		REFRESH_INTERVAL = Duration.ofSeconds(1L);
		TIMEOUT = Duration.ofSeconds(3L);
		LOGGER = Logger2.forClassName("com/google/android/apps/youtube/music/mediabrowser/content/LocalContentFetcher");
	}

	// -----------------------------------------------------------------------
	// Constructor
	// -----------------------------------------------------------------------
	public LocalContentBrowser(Context context, InstanceProvider cacheStore,
			InstanceProvider accountSupplier, InstanceProvider itemFactory,
			InstanceProvider settingsSupplier, InstanceProvider downloadSupplier,
			InstanceProvider sideloadSupplier, InstanceProvider offlineSupplier,
			InstanceProvider playlistSupplier, EventFlowable scheduler,
			InstanceProvider logSupplier, InstanceProvider clientStore,
			InstanceProvider mediaSource, InstanceProvider networkSupplier,
			InstanceProvider mainScheduler, InstanceProvider ioScheduler,
			Executor callbackExecutor, Executor fetchExecutor,
			InstanceProvider configSupplier, ExperimentFlags flags,
			ExperimentFlags dynamicFlags) {
		// Locks, sets, subscription groups and the three selections are created here, so they are
		// non-null from the start; the subscription fields and futures start null, and rootItems
		// starts as an empty list.
		this.fetchLock = new Object();
		this.stateLock = new Object();
		this.itemsLock = new Object();
		this.pendingIds = new HashSet();
		this.rootItems = new AtomicReference((Object) new ArrayList());
		this.queuedRequests = new HashSet();
		this.refreshGroup = new SubscriptionSink(0);
		this.filterGroup = new SubscriptionSink(0);
		this.playlistGroup = new SubscriptionSink(0);
		this.pendingSelection = Optional.empty();
		this.lastSelection = Optional.empty();
		this.currentSelection = Optional.empty();
		this.context = context;
		this.cacheStore = cacheStore;
		this.settingsSupplier = settingsSupplier;
		this.downloadSupplier = downloadSupplier;
		this.sideloadSupplier = sideloadSupplier;
		this.offlineSupplier = offlineSupplier;
		this.playlistSupplier = playlistSupplier;
		this.scheduler = scheduler;
		this.accountSupplier = accountSupplier;
		this.itemFactory = itemFactory;
		this.logSupplier = logSupplier;
		this.clientStore = clientStore;
		this.mediaSource = mediaSource;
		this.networkSupplier = networkSupplier;
		this.mainScheduler = mainScheduler;
		this.ioScheduler = ioScheduler;
		this.callbackExecutor = callbackExecutor;
		this.fetchExecutor = fetchExecutor;
		this.configSupplier = configSupplier;
		this.flags = flags;
		this.dynamicFlags = dynamicFlags;
		this.contentSubject = new EventPublisher();
	}

	// -----------------------------------------------------------------------
	// Static methods
	// -----------------------------------------------------------------------

	/**
	 * Wraps each key in the map using KeyFormat.INSTANCE.toKey(...), producing a HashMap.
	 */
	public static Map normalizeKeys(Map map) {
		// Each key must be a String and each value a List, or the casts throw ClassCastException.
		// When two keys give the same toKey result, the one iterated later wins.
		Map result = new HashMap();
		Iterator it = map.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			String key = (String) entry.getKey();
			{
				KeyFormat keyFormat = KeyFormat.INSTANCE;
				result.put(KeyFormat.INSTANCE.toKey(key), (List) entry.getValue());
			}
		}
		return result;
	}

	/**
	 * Collects the elements of 'older' that pass a filter built from 'newer'.
	 */
	public static Set intersect(ImmutableSet newer, ImmutableSet older) {
		return (Set) Collection$_EL.stream(older)
				.filter(new PlaylistDeleteAction(newer, 7))
				.collect(Collectors.toCollection(new CollectionSupplier(4)));
	}

	/**
	 * Collects the elements of 'newer' that pass a filter built from 'older'.
	 */
	public static Set difference(ImmutableSet newer, ImmutableSet older) {
		return (Set) Collection$_EL.stream(newer)
				.filter(new PlaylistDeleteAction(older, 6))
				.collect(Collectors.toCollection(new CollectionSupplier(4)));
	}

	/**
	 * Logs a playback-from-search error message.
	 */
	public static void logSearchError(Throwable throwable) {
		// A null throwable is logged with the text "null exception" instead of causing a
		// NullPointerException.
		String detail = throwable != null ? throwable.getMessage() : "null exception";
		Logger5.log(LogLevel2.ERROR, LogDomain.music,
				"MBS onPlayFromSearch SearchMediaItems failed: " + detail);
	}

	// -----------------------------------------------------------------------
	// createBrowsableItem(String id, String title, Uri uri)
	// Builds a browsable MediaItem and caches, under KeyFormat.INSTANCE.toKey(id),
	// a single-child list holding the offline root entry.
	// -----------------------------------------------------------------------
	private MediaBrowserCompat.MediaItem createBrowsableItem(String id, String title, Uri uri) {
		InstanceProvider provider = this.itemFactory;
		MediaItemFactory factory = (MediaItemFactory) provider.get();
		Bundle extras = new Bundle();
		extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
		// Flag 1 is FLAG_BROWSABLE, so the returned tab opens a list of children rather than
		// starting playback.
		MediaBrowserCompat.MediaItem item = new MediaBrowserCompat.MediaItem(
				new MediaDescriptionCompat.Builder().setMediaId(id).setTitle(title).setIconUri(uri).setExtras(extras).build(), 1);
		MediaItemFactory factory2 = (MediaItemFactory) provider.get();
		Context context = this.context;
		InstanceProvider provider2 = this.configSupplier;
		String string2 = MediaIds.OFFLINE_ROOT_ID;
		String string = context.getString(2132017487);
		String contentDescription = context.getString(2132017490);
		Uri uri3 = MusicUtils.resourceUri(context,
				((ThumbnailResources) provider2.get()).resolve(ArtworkIds.DOWNLOAD_ICON));
		Bundle bundle = new Bundle();
		bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
		// The single child is the offline root entry, with its title and subtitle taken from
		// string resources and the download icon.
		MediaBrowserCompat.MediaItem item2 = new MediaBrowserCompat.MediaItem(
				new MediaDescriptionCompat.Builder().setMediaId(string2).setTitle(string).setSubtitle(contentDescription).setIconUri(uri3).setExtras(bundle).build(), 1);
		List items = new ArrayList();
		items.add(item2);
		int tag = AccountIdentity.CLIENT_TAG;
		AccountIdentity account = Entity.fromRootId(id);
		Map hashMap = new HashMap();
		KeyFormat keyFormat = KeyFormat.INSTANCE;
		// The child list is stored in the cache of the client that Entity derives from the same
		// id, under the normalized id, so each tab's entry holds exactly one item: the offline
		// root.
		hashMap.put(KeyFormat.INSTANCE.toKey(id), agfd.o(items));
		((CacheWriter) ((CacheStore) this.cacheStore.get()).forClient(account)).putAll(ImmutableMap.copyOf(hashMap));
		return item;
	}

	// -----------------------------------------------------------------------
	// createRefreshButton(AccountIdentity account)
	// Builds a FLAG_PLAYABLE MediaItem with a computed media-id string
	// -----------------------------------------------------------------------
	private MediaBrowserCompat.MediaItem createRefreshButton(AccountIdentity account) {
		MediaItemFactory factory = (MediaItemFactory) this.itemFactory.get();
		MediaBrowserLocalContainerType mode =
				MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE;
		// Build the proto that encodes the refresh-button identity, then encode it
		ProtoBuilder builder = RefreshButtonProto.DEFAULT_INSTANCE.createBuilder();
		// The proto's index is the client type minus one; for example, a client type of 3 gives an
		// index of 2.
		int currentCount = account.getClientType();
		int index = currentCount - 1;
		builder.copyOnWrite();
		RefreshButtonProto instance = (RefreshButtonProto) builder.instance;
		instance.bitField |= 4;
		instance.index = index;
		builder.copyOnWrite();
		RefreshButtonProto instance2 = (RefreshButtonProto) builder.instance;
		instance2.containerValue = mode.value;
		instance2.kind = 2;
		// The serialized proto becomes the media id in URL-safe Base64 without line breaks or '='
		// padding, so the id contains only letters, digits, '-' and '_'.
		String encodedId = android.util.Base64.encodeToString(((RefreshButtonProto) builder.build()).toByteArray(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);

		Context context = this.context;
		String string = context.getString(2132017487);
		String string2 = context.getString(2132017489);
		Uri resolvedUri = MusicUtils.resourceUri(context,
				((ThumbnailResources) this.configSupplier.get()).resolve(ArtworkIds.REFRESH_ICON));

		// Flag 2 is FLAG_PLAYABLE, so selecting the button is sent as a play request carrying the
		// encoded id, not as a browse request.
		return new MediaBrowserCompat.MediaItem(
				new MediaDescriptionCompat.Builder().setMediaId(encodedId).setTitle(string).setSubtitle(string2).setIconUri(resolvedUri).build(), 2);
	}

	// -----------------------------------------------------------------------
	// publishRefreshButton(String id)
	// -----------------------------------------------------------------------
	private void publishRefreshButton(String id) {
		int tag = AccountIdentity.CLIENT_TAG;
		String string = id;
		InstanceProvider provider = this.cacheStore;
		// The client, the cache key and the button's proto index all come from the id passed in,
		// not from the current client.
		AccountIdentity mediaIds = Entity.fromRootId(string);
		CacheStore writer = (CacheStore) provider.get();
		CacheWriter result = writer.forClient(mediaIds);
		KeyFormat keyFormat = KeyFormat.INSTANCE;
		Object key = KeyFormat.INSTANCE.toKey(string);
		MediaBrowserCompat.MediaItem item = this.createRefreshButton(mediaIds);
		// Unlike createBrowsableItem, which stores a list, this stores a single item under the
		// key.
		result.put(key, item);
	}

	boolean isOfflineModeEnabled(AccountIdentity accountIdentity) {
		// Both conditions are required: the flag, which defaults to false, and membership of the
		// account in MediaBrowserFeatures.rootIds.
		return this.flags.isEnabled(45640347L, false)
				&& MediaBrowserFeatures.rootIds.contains(accountIdentity);
	}

	// -----------------------------------------------------------------------
	// loadTree(AccountIdentity account, boolean forceRefresh, String rootId)
	// Submits an OfflineTreeFetcher to the fetch executor, or returns an
	// immediate FALSE when the client is not eligible.
	// -----------------------------------------------------------------------
	public final ListenableFuture loadTree(AccountIdentity account,
			boolean forceRefresh, String rootId) {
		ListenableFuture result;
		if (MediaBrowserFeatures.isEligibleForWarmup(account)) {
			// A null rootId falls back to the account's own rootId.
			String effectiveId = rootId == null ? account.rootId : rootId;
			OfflineTreeFetcher task = new OfflineTreeFetcher(this, forceRefresh, effectiveId, account);
			result = CallbackUtils.submit(task, this.fetchExecutor);
		} else {
			// Ineligible clients get an already completed FALSE, which buildRootTree treats as a
			// tree that was not prepared.
			result = FutureUtils.immediate(Boolean.FALSE);
		}
		return result;
	}

	// -----------------------------------------------------------------------
	// updateSelection(List list, Optional existingSelection)
	// If a previous selection is present, drop removed ids from pendingIds and
	// request a refresh or publish a change. Returns Optional.of(newSet).
	// -----------------------------------------------------------------------
	public final Optional updateSelection(List list, Optional existingSelection) {
		// copyOf drops duplicate elements from the list, and Guava rejects null elements with a
		// NullPointerException.
		ImmutableSet newSet = ImmutableSet.copyOf(list);
		// With no previous selection, the new set is returned without touching pendingIds or
		// sending anything.
		if (!existingSelection.isEmpty()) {
			Optional optional = existingSelection;
			ImmutableSet previousSet = (ImmutableSet) optional.orElse(EmptyRecipients.EMPTY);
			// newerOnly holds the elements of newSet kept by a filter built from previousSet;
			// olderOnly holds the elements of previousSet kept by a filter built from newSet.
			Set newerOnly = intersect(previousSet, newSet);
			Set olderOnly = difference(previousSet, newSet);
			synchronized (this.itemsLock) {
				// Ids in olderOnly are removed from pendingIds under itemsLock before any refresh
				// or event goes out.
				this.pendingIds.removeAll(olderOnly);
			}
			// A non-empty newerOnly asks for a refresh, which is ignored while another refresh is
			// running. Otherwise a non-empty olderOnly only publishes VIDEO, and when both are
			// empty nothing is sent.
			if (!newerOnly.isEmpty()) {
				this.requestRefresh(ContentType.VIDEO);
			} else {
				if (!olderOnly.isEmpty()) {
					ContentType type = ContentType.VIDEO;
					EventPublisher publisher = this.contentSubject;
					publisher.publish(type);
				}
			}
			Optional resultSelection = (Optional) Optional.of(newSet);
			return resultSelection;
		}
		Optional resultSelection2 = (Optional) Optional.of(newSet);
		return resultSelection2;
	}

	// -----------------------------------------------------------------------
	// Accessor / utility methods
	// -----------------------------------------------------------------------

	public final synchronized List getRootItems() {
		AtomicReference rootItemsRef = this.rootItems;
		// Returns a copy, so callers can keep or change it without affecting the shared list.
		// Because it is synchronized on this, like buildRootTree, it never copies a tree that
		// buildRootTree is still building.
		return new ArrayList((Collection) rootItemsRef.get());
	}

	public final List buildDownloadItems() {
		List items = new ArrayList();
		Context context = this.context;
		// With the grouped layout the result is two items: the downloaded-children container with
		// a group title hint, and a settings container. Otherwise it is a single downloaded
		// container.
		if (DeviceUtils.usesGroupedLayout(context)) {
			Bundle bundle = new Bundle();
			String string = context.getString(2132018307);
			bundle.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", string);
			MediaBrowserCompat.MediaItem item1 = ((MediaItemFactory) this.itemFactory.get())
					.buildContainerItem(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN,
							bundle);
			items.add(item1);
			MediaBrowserCompat.MediaItem item2 = ((MediaItemFactory) this.itemFactory.get())
					.createContainerItem(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS);
			items.add(item2);
		} else {
			MediaBrowserCompat.MediaItem item3 = ((MediaItemFactory) this.itemFactory.get())
					.createContainerItem(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED);
			items.add(item3);
		}
		return items;
	}

	public final void reset() {
		this.prepared = false;
		ListenableFuture currentPending = this.pendingFuture;
		if (currentPending != null) {
			if (!currentPending.isDone()) {
				// cancel(false) does not interrupt a fetch that is already running on the fetch
				// executor.
				currentPending.cancel(false);
			}
			this.pendingFuture = null;
		}
		// Emptying queuedRequests lets the same requests be enqueued again on a later future.
		this.queuedRequests.clear();
		List items = (List) this.rootItems.get();
		// The shared list is cleared in place, so copies already returned by getRootItems keep
		// their items.
		items.clear();
	}

	public final void resetFilters() {
		SubscriptionSink filterSink = this.filterGroup;
		filterSink.clear();
		Optional optional = this.currentSelection;
		// An absent selection becomes the empty set, leaving the group empty after the clear;
		// otherwise one subscription is added per selected element.
		ImmutableSet selectionSet = (ImmutableSet) optional.orElse(EmptyRecipients.EMPTY);
		Stream stream = Collection$_EL.stream(selectionSet);
		Stream mappedStream = stream.map(new SubscriptionMapper((Object) this, 2));
		ArrayFactory arrayFactory = new ArrayFactory(1);
		Subscription2[] subscriptionArray2 = (Subscription2[]) mappedStream.toArray(arrayFactory);
		filterSink.addAll(subscriptionArray2);
	}

	public final void updatePlaylistGroup(Set idSet) {
		SubscriptionSink playlistSink = this.playlistGroup;
		// The old subscriptions are cleared before one new subscription per id is added, so the
		// group follows the latest idSet.
		playlistSink.clear();
		Stream stream = Collection$_EL.stream(idSet);
		Stream mappedStream = stream.map(new SubscriptionMapper((Object) this, 3));
		ArrayFactory arrayFactory = new ArrayFactory(0);
		Subscription2[] subscriptionArray = (Subscription2[]) mappedStream.toArray(arrayFactory);
		playlistSink.addAll(subscriptionArray);
	}

	// -----------------------------------------------------------------------
	// logFormatted(String format, Object... args)
	// -----------------------------------------------------------------------
	public final void logFormatted(String format, Object... args) {
		PackageStringFormatter formatter = (PackageStringFormatter) this.logSupplier.get();
		// String.format throws an IllegalFormatException when args do not match the format.
		String formatted = String.format(format, args);
	}

	// -----------------------------------------------------------------------
	// enqueueRequest(AccountIdentity request)
	// -----------------------------------------------------------------------
	public final void enqueueRequest(AccountIdentity request) {
		ListenableFuture future = this.pendingFuture;
		// Nothing is queued when there is no pending future or it has already finished; in that
		// case the request is dropped.
		if (future != null) {
			if (!future.isDone()) {
				Set trackingIds = this.queuedRequests;
				// Duplicate requests are ignored, so each request gets at most one type-0 listener
				// per future, and that listener runs on the callback executor.
				if (!trackingIds.contains(request)) {
					DispatchingRunnable task = new DispatchingRunnable(this, request, 0);
					future.addListener(task, this.callbackExecutor);
					trackingIds.add(request);
				}
			}
		}
	}

	// -----------------------------------------------------------------------
	// startRefreshSubscriptions()
	// Unless the refresh group already holds live subscriptions, subscribes to
	// four download event streams; three are throttled by REFRESH_INTERVAL, and
	// all are observed on the main scheduler and handled by SubscriptionCallback.
	// -----------------------------------------------------------------------
	public final void startRefreshSubscriptions() {
		SubscriptionSink subscriptionSink = this.refreshGroup;
		int count = subscriptionSink.size();
		// The streams are subscribed only when the group is empty or disposed, so calling this
		// from every buildRootTree does not stack duplicate subscriptions.
		if (count <= 0 || subscriptionSink.disposed) {
			long refreshDelaySeconds = REFRESH_INTERVAL.toSeconds();
			TimeUnit timeUnit = TimeUnit.SECONDS;
			Subscription2[] subs = new Subscription2[4];

			EventStream flowable1 = PackageStringFormatter.observeDownloads(
					(DownloadsRepository) this.mediaSource.get());
			EventStream throttled1 = flowable1.throttle(refreshDelaySeconds, timeUnit,
					this.ioScheduler.get());
			EventStream mainFlowable1 = throttled1.observeOn(this.mainScheduler.get());
			SubscriptionCallback cb1 = new SubscriptionCallback(this, 14);
			Subscription2 sub1 = mainFlowable1.subscribe(cb1);
			subs[0] = sub1;

			EventStream flowable2 = PackageStringFormatter.observeCollections(
					(DownloadsRepository) this.mediaSource.get());
			EventStream throttled2 = flowable2.throttle(refreshDelaySeconds, timeUnit,
					this.ioScheduler.get());
			EventStream mainFlowable2 = throttled2.observeOn(this.mainScheduler.get());
			SubscriptionCallback cb2 = new SubscriptionCallback(this, 15);
			Subscription2 sub2 = mainFlowable2.subscribe(cb2);
			subs[1] = sub2;

			EventStream flowable3 = PackageStringFormatter.observeEntities(
					(DownloadsRepository) this.mediaSource.get(), Optional.empty());
			EventStream throttled3 = flowable3.throttle(refreshDelaySeconds, timeUnit,
					this.ioScheduler.get());
			EventStream mainFlowable3 = throttled3.observeOn(this.mainScheduler.get());
			SubscriptionCallback cb3 = new SubscriptionCallback(this, 16);
			Subscription2 sub3 = mainFlowable3.subscribe(cb3);
			subs[2] = sub3;

			EventStream flowable4 = ((DownloadsRepository) this.mediaSource.get())
					.eventsOf(DownloadStateEvent.class);
			// The fourth stream is not throttled. It is filtered and mapped before observeOn, then
			// filtered again on the main scheduler by a predicate built on this browser.
			EventStream filteredB = flowable4.filter(new FilterPredicate(9));
			EventStream mappedK = filteredB.map(new ValueMapper(11));
			EventStream mainFlowable4 = mappedK.observeOn(this.mainScheduler.get());
			EventStream filtered2 = mainFlowable4.filter(new FilterPredicate2(this, 0));
			SubscriptionCallback cb4 = new SubscriptionCallback(this, 17);
			Subscription2 sub4 = filtered2.subscribe(cb4);
			subs[3] = sub4;

			// All four subscriptions are added together, which makes size non-zero for the next
			// guard check.
			subscriptionSink.addAll(subs);
		}
	}

	// -----------------------------------------------------------------------
	// requestRefresh(ContentType type)
	// If no refresh is in flight, load the tree for the current client and
	// run a MultiTaskCallable on the callback executor once it completes.
	// -----------------------------------------------------------------------
	public final void requestRefresh(ContentType type) {
		// While a refresh is still running, further requests are dropped rather than queued, and
		// the type passed with a dropped call is lost.
		if (this.refreshFuture != null && !this.refreshFuture.isDone()) {
			return;
		}
		ContentRepository accountSource = (ContentRepository) this.accountSupplier.get();
		AccountIdentity account = accountSource.currentClient();
		// forceRefresh is true and rootId is null, so the current client's own rootId is loaded.
		ListenableFuture future = this.loadTree(account, true, null);
		this.refreshFuture = future;
		// refreshFuture is assigned before the completion callback is attached, so a call arriving
		// during the load finds it not done and returns early.
		CallbackUtils.wrap(this.refreshFuture)
				.onComplete(new MultiTaskCallable((Object) this, (Object) type, (Object) account, 7, (byte[]) null),
						this.callbackExecutor);
	}

	// -----------------------------------------------------------------------
	// buildRootTree(AccountIdentity account, ListenableFuture offlineFuture, ListenableFuture sideloadFuture)
	// Builds the root browsable tree for the given client based on which of
	// the two preparation futures succeeded.
	// -----------------------------------------------------------------------
	public final synchronized boolean buildRootTree(AccountIdentity account,
			ListenableFuture offlineFuture, ListenableFuture sideloadFuture) {
		Context context = this.context;
		boolean isTablet = DeviceUtils.usesGroupedLayout(context);

		// Subscribe to download changes (if not already subscribed)
		Subscription2 existingSub = this.treeSubscription;
		// The tree subscription is created once and is only made again after it has been disposed.
		if (existingSub == null || existingSub.isDisposed()) {
			EventStream flowable = EventFlowable.wrap(((DownloadsRepository) this.mediaSource.get()).changes());
			EventStream mainFlowable = flowable.observeOn(this.mainScheduler.get());
			EventStream filtered = mainFlowable.filter(new FilterPredicate(8));
			TreeCallback cb = new TreeCallback(this, isTablet, 1);
			this.treeSubscription = filtered.subscribe(cb);
		}

		// Ensure refresh subscriptions are active
		this.startRefreshSubscriptions();

		((List) this.rootItems.get()).clear();

		// rootItems has just been cleared, so every root entry below is added fresh. In offline
		// mode the three tabs come first, in the order home, podcasts, library.
		if (this.isOfflineModeEnabled(account)) {
			// Offline mode: add home, podcasts and library tabs
			InstanceProvider provider = this.configSupplier;
			MediaBrowserCompat.MediaItem homeItem = this.createBrowsableItem(
					"__OFFLINE_MODE_HOME_TAB_MEDIA_ID__", context.getString(2132019075),
					MusicUtils.resourceUri(context,
							((ThumbnailResources) provider.get()).resolve(ArtworkIds.HOME_TAB_ICON)));
			MediaBrowserCompat.MediaItem podcastsItem = this.createBrowsableItem(
					"__OFFLINE_MODE_PODCASTS_TAB_MEDIA_ID__", context.getString(2132017488),
					MusicUtils.resourceUri(context,
							((ThumbnailResources) provider.get()).resolve(ArtworkIds.PODCASTS_TAB_ICON)));
			MediaBrowserCompat.MediaItem libraryItem = this.createBrowsableItem(
					"__OFFLINE_MODE_LIBRARY_TAB_MEDIA_ID__", context.getString(2132019077),
					MusicUtils.resourceUri(context,
							((ThumbnailResources) provider.get()).resolve(ArtworkIds.LIBRARY_TAB_ICON)));
			((List) this.rootItems.get()).addAll(agfd.A(homeItem, podcastsItem, libraryItem));
		}

		boolean offlineSucceeded = (Boolean) FutureUtils.getUnchecked(offlineFuture);
		boolean sideloadSucceeded = (Boolean) FutureUtils.getUnchecked(sideloadFuture);

		// There are four outcomes. Sideload only adds a sideloaded container; both add one
		// local-content container whose children are cached; offline only adds the download items
		// directly to the root; neither adds nothing after the tabs.
		if (!offlineSucceeded) {
			if (sideloadSucceeded) {
				this.logFormatted("MBS: Sideloaded tree prepared for client: %s", account);
				MediaBrowserCompat.MediaItem item1 = ((MediaItemFactory) this.itemFactory.get())
						.createContainerItem(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED);
				((List) this.rootItems.get()).add(item1);

				if (this.isOfflineModeEnabled(account)) {
					String rootId = MediaIds.SIDELOADED_ROOT_ID;
					// In the sideload-only case the refresh button is cached under the sideloaded
					// root id; the offline-only case uses the offline root id.
					this.publishRefreshButton(rootId);
				}
			}
		} else {
			if (sideloadSucceeded) {
				this.logFormatted("MBS: Offline tree prepared for client: %s", account);
				this.logFormatted("MBS: Sideloaded tree prepared for client: %s", account);

				// Add LOCAL_CONTENT container
				MediaBrowserCompat.MediaItem item2 = ((MediaItemFactory) this.itemFactory.get())
						.createContainerItem(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT);

				// Build local content children list
				List children = new ArrayList();
				if (this.isOfflineModeEnabled(account)) {
					MediaBrowserCompat.MediaItem refreshButton = this.createRefreshButton(account);
					children.add(refreshButton);
				}
				List downloadItems = this.buildDownloadItems();
				children.addAll(downloadItems);
				MediaBrowserCompat.MediaItem sideloadedItem = ((MediaItemFactory) this.itemFactory.get())
						.createContainerItem(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED);
				children.add(sideloadedItem);

				// Cache children under LOCAL_ROOT_ID
				String localRootId = MediaIds.LOCAL_ROOT_ID;
				Map cacheMap = new HashMap();
				{
					KeyFormat keyFormat = KeyFormat.INSTANCE;
					Object localKey = KeyFormat.INSTANCE.toKey(localRootId);
					agfd items2 = agfd.o(children);
					cacheMap.put(localKey, items2);
				}
				int tag = AccountIdentity.CLIENT_TAG;
				AccountIdentity localAccount = Entity.fromRootId(localRootId);
				if (cacheMap.containsKey(KeyFormat.INSTANCE.toKey(localRootId))) {
					InstanceProvider provider = this.cacheStore;
					CacheStore writer = (CacheStore) provider.get();
					CacheWriter result = writer.forClient(localAccount);
					result.putAll(cacheMap);
				}
				((List) this.rootItems.get()).add(item2);
			} else {
				this.logFormatted("MBS: Offline tree prepared for client: %s", account);
				List downloadItems2 = this.buildDownloadItems();
				((List) this.rootItems.get()).addAll(downloadItems2);

				if (this.isOfflineModeEnabled(account)) {
					String offlineRootId = MediaIds.OFFLINE_ROOT_ID;
					this.publishRefreshButton(offlineRootId);
				}
			}
		}

		// prepared becomes true even when both futures returned FALSE; only the return value tells
		// success apart.
		this.prepared = true;
		return offlineSucceeded || sideloadSucceeded;
	}

	public static final Logger2 LOGGER;
}
