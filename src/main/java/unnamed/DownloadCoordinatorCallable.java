/*
 * Coordinates a file-group download from futures that must already be complete, choosing between
 * two routines by whether the selector is zero. The two constructors store different objects in
 * the same fields, and each routine casts them back the way its constructor stored them. With a
 * nonzero selector it reads five finished futures, maps two lists into per-item futures, and joins
 * their combined results into a ResultBuilder via MultiTaskCallable. With selector zero it returns
 * an existing lookup result if either of two lookups has one, and otherwise finds the group and
 * chains PlaylistAsyncFunction and FileDownloadHandler on the session executor. call() turns an
 * input's failure into a failed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DownloadCoordinatorCallable implements AsyncStep {
	private final int selector;
	public final Object secondFuture;
	public final ListenableFuture containerFuture;
	public final ListenableFuture groupFuture;
	public final Object firstFuture;
	public final boolean flag;
	public final Object options;
	public final Object name;

	public DownloadCoordinatorCallable(
			SessionComponents firstFuture,
			ListenableFuture secondFuture,
			ListenableFuture thirdFuture,
			PlaylistEntry entry,
			boolean overwrite,
			DownloadRequest options,
			String name,
			int arg6) {
		this.selector = arg6;
		// Field names do not match contents here: the session goes in secondFuture, the entry in
		// firstFuture, the request in options and the path in name, as the selector-0 branch reads
		// them.
		this.secondFuture = firstFuture;
		this.containerFuture = secondFuture;
		this.groupFuture = thirdFuture;
		this.firstFuture = entry;
		this.flag = overwrite;
		this.options = options;
		this.name = name;
	}

	public DownloadCoordinatorCallable(
			DownloadsLibrary library,
			ListenableFuture container,
			ListenableFuture items,
			ListenableFuture groups,
			ListenableFuture results,
			ListenableFuture logger,
			boolean flag,
			int arg23) {
		this.selector = arg23;
		// The library goes in options and the five futures in firstFuture, secondFuture,
		// containerFuture, groupFuture and name; the nonzero branch reads all five with getDone.
		this.options = library;
		this.firstFuture = container;
		this.secondFuture = items;
		this.containerFuture = groups;
		this.groupFuture = results;
		this.name = logger;
		this.flag = flag;
	}

	@Override
	public ListenableFuture call() {
		try {
			return callWhenDone();
		} catch (ExecutionException e) {
			// A failed input fails the returned future with the input's own cause.
			return FutureUtils.immediateFailedFuture(e.getCause());
		}
	}

	/**
	 * Every future read through getDone must already be done, so this is meant to run only from a
	 * combiner that fires after its inputs complete.
	 */
	private ListenableFuture callWhenDone() throws ExecutionException {
		if (this.selector != 0) {
			ResultBuilder builder = new ResultBuilder();

			builder.setDefaults(DefaultValues.DEFAULT);

			builder.firstItems = agfd.n(
					(List) FutureUtils.getDone((Future) this.firstFuture));

			builder.secondItems = agfd.n(
					(List) FutureUtils.getDone((Future) this.secondFuture));

			Optional containerOpt =
					(Optional) FutureUtils.getDone(this.containerFuture);

			// An absent container must be an empty Optional; a null value is rejected with this
			// message instead of reaching the builder.
			if (containerOpt == null) {
				throw new NullPointerException("Null singleEpisodeContainer");
			}

			Optional container = containerOpt;
			boolean forceRefresh = this.flag;

			Object callback = this.name;
			ListenableFuture sourceFuture = this.groupFuture;

			Object callbackTarget = this.options;

			builder.singleEpisodeContainer = container;

			agfd items =
					(agfd) FutureUtils.getDone(sourceFuture);

			agfd fileGroups =
					(agfd) FutureUtils.getDone((Future) callback);

			// Each element becomes a per-item future through ItemMapper with the library and flag,
			// mode 0 for items and mode 2 for file groups; the results are collected into
			// immutable lists.
			agfd downloaded =
					(agfd) Collection$_EL.stream(items)
							.map(new ItemMapper(callbackTarget, forceRefresh, 0))
							.collect(ListCollectors.TO_IMMUTABLE_LIST);

			agfd cached =
					(agfd) Collection$_EL.stream(fileGroups)
							.map(new ItemMapper(callbackTarget, forceRefresh, 2))
							.collect(ListCollectors.TO_IMMUTABLE_LIST);

			ahpg downloadCombiner =
					FutureHelpers.combineAll(downloaded);

			ProviderCall downloadCall =
					new ProviderCall(downloaded, 18);

			Executor executor =
					((DownloadsLibrary) callbackTarget).caller;

			// Each list is combined on its own, with ProviderCall 18 or 19 run on the library's
			// caller executor once all of its futures finish; the pair is then joined so
			// MultiTaskCallable 10 sees both outcomes.
			ListenableFuture downloadFuture =
					downloadCombiner.C(downloadCall, executor);

			ProviderCall cacheCall =
					new ProviderCall(cached, 19);

			ListenableFuture cacheFuture =
					FutureHelpers.combineAll(cached).C(cacheCall, executor);

			return FutureHelpers.combinePair(downloadFuture, cacheFuture)
					.C(new MultiTaskCallable(
							builder,
							downloadFuture,
							cacheFuture,
							10),
							executor);
		}

		ListenableFuture container = this.containerFuture;

		OptionalText containerOpt =
				(OptionalText) FutureUtils.getDone(container);

		// The first lookup takes precedence: if it holds future F, the result is a completed
		// future of FutureResult(F), and the second lookup is not read.
		if (containerOpt.isPresent()) {
			ListenableFuture result =
					(ListenableFuture) ((OptionalText) FutureUtils.getDone(container)).get();

			return FutureUtils.immediateValue(new FutureResult(result));
		}

		ListenableFuture group = this.groupFuture;

		OptionalText groupOpt =
				(OptionalText) FutureUtils.getDone(group);

		if (groupOpt.isPresent()) {
			ListenableFuture result =
					(ListenableFuture) ((OptionalText) FutureUtils.getDone(group)).get();

			return FutureUtils.immediateValue(new FutureResult(result));
		}

		Object callback = this.name;
		Object callbackTarget = this.options;
		boolean forceRefresh = this.flag;

		Object first = this.firstFuture;
		Object secondRaw = this.secondFuture;

		SessionComponents secondFuture = (SessionComponents) secondRaw;

		FileGroupManager localizer = (FileGroupManager) secondFuture.groupManager;

		PlaylistEntry entry = (PlaylistEntry) first;

		// Neither lookup had a value, so the group is found through the session's manager and
		// passed through both async stages on the session executor.
		ListenableFuture localizedFuture =
				localizer.findGroup(entry, false);

		PlaylistAsyncFunction localizeTransform =
				new PlaylistAsyncFunction(secondRaw, first, 16, null);

		ListenableFuture localizedSuccess =
				FutureHelpers.transformAsync(localizedFuture, localizeTransform, (Executor) secondFuture.executor);

		FileDownloadHandler handler =
				new FileDownloadHandler(
						secondFuture,
						entry,
						forceRefresh,
						(DownloadRequest) callbackTarget,
						(String) callback,
						0);

		return FutureHelpers.transformAsync(localizedSuccess, handler, (Executor) secondFuture.executor);
	}
}
