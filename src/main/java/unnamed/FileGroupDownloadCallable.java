/*
 * Starts a file-group download by looking up the request key in both stores, then waiting for both
 * lookups before running a selector-0 DownloadCoordinatorCallable on the session executor. The
 * coordinator gets the same two lookup futures and reads them with getDone, so it relies on the
 * combiner running it only after both complete.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FileGroupDownloadCallable implements AsyncStep {
	public final SessionComponents context;
	public final GroupRequest request;
	public final PlaylistEntry fileGroup;
	public final boolean overwrite;
	public final DownloadRequest listener;
	public final String path;

	public FileGroupDownloadCallable(
			SessionComponents context,
			GroupRequest request,
			PlaylistEntry fileGroup,
			boolean overwrite,
			DownloadRequest listener,
			String path) {
		this.context = context;
		this.request = request;
		this.fileGroup = fileGroup;
		this.overwrite = overwrite;
		this.listener = listener;
		this.path = path;
	}

	@Override
	public ListenableFuture call() {
		SessionComponents ctx = context;

		// Both stores are queried with the same key; the coordinator prefers the primary store's
		// result when both have one.
		ListenableFuture downloadPlanFuture = ((EventLogger) ctx.primaryStore)
				.lookup(request.key);
		ListenableFuture checkFuture = ((EventLogger) ctx.secondaryStore)
				.lookup(request.key);

		AccountService combinedFuture = ActivityState.whenAll(downloadPlanFuture, checkFuture);

		DownloadCoordinatorCallable task = new DownloadCoordinatorCallable(
				ctx, downloadPlanFuture, checkFuture,
				this.fileGroup, this.overwrite,
				this.listener, this.path, 0);

		return combinedFuture.callAsync(task, (Executor) ctx.executor);
	}
}
