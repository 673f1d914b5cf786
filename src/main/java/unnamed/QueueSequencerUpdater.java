/*
 * Keeps a player queue's sequence in step with the provider. Queue insert, move and remove
 * callbacks, queue events, and a change to the autoplay preference key each call scheduleUpdate.
 * That launches a SequenceUpdateCoroutine on the scope, which reloads the items and, through
 * applySequence, pushes them to the sink. The queue field is the attach point: attach and detach
 * register or unregister this object on it, and while it is null every callback returns without
 * scheduling. The repeat flag passed to each update is true only in LOOP_ONE mode.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class QueueSequencerUpdater implements SharedPreferences.OnSharedPreferenceChangeListener, SequenceListener, SequenceCallback {
	public final Executor executor;
	public final Scheduler scopeFactory;
	public final EventFlowable eventChannel;
	/**
	 * A null value means detached; it must be set before attach, because attach does nothing while
	 * it is null.
	 */
	public PlaybackQueue queue;
	public final PlayerHost session;
	public final PlayerSession playbackContext;
	private final CoroutineScope scope;
	final QueueSink sink;
	public final QueueSequencerDataProvider source;
	public final RepeatSettings repeatSettings;
	public final SettingsPrefs preferences;
	public final Dispatcher dispatcher;
	public final ExperimentFlags playerState;
	public final SubscriptionSink listenerSet = new SubscriptionSink(0);
	public static final Logger2 LOGGER = Logger2.get("com/google/android/apps/youtube/music/player/sequence/QueueSequencerUpdater");
	public SequenceRef pendingFuture;

	public QueueSequencerUpdater(QueueSink sink, QueueSequencerDataProvider source, RepeatSettings repeatSettings, SettingsPrefs preferences, Dispatcher dispatcher, ExperimentFlags playerState, PlayerHost session, EventFlowable eventChannel, Scheduler scopeFactory, Executor executor, CoroutineScope scope) {
		// Each getClass call throws a NullPointerException at construction if that dependency is
		// null.
		sink.getClass();
		source.getClass();
		repeatSettings.getClass();
		preferences.getClass();
		dispatcher.getClass();
		playerState.getClass();
		session.getClass();
		eventChannel.getClass();
		scopeFactory.getClass();
		executor.getClass();
		scope.getClass();
		this.sink = sink;
		this.source = source;
		this.repeatSettings = repeatSettings;
		this.preferences = preferences;
		this.dispatcher = dispatcher;
		this.playerState = playerState;
		this.session = session;
		this.eventChannel = eventChannel;
		this.scopeFactory = scopeFactory;
		this.executor = executor;
		this.scope = scope;
		this.playbackContext = session.getPlaybackContext();
	}

	@Override
	public final void onItemInserted(int i, int i2, int i3) {
		if (this.queue == null) {
			return;
		}
		// The position arguments are ignored; any structural change triggers a full reload.
		scheduleUpdate(null, false, this.repeatSettings.mode == RepeatMode.LOOP_ONE);
	}

	@Override
	public final void onItemMoved(int i, int i2, int i3, int i4) {
		if (this.queue == null) {
			return;
		}
		scheduleUpdate(null, false, this.repeatSettings.mode == RepeatMode.LOOP_ONE);
	}

	@Override
	public final void onItemRemoved(int i, int i2, int i3) {
		if (this.queue == null) {
			return;
		}
		scheduleUpdate(null, false, this.repeatSettings.mode == RepeatMode.LOOP_ONE);
	}

	public final void detach() {
		PlaybackQueue queue = this.queue;
		if (queue == null) {
			return;
		}
		queue.removeListener(this);
		queue.removeCallback(this);
	}

	/**
	 * Copies list, tagging only the item at index i with sequenceItemSource, then sends the copy
	 * to the sink with i as the start index. For example, with three items, i = 1 and a non-null
	 * source, item 1 is rebuilt with that source if it is a BaseItem, and keeps its uid and queue
	 * type when it is already a MusicVideoPlaybackItem; items 0 and 2 pass through unchanged.
	 */
	public final void applySequence(List list, int i, SequenceItemSource sequenceItemSource, boolean z) {
		List<TreeNode> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
		int i2 = 0;
		for (Object obj : list) {
			int i3 = i2 + 1;
			// Throws if the index counter has wrapped past Integer.MAX_VALUE into negative
			// numbers.
			if (i2 < 0) {
				CollectionsKt.throwIndexOverflow();
			}
			TreeNode mediaItem = (TreeNode) obj;
			if (i2 == i && (mediaItem instanceof BaseItem) && sequenceItemSource != null) {
				TreeNodeEditor builderFrom = TreeNodeBuilder.builderFrom((BaseItem) mediaItem);
				builderFrom.setSource(sequenceItemSource);
				TreeNodeBuilder built = builderFrom.build();
				if (mediaItem instanceof MusicVideoPlaybackItem) {
					MusicVideoPlaybackItem mediaItem2 = (MusicVideoPlaybackItem) mediaItem;
					mediaItem = new MusicVideoPlaybackItem(built, mediaItem2.uid, mediaItem2.queueType, 8);
				} else {
					// Any other BaseItem kind is wrapped in a new MusicVideoPlaybackItem with uid
					// 0 and no queue type.
					mediaItem = new MusicVideoPlaybackItem(built, 0L, null, 14);
				}
			}
			arrayList.add(mediaItem);
			i2 = i3;
		}
		QueueSink queueSink = this.sink;
		TreeConfig treeConfig = this.source.createLoopConfig();
		DispatchRequestBuilder s = DispatchRequest.newBuilder();
		s.setStartIndex(i);
		// The caller's flag z is passed through as the last updateSequence argument, while the
		// fourth argument is always true here.
		queueSink.updateSequence(arrayList, treeConfig, s.build(), true, z);
	}

	public final void attach() {
		PlaybackQueue queue = this.queue;
		if (queue == null) {
			return;
		}
		queue.addListener(this);
		queue.addCallback(this);
	}

	public final void scheduleUpdate(SequenceItemSource sequenceItemSource, boolean z, boolean z2) {
		// z2 becomes the flag given to loadSequenceItems and getInitialIndex; z is forwarded to
		// applySequence as its last argument.
		SequenceUpdateCoroutine update = new SequenceUpdateCoroutine(this, z2, sequenceItemSource, z, null);
		Coroutines.launch(this.scope, null, 0, update, 3);
	}

	@Override
	public final void onQueueEvent(Object obj, ItemResolver itemResolver) {
		MediaItem mediaItem = (MediaItem) obj;
		if (isDetached()) {
			return;
		}
		// A source is resolved only when both the resolver and the item are present; otherwise the
		// update runs without tagging any item.
		SequenceItemSource resolve = (itemResolver == null || mediaItem == null) ? null : itemResolver.resolve(mediaItem);
		scheduleUpdate(resolve, true, this.repeatSettings.mode == RepeatMode.LOOP_ONE);
	}

	public final boolean isDetached() {
		return this.queue == null;
	}

	@Override
	public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
		sharedPreferences.getClass();
		if (isDetached()) {
			return;
		}
		// Compares the changed key with the string stored under "autoplay_enabled" in preferences,
		// so only a change to that key triggers an update.
		if (ObjectUtils.equals(str, this.preferences.getString("autoplay_enabled"))) {
			scheduleUpdate(null, false, this.repeatSettings.mode == RepeatMode.LOOP_ONE);
		}
	}
}
