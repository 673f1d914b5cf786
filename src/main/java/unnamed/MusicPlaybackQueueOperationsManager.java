/*
 * Carries out edits on the playback queue: it adds items named by server commands, removes and
 * moves items, and starts a radio from a seed video. Items live in two lists, a primary one built
 * with index 0 and a secondary one built with index 1, and queue lookups use the same 0/1 indexes.
 * Server-backed edits run asynchronously. enqueue fetches items and hands them to a
 * QueueInsertCallback on the stored executor, and fetchRadio hands radio or local responses to an
 * ActionCallback. The like handler from loggingController is told of removals, moves and
 * additions.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Objects;

import java.util.List;
import java.util.concurrent.Executor;

public final class MusicPlaybackQueueOperationsManager {
	public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager");
	public final Executor executor;
	public final PlaybackQueue queue;
	public final awgw playerStateSupplier;
	private final awgw commandSupplier;
	private final EventBus eventBus;
	public final LayoutUtils configStore;
	public final awgw radioSupplier;
	private final awgw videoLoaderSupplier;
	public final SideloadedPlaylistDatabase accountStore;
	/**
	 * Fetches the items an enqueue command names; its result goes to QueueInsertCallback.
	 */
	public final QueueItemsRequester insertRequester;
	public final PlaybackControlsPresenter playbackState;
	private final PlayerCommandFactory commandFactory;
	public final EntitlementChecker queueView;
	public final auic loggingController;
	public final OfflineCoordinator queueChangeNotifier;
	public final auic shuffleLogger;
	public final ClientStreamzRegistry preferences;
	public final ExperimentFlags experiments;
	public final awfn playbackEventSink;
	/**
	 * List built with index 0; when removeItem empties it, the whole queue is cleared.
	 */
	public final QueueItemList primaryQueue;
	/**
	 * List built with index 1; moveItem takes items out of it and puts them into the primary list.
	 */
	private final QueueItemList secondaryQueue;

	public MusicPlaybackQueueOperationsManager(Executor executor, PlaybackQueue queue, awgw playerStateSupplier,
											   awgw commandSupplier, QueueItemsRequester insertRequester,
											   EventBus eventBus, HealthMonitor healthMonitor, LayoutUtils configStore, awgw radioSupplier,
											   awgw videoLoaderSupplier, SideloadedPlaylistDatabase accountStore,
											   PlaybackControlsPresenter playbackState, PlayerCommandFactory commandFactory, EntitlementChecker queueView,
											   auic loggingController, OfflineCoordinator queueChangeNotifier,
											   auic shuffleLogger, ClientStreamzRegistry preferences,
											   ExperimentFlags experiments, awfn playbackEventSink) {
		this.executor = executor;
		this.queue = queue;
		this.playerStateSupplier = playerStateSupplier;
		this.commandSupplier = commandSupplier;
		this.eventBus = eventBus;
		this.configStore = configStore;
		this.radioSupplier = radioSupplier;
		this.videoLoaderSupplier = videoLoaderSupplier;
		this.accountStore = accountStore;
		this.insertRequester = insertRequester;
		this.playbackState = playbackState;
		this.commandFactory = commandFactory;
		this.queueView = queueView;
		this.loggingController = loggingController;
		this.queueChangeNotifier = queueChangeNotifier;
		this.shuffleLogger = shuffleLogger;
		this.preferences = preferences;
		this.experiments = experiments;
		this.playbackEventSink = playbackEventSink;
		this.primaryQueue = healthMonitor.createList(0);
		this.secondaryQueue = healthMonitor.createList(1);
		// Only the primary list gets a listener, and it is attached after that list's init.
		this.primaryQueue.init();
		this.primaryQueue.listener = new SignInPrefsBridge(this.loggingController, null);
		this.secondaryQueue.init();
	}

	/**
	 * Linear scan that returns the first matching position in list queueIndex (0 primary, 1
	 * secondary). It returns -1 when nothing matches or the list is empty.
	 */
	private final int indexOfItem(MediaItem item, int queueIndex) {
		List list = queue.listAt(queueIndex);

		for (int i = 0; i < list.size(); ++i) {
			MediaItem candidate = (MediaItem) list.get(i);
			// Songs are matched by their descriptor, anything else by equality
			if (candidate instanceof SongItem ? ((SongItem) candidate).matches(item.getDescriptor()) : Objects.equals(candidate, item)) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Maps an insert mode to a primary-list position, where -1 means none. Ordinal 2 appends after
	 * the last primary item. Ordinal 1 gives queue.size() when index lies within 0..size, and size
	 * plus one otherwise: with size 3, index 2 gives 3 and index -1 gives 4. Every other mode
	 * yields -1, which moveItem turns into false.
	 */
	public final int computeInsertPosition(InsertMode mode, int index) {
		int ordinal = mode.ordinal();
		if (ordinal != 1) {
			if (ordinal != 2) {
				return -1;
			} else {
				return queue.itemsAt(0).size();
			}
		} else {
			PlaybackQueue queue = this.queue;
			int size = queue.size();
			return (index < 0 || index > size) ? queue.size() + 1 : size;
		}
	}

	/**
	 * Any value other than 0, including a negative one, selects the secondary list.
	 */
	public final QueueItemList queueFor(int n) {
		if (n == 0) {
			return this.primaryQueue;
		} else {
			return this.secondaryQueue;
		}
	}

	/**
	 * Queues the items named by a command carrying a QueueAddCommand or a UriQueueAddCommand
	 * extension; a command with neither is ignored. The insert mode comes from whichever extension
	 * is present, and the plain one wins when both are. A mode number with no matching constant
	 * becomes MODE_UNSPECIFIED.
	 */
	public final void enqueue(CommandProto command) {
		aidi lite1 = aidk.checkIsLite(QueueAddCommand.extension);
		command.c(lite1);
		if (!command.j.n(lite1.d)) {
			aidi lite2 = aidk.checkIsLite(QueueCommandExtensions.uriCommandExtension);
			command.c(lite2);
			if (!command.j.n(lite2.d)) {
				return;
			}
		}
		aidi lite2 = aidk.checkIsLite(QueueAddCommand.extension);
		command.c(lite2);
		InsertMode mode;
		if (command.j.n(lite2.d)) {
			aidi lite3 = aidk.checkIsLite(QueueAddCommand.extension);
			command.c(lite3);
			Object o = command.j.k(lite3.d);
			mode = InsertMode.forNumber(((QueueAddCommand) (o == null ? lite3.b : lite3.c(o))).insertMode);
			if (mode == null) {
				mode = InsertMode.MODE_UNSPECIFIED;
			}
		} else {
			aict uriExtension = QueueCommandExtensions.uriCommandExtension;
			aidi lite3 = aidk.checkIsLite(uriExtension);
			command.c(lite3);
			if (command.j.n(lite3.d)) {
				aidi lite4 = aidk.checkIsLite(uriExtension);
				command.c(lite4);
				Object o = command.j.k(lite4.d);
				mode = InsertMode.forNumber(((UriQueueAddCommand) (o == null ? lite4.b : lite4.c(o))).insertMode);
				if (mode == null) {
					mode = InsertMode.MODE_UNSPECIFIED;
				}
			} else {
				mode = null;
			}
		}

		if (mode != null) {
			// Logging only: builds a readable description of the target, using the default target
			// when the command sets none.
			agme api = ((agme) ((agme) logger.c().i(agnp.a, "PlaybackQueueOpsManager"))
					.k("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager",
							"enqueue", 188, "MusicPlaybackQueueOperationsManager.java"));
			aidi lite3 = aidk.checkIsLite(QueueAddCommand.extension);
			command.c(lite3);
			String targetDescription;
			if (command.j.n(lite3.d)) {
				aidi lite4 = aidk.checkIsLite(QueueAddCommand.extension);
				command.c(lite4);
				Object o = command.j.k(lite4.d);
				QueueAddCommand addCommand = (QueueAddCommand) (o == null ? lite4.b : lite4.c(o));
				QueueTarget target = addCommand.target;
				String videoId = (target == null ? QueueTarget.DEFAULT_INSTANCE : target).videoId;
				QueueTarget target1 = addCommand.target;
				targetDescription = String.format("{videoId: %s, playlistId: %s}", videoId, (target1 == null ? QueueTarget.DEFAULT_INSTANCE : target1).playlistId);
			} else {
				aict uriExtension = QueueCommandExtensions.uriCommandExtension;
				aidi lite4 = aidk.checkIsLite(uriExtension);
				command.c(lite4);
				if (command.j.n(lite4.d)) {
					aidi lite5 = aidk.checkIsLite(uriExtension);
					command.c(lite5);
					Object o = command.j.k(lite5.d);
					UriQueueAddCommand uriCommand = (UriQueueAddCommand) (o == null ? lite5.b : lite5.c(o));
					UriQueueTarget target = uriCommand.target;
					String uri = (target == null ? UriQueueTarget.DEFAULT_INSTANCE : target).uri;
					UriQueueTarget target1 = uriCommand.target;
					targetDescription = String.format("{uri: %s, containerUri: %s}", uri, (target1 == null ? UriQueueTarget.DEFAULT_INSTANCE : target1).containerUri);
				} else {
					targetDescription = "Missing QueueTarget";
				}
			}
			api.B("enqueue item, QueueTarget: %s, position: %s", targetDescription, mode);
			// fetchItems is given the direct executor, while the callback that decides where items
			// go runs on the stored executor.
			Futures.addCallback(insertRequester.fetchItems(command, MoreExecutors.directExecutor()), FutureCallbacks.wrap(new QueueInsertCallback(this, mode)), executor);
		}
	}

	/**
	 * QueueInsertCallback passes the action name here, with true on failure and false on success.
	 */
	public final void setPreference(String s, boolean z) {
		preferences.recordEventWithFlag(s, z);
	}

	/**
	 * Checks the primary list first; an item in neither list is left alone. For the primary list
	 * the like handler is told with true, and a NEXT command may run before the removal when the
	 * player is active and can skip. Emptying the primary list clears the queue and posts
	 * QueueClearedEvent. For the secondary list the handler is told, with false, only when the
	 * item has metadata.
	 */
	public final void removeItem(MediaItem item) {
		QueueItemList primary = this.primaryQueue;
		if (primary.contains(item)) {
			LikeActionHandler likeHandler = (LikeActionHandler) loggingController.hX();
			likeHandler.onItemRemoved(item, true);
			awgw commands = this.commandSupplier;
			boolean canSkip = ((PlayerCommandRouter) commands.hX()).canHandle(PlayerEvent.NEXT);
			// The position is taken before any change and reused for the removal after a possible
			// skip.
			int indexOf = primary.indexOf(item);
			PlaybackQueue queue = this.queue;
			// Removing the item that is playing skips ahead first
			if (indexOf == queue.size() && canSkip && ((PlayerSession) playerStateSupplier.hX()).isActive()) {
				((PlayerCommandRouter) commands.hX()).execute(commandFactory.create(PlayerAction.NEXT, null, null));
			}
			primary.remove(indexOf);
			if (primary.isEmpty()) {
				queue.clear();
				eventBus.post(new QueueClearedEvent());
			}
		} else {
			QueueItemList secondary = this.secondaryQueue;
			if (secondary.contains(item)) {
				if (item.getMetadata() != null) {
					LikeActionHandler likeHandler = (LikeActionHandler) loggingController.hX();
					likeHandler.onItemRemoved(item, false);
				}
				secondary.remove(secondary.indexOf(item));
			}
		}
	}

	/**
	 * A local seed has its response loaded through the video loader from a one-item request built
	 * by asQueueItem; any other seed asks the radio supplier. Failures are only logged, and a
	 * success goes to ActionCallback with this manager and the seed, on the stored executor.
	 */
	public final void fetchRadio(WatchDescriptor seedVideo) {
		TaskExecutor.addCallback(seedVideo.isLocal() ? ((MusicResponseFetcher) videoLoaderSupplier.hX()).loadResponse(asQueueItem(seedVideo), false)
				: ((BatteryMonitor) radioSupplier.hX()).requestRadio(seedVideo, null), executor, new FailureLogger(15),
				new ActionCallback(this, seedVideo, 19), null);
	}

	/** The queue item for a local seed: its video, in the playlist whose download state is read. */
	private static MediaItem asQueueItem(WatchDescriptor seedVideo) {
		MediaItemBuilder builder = new MediaItemBuilder();
		builder.videoId = seedVideo.getVideoId();
		builder.sourceId = seedVideo.getPlaylistId();
		return builder.build();
	}

	/**
	 * True when the queue already plays this seed's radio. That needs three things: the seed's
	 * playlist id starts with "RD", the queue mode maps to a QueueMode, and the current item has a
	 * non-empty radio seed id equal to the seed's seed video id. Any failed check, including a
	 * null current item, gives false.
	 */
	public final boolean isRadioSeed(WatchDescriptor seedVideo) {
		if (seedVideo.getPlaylistId().startsWith("RD")) {
			PlaybackQueue queue = this.queue;
			if (QueueMode.from(queue.mode) != null) {
				MediaItem current = (MediaItem) queue.getCurrentItem();
				if (current != null && !TextUtils.isEmpty(current.getRadioSeedId()) && current.getRadioSeedId().equals(seedVideo.getSeedVideoId())) {
					return true;
				}
			}
		}

		return false;
	}

	/** The radio seed a start request stands for: its video (the seed), playlist and whether it is sideloaded. */
	private static WatchDescriptor seedOf(PlaybackRequest request) {
		return new WatchDescriptor(request.videoId, request.playlistId, request.videoId, !TextUtils.isEmpty(request.contentUri));
	}

	/** Same as {@link #fetchRadio(WatchDescriptor)} for the request's video. */
	public final void fetchRadio(PlaybackRequest request) {
		fetchRadio(seedOf(request));
	}

	/** Same as {@link #isRadioSeed(WatchDescriptor)} for the request's video. */
	public final boolean isRadioSeed(PlaybackRequest request) {
		return isRadioSeed(seedOf(request));
	}

	/**
	 * Whether a radio can be started for the request: it names a seed video, and the queue is not
	 * already the radio of that seed.
	 */
	public final boolean canStartRadio(PlaybackRequest request) {
		return !TextUtils.isEmpty(request.videoId) && !isRadioSeed(request);
	}

	/**
	 * Plays a media-session request on the queue that is already in play: the queue is filled
	 * from the request's video (its radio), as {@link #fetchRadio} does.
	 */
	public final void playRequest(PlaybackRequest request) {
		fetchRadio(request);
	}

	/**
	 * Looks at the queue's items directly, not at either list built here.
	 */
	public final boolean isQueueEmpty() {
		return this.queue.items.isEmpty();
	}

	/**
	 * The item checked is the one getAt returns for the current compact-mode flag. This method and
	 * isCurrentSong both return false for an empty queue or a missing item, so they are not
	 * opposites.
	 */
	public final boolean isCurrentNonSong() {
		if (!isQueueEmpty()) {
			PlaybackQueue queue = this.queue;
			PlaybackControlsPresenter playbackState = this.playbackState;
			if (queue.getAt(playbackState.isCompactMode()) != null && LayoutUtils.isNonSong(((MediaItem) queue.getAt(playbackState.isCompactMode())).getDescriptor())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same lookup as isCurrentNonSong, with the song check inverted.
	 */
	public final boolean isCurrentSong() {
		if (!isQueueEmpty()) {
			PlaybackQueue queue = this.queue;
			PlaybackControlsPresenter playbackState = this.playbackState;
			if (queue.getAt(playbackState.isCompactMode()) != null && !LayoutUtils.isNonSong(((MediaItem) queue.getAt(playbackState.isCompactMode())).getDescriptor())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Moves an item into the primary list at the position computeInsertPosition gives for its
	 * primary index, and returns whether anything changed. An item already in the primary list is
	 * moved in place only when it is not at queue.size() and the mode is
	 * INSERT_AFTER_CURRENT_VIDEO. Otherwise an item found in the secondary list is taken out of it
	 * and inserted. Any other case, or a -1 position, returns false.
	 */
	public final boolean moveItem(MediaItem item, InsertMode mode) {
		int primaryIndex = this.indexOfItem(item, 0);
		int secondaryIndex = this.indexOfItem(item, 1);
		int insertAt = this.computeInsertPosition(mode, primaryIndex);
		PlaybackQueue queue;
		if (insertAt != -1) {
			MediaItem mediaItem;
			if (primaryIndex != -1) {
				queue = this.queue;
				if (primaryIndex != queue.size() && mode == InsertMode.INSERT_AFTER_CURRENT_VIDEO) {
					queue.itemsAt(0).move(primaryIndex, insertAt);
					LikeActionHandler likeHandler = (LikeActionHandler) loggingController.hX();
					QueueEntry moved = (QueueEntry) queue.itemsAt(0).get(insertAt);
					QueueEntry previous;
					// The entry just before the moved one is passed along, or null when the item
					// landed at the head.
					if (insertAt <= 0) {
						previous = null;
					} else {
						previous = (QueueEntry) queue.itemsAt(0).get(insertAt - 1);
					}

					likeHandler.onItemMoved(moved, previous);
					return true;
				}
			}

			if (secondaryIndex != -1) {
				queue = this.queue;
				mediaItem = (MediaItem) queue.itemsAt(1).remove(secondaryIndex);
				queue.itemsAt(0).add(insertAt, mediaItem);
				// The handler is given the caller's item, not the object taken out of the
				// secondary list.
				LikeActionHandler likeHandler = (LikeActionHandler) loggingController.hX();
				likeHandler.onItemAdded(item);
				return true;
			}
		}

		return false;
	}
}
