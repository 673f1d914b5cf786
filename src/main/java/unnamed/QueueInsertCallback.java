/*
 * Handles the result of an enqueue fetch for a given insert mode. On success it picks a
 * primary-list position, filters the returned items and inserts them; on failure it logs and
 * reports the edit as failed. Both paths record the action name, PLAY_NEXT for
 * INSERT_AFTER_CURRENT_VIDEO and ADD_TO_QUEUE otherwise, with a failure flag.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;

final class QueueInsertCallback implements agzk {
	final MusicPlaybackQueueOperationsManager manager;
	private final InsertMode insertMode;
	private final String queueAction;

	public QueueInsertCallback(MusicPlaybackQueueOperationsManager manager, InsertMode insertMode) {
		this.manager = manager;
		this.insertMode = insertMode;
		queueAction = insertMode == InsertMode.INSERT_AFTER_CURRENT_VIDEO ? "PLAY_NEXT" : "ADD_TO_QUEUE";
	}

	@Override
	public final void a(Throwable error) {
		ErrorLogger.log(MusicPlaybackQueueOperationsManager.logger.c().i(agnp.a, "PlaybackQueueOpsManager"), "MusicQueueCallback onFailure", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager$MusicQueueCallback", "onFailure", '\u02fc', "MusicPlaybackQueueOperationsManager.java", error);
		MusicPlaybackQueueOperationsManager manager = this.manager;
		String queueAction = this.queueAction;
		manager.setPreference(queueAction, true);
		// The action string is mapped back to an edit type; any other string would give UNKNOWN.
		EditType trigger = queueAction.equals("ADD_TO_QUEUE") ? EditType.ADD_TO_QUEUE :
				queueAction.equals("PLAY_NEXT") ? EditType.PLAY_NEXT : EditType.UNKNOWN;
		manager.queueChangeNotifier.handleEditFailure(trigger);
	}

	@Override
	public final void b(Object o) {
		QueueResult result = (QueueResult) o;
		InsertionPoint insertionPoint = result.insertionPoint;
		int insertIndex;
		// A server insertion point wins when bit 2 of its bitField is set and it names a video.
		// Items then go right after the first primary item with that video id: with [A, B, C] and
		// B named, the index is 2. If no item matches, they go at the end.
		if (insertionPoint != null && (insertionPoint.bitField & 2) != 0 && !insertionPoint.videoId.isEmpty()) {
			String videoId = insertionPoint.videoId;
			agmy key = agnp.a;
			PlaybackQueue queue = this.manager.queue;
			List list = queue.listAt(0);

			int i = 0;
			while (true) {
				if (i >= list.size()) {
					insertIndex = queue.itemsAt(0).size();
					break;
				}
				insertIndex = i + 1;
				WatchDescriptor descriptor = ((MediaItem) list.get(i)).getDescriptor();
				if (descriptor != null && descriptor.getVideoId().equals(videoId)) {
					break;
				}
				i = insertIndex;
			}
		} else {
			// Without an insertion point the mode decides: ordinal 1 gives queue.size() plus one,
			// ordinal 2 gives the end of the primary list, and anything else gives -1.
			int ordinal = this.insertMode.ordinal();
			if (ordinal != 1) {
				if (ordinal != 2) {
					insertIndex = -1;
				} else {
					insertIndex = this.manager.queue.itemsAt(0).size();
				}
			} else {
				insertIndex = this.manager.queue.size() + 1;
			}
		}

		List items = result.items;
		agmh logger = MusicPlaybackQueueOperationsManager.logger;
		agmv api = logger.c();
		agmy key = agnp.a;
		((agme) ((agme) api.i(key, "PlaybackQueueOpsManager"))
				.k("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager$MusicQueueCallback",
						"onSuccess", 737, "MusicPlaybackQueueOperationsManager.java"))
				.x("MusicQueueCallback onSuccess, numItems: %d, insertIndex: %d", items.size(), insertIndex);
		// A negative index drops the result, with no insert and no success report.
		if (insertIndex >= 0) {
			// Filtering works on a copy, so result.items is left unchanged.
			ArrayList list = new ArrayList<>(items);
			if (Collection$_EL.removeIf(list, new SwitchedPredicate(10))) {
				((agme) ((agme) logger.b().i(key, "PlaybackQueueOpsManager"))
						.k("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager$MusicQueueCallback",
								"onSuccess", 746, "MusicPlaybackQueueOperationsManager.java"))
						.t("Encountered nulls in server response from MusicQueueCallback");
			}

			MusicPlaybackQueueOperationsManager manager = this.manager;
			EntitlementChecker queueView = manager.queueView;
			// The second filter runs only when the queue view has filtering on, and its listener
			// hears of it only if something was removed.
			if (queueView.isFilterEnabled() && Collection$_EL.removeIf(list, new SwitchedPredicate(8))) {
				((FilterListener) queueView.filterListener).onFiltered();
			}

			manager.queue.itemsAt(0).addAll(insertIndex, list);
			manager.setPreference(this.queueAction, false);
			manager.queueChangeNotifier.handleEditSucceeded();
		}

	}
}
