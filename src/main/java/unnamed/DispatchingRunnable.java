/*
 * Runs one of ten small jobs chosen by an integer type, casting the stored target and payload to
 * the classes that job expects. Types 0 and 2 act on a LocalContentBrowser once its pending tree
 * future has settled: type 0 passes a queued account identifier to the playlist builder, and type
 * 2 hands the current root items to a listener. Type 1 delivers a request to a SyncQueue's sink,
 * and types 3 to 6 save queue state or send continuations for a PersistentQueueController. Type 7
 * registers a playback listener, type 8 runs an action and then releases a target, and every other
 * value pushes subtitle settings to a remote player. A mismatch between type and the objects
 * passed in only surfaces at run time, as a ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONObject;

// Runnable that performs one of several small tasks, selected by the type given at construction.
public final class DispatchingRunnable implements Runnable {
	/**
	 * The object the job acts on, whose class depends on type: LocalContentBrowser for 0 and 2,
	 * SyncQueue for 1, PersistentQueueController for 3 to 6, PlaybackDispatcher for 7, Releasable
	 * for 8 and SubtitleController otherwise.
	 */
	final Object target;
	/**
	 * The job's input, cast per type: an AccountIdentity for 0, a Request for 1, a listener for 2
	 * and 7, a map or snapshot for 3, 4 and 6, a ContinuationBatch for 5, a Runnable for 8, and
	 * otherwise a subtitle track that may be null.
	 */
	private final Object payload;
	/**
	 * Values 0 to 8 select a case in run; every other value runs the subtitle branch.
	 */
	private final int type;

	public DispatchingRunnable(Object target, Object payload, int type) {
		this.type = type;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public final void run() {
		switch (type) {
			case 0: {
				// Once the pending tree future has succeeded, hand the queued client on
				LocalContentBrowser browser = (LocalContentBrowser) target;
				// Reads the browser's pendingFuture at run time rather than the future this
				// listener was added to, so if reset has nulled or cancelled it the job does
				// nothing.
				ListenableFuture future = browser.pendingFuture;
				if (future == null || future.isCancelled() || !future.isDone()) break;
				try {
					// A FALSE tree result also ends the job early. The key leaves queuedRequests
					// only after update runs, so after FALSE or an exception it stays queued, and
					// enqueueRequest adds no other listener for it until reset clears the set.
					if (!((Boolean) FutureUtils.getResult(future))) break;
					PlaylistBuilder builder = (PlaylistBuilder) browser.playlistSupplier.get();
					Object key = payload;
					builder.update(((AccountIdentity) key).identifier());
					browser.queuedRequests.remove(key);
				} catch (ExecutionException e) {
					// The ExecutionException is logged as a warning and not rethrown, so the
					// listener returns normally to its executor.
					Logger5.log(LogLevel2.WARNING, LogDomain.music,
							CallbackUtils.emptyIfNull(e.getMessage()));
				}
				break;
			}

			case 1: {
				// Deliver the request under both the request lock and the queue lock
				Request request = (Request) payload;
				// Locks are taken in this order: the request's lock first, then the queue. Any
				// other code that holds both must use the same order to avoid deadlock.
				synchronized (request.lock()) {
					SyncQueue syncQueue = (SyncQueue) target;
					synchronized (syncQueue) {
						// deliver runs only when consume returns true, but advance runs either
						// way. A Throwable from deliver is wrapped in DispatchException, which
						// skips advance and releases both locks as it propagates.
						if (syncQueue.requests.consume(request)) {
							try {
								Sink sink = syncQueue.sink;
								request.deliver(sink);
							} catch (Throwable t) {
								throw new DispatchException(t);
							}
						}
						syncQueue.advance();
					}
				}
				break;
			}

			case 2: {
				// Send the current root items to the listener
				LocalContentBrowser browser = (LocalContentBrowser) target;
				ListenableFuture future = browser.pendingFuture;
				// A null or unfinished future sends nothing from this block. isDone is also true
				// for a cancelled or failed future, so those count as done here.
				boolean done = future != null && future.isDone();
				if (done) {
					ResultListener listener = (ResultListener) payload;
					List rootItems = browser.getRootItems();
					listener.onResult(rootItems, null);
				}

				// Covers the case the block above skips: with the flag on, the listener is
				// called even without a finished future, and only once per run.
				if (!done && browser.dynamicFlags.isEnabled(45680102L, false)) {
					ResultListener listener2 = (ResultListener) payload;
					List rootItems = browser.getRootItems();
					listener2.onResult(rootItems, null);
				}
				break;
			}

			case 3: {
				// Save continuations unless the device is low on memory
				PersistentQueueController controller = (PersistentQueueController) target;
				// Under low memory the extras are dropped and not retried; only the log entry
				// records the skip.
				if (MemoryStatus.isLowOnMemory(controller.appContext)) {
					((LogApi) ((LogApi) PersistentQueueController.LOG.newEntry().with(
							LogContext.source,
							"PersistentQueueCtlrImpl"))
							.withLocation("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl$SaveContinuationsRunnable",
									"run", 689,
									"PersistentMusicPlaybackQueueControllerImpl.java"))
							.log("Stop saving continuations, low on memory");
					break;
				}
				LogKey sourceKey = LogContext.source;
				// The payload map is written as extras to the controller's queue disk store.
				controller.queueDiskStore.putExtras((Map) payload);
				break;
			}

			case 4: {
				// Store the snapshot, or the default one when it should be reset
				Logger2 logger = PersistentQueueController.LOG;
				LogKey sourceKey = LogContext.source;
				ContinuationSnapshot snapshot = (ContinuationSnapshot) payload;
				// When shouldReset returns true, the default snapshot is saved in place of the
				// payload; either way exactly one save happens.
				boolean reset = ContinuationStore.shouldReset(snapshot);
				ContinuationStore store = ((PersistentQueueController) target).continuationStore;
				if (reset) {
					store.save(ContinuationSnapshot.DEFAULT_INSTANCE);
					break;
				}
				store.save(snapshot);
				break;
			}

			case 5: {
				// Build the continuation state proto and hand it to the service
				ProtoBuilder builder = ContinuationState.DEFAULT_INSTANCE.createBuilder();

				// copyOnWrite is called before each read of builder.instance. A list that reports
				// it is not modifiable is swapped for a mutable copy before addAll appends the
				// payload's first items to it.
				builder.copyOnWrite();
				ContinuationState instance = (ContinuationState) builder.instance;
				ProtoList firstList = instance.firstList;
				if (!firstList.isModifiable()) {
					instance.firstList = ProtoLists.mutableCopy(firstList);
				}
				ContinuationBatch continuationPayload = (ContinuationBatch) payload;
				ProtoList targetFirst = instance.firstList;
				ByteStringHolder.addAll(continuationPayload.firstItems, targetFirst);

				// Same steps for the second list, which receives the payload's second items.
				builder.copyOnWrite();
				ContinuationState instance2 = (ContinuationState) builder.instance;
				ProtoList secondList = instance2.secondList;
				if (!secondList.isModifiable()) {
					instance2.secondList = ProtoLists.mutableCopy(secondList);
				}
				agfd secondItems = continuationPayload.secondItems;
				PersistentQueueController controller = (PersistentQueueController) target;
				ProtoList targetSecond = instance2.secondList;
				ByteStringHolder.addAll(secondItems, targetSecond);

				// The built state goes into a ConfiguredMapper with the service source and the
				// constant 18. It runs through the source's primary channel with Guava's direct
				// executor, which runs callbacks on the thread that triggers them.
				ContinuationState continuationState = (ContinuationState) builder.build();
				LayoutUtils layoutUtils = controller.serviceSource;
				ConfiguredMapper command = new ConfiguredMapper(
						layoutUtils, continuationState, 18);
				Executor executor = MoreExecutors.directExecutor();
				((ChannelProvider) layoutUtils.primary).execute(command, executor);
				break;
			}

			case 6: {
				// Save the queue snapshot unless the device is low on memory
				PersistentQueueController controller = (PersistentQueueController) target;
				if (!MemoryStatus.isLowOnMemory(controller.appContext)) {
					LogKey sourceKey = LogContext.source;
					QueueSnapshot snapshot = (QueueSnapshot) payload;
					// The snapshot is sanitized before it is handed to the disk store, so the
					// store receives the sanitized form.
					snapshot.sanitize();
					PersistentQueueDelegate store = controller.queueDiskStore;
					store.restoreSnapshot(snapshot);
					// Behind a flag that defaults to off, the latest queue header is also stored
					// as the playback source.
					if (controller.backgroundFlags.isEnabled(45690433L, false)) {
						LayoutUtils queueHeaderSource = controller.queueHeaderSource;
						queueHeaderSource.latest();
						store.setPlaybackSource(queueHeaderSource.latest());
					}
				} else {
					((LogApi) ((LogApi) PersistentQueueController.LOG.newEntry().with(
							LogContext.source,
							"PersistentQueueCtlrImpl"))
							.withLocation("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl$SaveQueueSnapshotRunnable",
									"run", 661,
									"PersistentMusicPlaybackQueueControllerImpl.java"))
							.log("Stop saving queue snapshot, low on memory.");
				}
				break;
			}

			case 7: {
				// Register the listener with the dispatcher
				PlaybackListener listener = (PlaybackListener) payload;
				PlaybackDispatcher dispatcher = (PlaybackDispatcher) target;
				dispatcher.listeners.register(listener);
				break;
			}

			case 8: {
				// Run the payload, then release the target
				try {
					Runnable action = (Runnable) payload;
					action.run();
				} finally {
					// release sits in finally, so the target is released even when the action
					// throws; the exception still propagates.
					Releasable releasable = (Releasable) target;
					releasable.release();
				}
				break;
			}

			default: {
				// Send the selected subtitles track and caption style to the remote player
				SubtitleController controller = (SubtitleController) target;
				// pendingCaptions is cleared before any check, so it ends up null even when the
				// job stops because no remote is connected or the video is not loaded.
				controller.pendingCaptions = null;
				if (!controller.isRemoteConnected()) break;
				AudioFocusState subtitlesTrack = (AudioFocusState) payload;
				if (!controller.videoSource.isLoaded()) break;

				CommandArgs args = new CommandArgs();
				// A null, off or disabled track sends only the videoId, with no track fields and
				// no style.
				if (subtitlesTrack == null
						|| subtitlesTrack.isOffTrack()
						|| subtitlesTrack.disabled) {
					args.put("videoId", controller.videoSource.videoId);
				} else {
					args.put("format", String.valueOf(subtitlesTrack.format));
					args.put("languageCode", subtitlesTrack.languageCode);
					args.put("languageName", subtitlesTrack.languageName);
					// sourceLanguageCode reuses the track's own languageCode.
					args.put("sourceLanguageCode",
							subtitlesTrack.languageCode);
					args.put("trackName", subtitlesTrack.trackName);
					args.put("vss_id", subtitlesTrack.vssId);
					args.put("videoId", controller.videoSource.videoId);
					args.put("captionId", subtitlesTrack.captionId);

					CaptionStyleProvider captionStyles = controller.captionStyleProvider;
					float fontSize = captionStyles.fontScale();
					CaptionStyle style = captionStyles.currentStyle();

					// Each colour field (background, text, window) gives two entries: a colour
					// string and an opacity string, both produced by CaptionStyle from the same
					// int.
					Map styleMap = new HashMap<>();
					int bg = style.background;
					styleMap.put("background",
							CaptionStyle.colorString(bg));
					styleMap.put("backgroundOpacity",
							CaptionStyle.opacityString(bg));
					int fg = style.textColor;
					styleMap.put("color",
							CaptionStyle.colorString(fg));
					styleMap.put("textOpacity",
							CaptionStyle.opacityString(fg));
					styleMap.put("fontSizeRelative",
							String.format(Locale.US, "%.2f",
									Float.valueOf(fontSize)));
					int wc = style.window;
					styleMap.put("windowColor",
							CaptionStyle.colorString(wc));
					styleMap.put("windowOpacity",
							CaptionStyle.opacityString(wc));
					String edgeStyle;
					// Edge codes 2 and 5 both map to dropShadow; any code outside 1 to 5,
					// including 0, gives none.
					switch (style.edgeStyle) {
						case 1:
							edgeStyle = "uniform";
							break;
						case 2:
							edgeStyle = "dropShadow";
							break;
						case 3:
							edgeStyle = "raised";
							break;
						case 4:
							edgeStyle = "depressed";
							break;
						case 5:
							edgeStyle = "dropShadow";
							break;
						default:
							edgeStyle = "none";
							break;
					}
					styleMap.put("charEdgeStyle", edgeStyle);
					String fontFamily;
					// Family codes 0 to 6 map to names; any other code gives an empty string,
					// which is still put in the map and sent.
					switch (style.fontFamily) {
						case 0:
							fontFamily = "monoSerif";
							break;
						case 1:
							fontFamily = "propSerif";
							break;
						case 2:
							fontFamily = "monoSans";
							break;
						case 3:
							fontFamily = "propSans";
							break;
						case 4:
							fontFamily = "casual";
							break;
						case 5:
							fontFamily = "cursive";
							break;
						case 6:
							fontFamily = "smallCaps";
							break;
						default:
							fontFamily = "";
							break;
					}
					styleMap.put("fontFamilyOption", fontFamily);
					// The whole style map is serialized with org.json into one string argument.
					args.put("style",
							new JSONObject(styleMap).toString());
				}
				controller.send(CommandType.SET_SUBTITLES_TRACK, args);
				break;
			}
		}
	}

	/**
	 * Typed form of the general constructor, storing the subtitle controller as target and the
	 * track as payload. Only a type outside 0 to 8 fits these objects, because those values select
	 * the subtitle branch.
	 */
	public DispatchingRunnable(SubtitleController controller, AudioFocusState track, int type) {
		this.type = type;
		this.target = controller;
		this.payload = track;
	}
}
