/*
 * Serves as an asynchronous function for two unrelated flows, chosen by whether the selector is
 * zero, with constructor arguments stored in fields whose roles differ by flow. With a nonzero
 * selector it checks that a commentary response still fits the current queue, then loads session
 * state and maps it with success and failure ContentMappers. With selector zero it takes a group
 * lookup, returns an already-downloaded group at once, fails when nothing is pending, and
 * otherwise starts the download. A download runs through pass-through, result-mapping, callback
 * and wrapping stages. Optional tracking and settings updates happen before the download starts.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final class FileDownloadHandler implements agyb {
	private final int selector;
	public final Object source;
	public final boolean flag;
	public final Object owner;
	public final Object expected;
	public final Object key;

	public FileDownloadHandler(
			RadioStarCommentaryController owner,
			QueueSnapshot source,
			boolean flag,
			List expected,
			RequestContext key,
			int arg6) {
		this.selector = arg6;
		// The controller is kept in source and the snapshot in owner; the nonzero branch casts
		// them back that way.
		this.source = owner;
		this.owner = source;
		this.flag = flag;
		this.expected = expected;
		this.key = key;
	}

	public FileDownloadHandler(
			SessionComponents session,
			PlaylistEntry entry,
			boolean flag,
			DownloadRequest request,
			String value,
			int arg7) {
		this.selector = arg7;
		// The session goes in owner, the entry in key, the request in source and the path string
		// in expected, as branch zero reads them.
		this.owner = session;
		this.key = entry;
		this.flag = flag;
		this.source = request;
		this.expected = value;
	}

	@Override
	public ListenableFuture a(Object input) {
		if (this.selector != 0) {
			Object controller = this.source;

			RadioStarCommentaryController radioStarStarController = (RadioStarCommentaryController) controller;
			MusicPlaybackQueue queueManager = radioStarStarController.commentaryStore;

			CommentaryResponse response = (CommentaryResponse) input;

			// If the queue changed since the request was made, the response is logged and dropped
			// with a completed empty future, so it never reaches the mappers.
			if (!this.owner.equals(queueManager.snapshot())) {
				Logger2 logger = RadioStarCommentaryController.logger;

				((LogBuilder) ((LogBuilder) logger.entry())
						.withSite(
								"com/google/android/apps/youtube/music/radiostar/RadioStarCommentaryControllerImpl",
								"initiateCommentaryRequest",
								209,
								"RadioStarCommentaryControllerImpl.java"))
						.log("Discarding commentary response due to changed queue list.");

				return EmptyFuture.component;
			}

			if (this.flag) {
				Object expected = this.expected;
				List secondary = queueManager.getItems(1);

				// Only first elements are compared as Optionals: expected [a, b] against items [a]
				// continues, [a] against [c] discards, and two empty lists count as equal.
				if (!Collection$_EL.stream((Collection) expected)
						.findFirst()
						.equals(Collection$_EL.stream(secondary).findFirst())) {

					Logger2 logger = RadioStarCommentaryController.logger;

					((LogBuilder) ((LogBuilder) logger.entry())
							.withSite(
									"com/google/android/apps/youtube/music/radiostar/RadioStarCommentaryControllerImpl",
									"initiateCommentaryRequest",
									223,
									"RadioStarCommentaryControllerImpl.java"))
							.log("Discarding commentary response due to changed next autonav video at end of queue.");

					return EmptyFuture.component;
				}
			}

			FutureChain commentaryFuture =
					radioStarStarController.loadSessionState(
							(RequestContext) this.key);

			ContentMapper successHandler =
					new ContentMapper(controller, response, 6);

			ContentMapper failureHandler =
					new ContentMapper(controller, response, 7);

			Executor executor =
					radioStarStarController.executor;

			// The success mapper transforms the loaded state, and the catching stage passes any
			// Throwable from the earlier stages to the failure mapper, both on the controller's
			// executor.
			FutureChain processedSuccess =
					commentaryFuture.transform(successHandler, executor);

			return processedSuccess.catching(
					Throwable.class,
					failureHandler,
					executor);
		}

		GroupLookup result = (GroupLookup) input;

		DataFileGroup error = result.downloaded;

		// An already-downloaded group returns immediately, without tracking or settings updates.
		if (error != null) {
			return FutureUtils.immediateValue(new GroupResult(error));
		}

		Object source = this.source;
		boolean flag = this.flag;

		DataFileGroup groupResult = result.pending;

		if (groupResult == null) {
			String message =
					"Nothing to download for file group: ";

			Object key = this.key;

			DownloadExceptionBuilder builder = DownloadException.builder();
			builder.code = DownloadResultCode.GROUP_NOT_FOUND_ERROR;
			// For a group named news the message reads "Nothing to download for file group: news";
			// when the flag is set, the failure is also tracked and reported before the failed
			// future returns.
			builder.message = message.concat(
					String.valueOf(((PlaylistEntry) key).groupName));

			DownloadException failure = builder.build();

			if (flag) {
				((DownloadRequest) source).tracker.track();
				MdxMessageHandler.onDownloadFailure(failure);
			}

			return FutureUtils.immediateFailure(failure);
		}

		Object fileManager = this.owner;

		boolean recorded;

		// With the flag set, the tracker is notified and the account settings are updated with the
		// request's id before the download starts; recorded tells the later mapper and callback
		// that this happened.
		if (flag) {
			SessionComponents session =
					(SessionComponents) fileManager;

			Object offlineStore = session.settings;

			DownloadRequest request =
					(DownloadRequest) source;

			String groupId = request.component;

			request.tracker.track();

			Holder store =
					(Holder) offlineStore;

			((AccountSettings) store.value).update(groupId);

			recorded = true;
		} else {
			recorded = false;
		}

		Object secondary = this.expected;

		OptionalText optionalValue =
				SessionComponents.toOptional(groupResult);

		DownloadRequest request =
				(DownloadRequest) source;

		boolean synchronous = request.flag;

		SessionComponents session =
				(SessionComponents) fileManager;

		Object localizer = session.groupManager;
		Object executor = session.executor;
		Object resolver = session.cache;

		ResultCache cache = (ResultCache) resolver;

		FluentChain download =
				FluentChain.from(
						SessionComponents.downloadGroup(
								groupResult,
								optionalValue,
								null,
								2,
								synchronous,
								(FileGroupManager) localizer,
								(Executor) executor,
								cache));

		// Mode 3 passes the request through unchanged, DownloadResultMapper then maps it on the
		// session executor, the callback observes that stage, and mode 0 finally wraps it in a
		// RequestResult inline.
		FluentChain firstStage =
				download.then(
						new ResultMapper3(3),
						(Executor) executor);

		FluentChain secondStage =
				firstStage.then(
						new DownloadResultMapper(
								session,
								recorded,
								request,
								(String) secondary,
								1),
						(Executor) executor);

		ReelWatchCallback callback =
				new ReelWatchCallback(
						fileManager,
						recorded,
						secondary,
						1);

		FutureHelpers.addCallback(
				secondStage,
				callback,
				(Executor) executor);

		return secondStage.then(
				new ResultMapper3(0),
				MoreExecutors.directExecutor());
	}
}
