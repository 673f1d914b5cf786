/*
 * Runs one of many small asynchronous actions over a stored input, picked by the integer selector
 * given at construction, and always hands back a ListenableFuture from call(). The input's runtime
 * type must match what the selected case casts it to, or call() throws ClassCastException before
 * any future exists. Some cases chain indexed steps and functions on the direct executor or on an
 * executor taken from the input. Others return the input future itself, or an already-completed
 * EmptyFuture. Selectors 0 to 18 have their own cases; any other value runs the input as a
 * Callable.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskDispatcher implements AsyncStep {
	public final Object input;
	/**
	 * Chooses the branch in call() and never changes, so one instance always performs the same
	 * action on the same input.
	 */
	private final int selector;

	public AsyncTaskDispatcher(Object obj, int sel) {
		this.selector = sel;
		this.input = obj;
	}

	@Override
	public ListenableFuture call() {
		switch (this.selector) {
			case 0: {
				FileGroupManager localizer = (FileGroupManager) this.input;
				// Steps 4 and 6 run on the manager's executor, while step 5 runs inline on
				// whichever thread completes step 4.
				return FluentChain.from(localizer.load()).thenAsync(new IndexedTask(this.input, 4), localizer.executor)
						.thenAsync(new IndexedTask(this.input, 5), MoreExecutors.directExecutor())
						.thenAsync(new IndexedTask(this.input, 6), localizer.executor);
			}
			case 1: {
				((Runnable) this.input).run();
				// run() executes on the calling thread before the shared completed future is
				// returned, so an exception from it escapes call() rather than failing a future.
				return EmptyFuture.component;
			}
			case 2:
				// Cases 2, 3 and 4 differ only in the function index (10, 11 and 9) applied on the
				// direct executor to the inner step's result.
				return FutureHelpers.transform(
						((AsyncStep) this.input).call(),
						new IndexedFunction(10),
						MoreExecutors.directExecutor());
			case 3: {
				AsyncStep callable = (AsyncStep) this.input;
				IndexedFunction function = new IndexedFunction(11);
				return FutureHelpers.transform(callable.call(), function, MoreExecutors.directExecutor());
			}
			case 4:
				return FutureHelpers.transform(
						((AsyncStep) this.input).call(),
						new IndexedFunction(9),
						MoreExecutors.directExecutor());
			case 5: {
				ListenableFuture future = (ListenableFuture) this.input;
				IndexedFunction function = new IndexedFunction(12);
				return FutureHelpers.transform(future, function, MoreExecutors.directExecutor());
			}
			case 6: {
				PromoSession promo = (PromoSession) this.input;
				// getAndSet(true) lets only the first enabled call schedule; later calls, and
				// calls while disabled, get the completed empty future.
				if (promo.isEnabled()) {
					if (!promo.started.getAndSet(true)) {
						PromoConfig config = (PromoConfig) promo.configProvider.get();
						PromoState proposedStateBuilder = (PromoState) promo.stateProvider.get();
						return promo.schedule(6, config, proposedStateBuilder.value);
					}
				}
				return EmptyFuture.component;
			}
			case 7: {
				PromoSession promo = (PromoSession) this.input;
				if (promo.isEnabled()) {
					HealthMonitor healthMonitor = promo.healthMonitor;
					// getAndSet(false) consumes the pending flag, so one set of the flag queues
					// the monitor task at most once; the returned future does not wait for that
					// task.
					if (!((AtomicBoolean) healthMonitor.pending).getAndSet(false)) {
						ListenableFuture future = EmptyFuture.component;
					} else {
						FutureUtils.runAsync(
								new FutureDispatcher2(healthMonitor, 5),
								(Executor) healthMonitor.executor);
					}
				}
				return EmptyFuture.component;
			}
			case 8: {
				StoreHolder holder = (StoreHolder) this.input;
				return TaskRunner.launchFuture(holder.store, new IndexedTask(holder, 7));
			}
			case 9: {
				Object challenger = this.input;
				IndexedTask task = new IndexedTask(challenger, 14);
				long timestamp = TraceClock.timestamp;
				// The index-14 task is wrapped with the captured trace context and attached as a
				// listener to the loader's future, so it starts only after that future finishes,
				// on the loader's executor.
				TracedCallable delayedFuture = new TracedCallable(Tracer.capture(false), task, 1);
				UriLoader loader = (UriLoader) challenger;
				Executor executor = loader.executor;
				int mode = TransformSupport.mode;
				ListenableFuture future = loader.component;
				AsyncTransformTask transformTask = new AsyncTransformTask(future, delayedFuture);
				future.addListener(transformTask, transformTask.failingOnRejection(executor));
				return FutureUtils.wrap(transformTask);
			}
			case 10: {
				UriLoader result = (UriLoader) this.input;
				ListenableFuture future = result.component;
				// Requires the loader's future to be complete already; otherwise the check throws
				// with the future in its message, so getUnchecked never blocks here.
				FutureHelpers.check(future.isDone(), "Future was expected to be done: %s", future);
				Uri url = (Uri) com.google.common.util.concurrent.Futures.getUnchecked(future);
				try {
					Object parsed = result.load(url);
					// A null parse result maps to the shared empty future; any other value is
					// wrapped in a new completed future.
					if (parsed == null) {
						return EmptyFuture.component;
					}
					return new EmptyFuture(parsed);
				} catch (IOException e) {
					LoaderRetry action = new LoaderRetry(result, 0);

					// Only the exception and its direct cause are checked for FatalLoadException.
					// With no handler, or a fatal error, the IOException fails the result at once;
					// otherwise the handler receives the error and a retry action, and once its
					// future completes the index-5 loader task runs on the loader's executor and
					// supplies the result.
					if (!result.errorHandler.isPresent()) {
						return FutureUtils.immediateFailure(e);
					} else if ((e instanceof FatalLoadException) || (e.getCause() instanceof FatalLoadException)) {
						return FutureUtils.immediateFailure(e);
					} else {
						ListenableFuture reportFuture = ((UriLoadErrorHandler) result.errorHandler.get()).handle(e, action);

						LoaderTask retryTask = new LoaderTask(result, 5);
						long timestamp = TraceClock.timestamp;
						TracedCallable delayedFuture = new TracedCallable(
								Tracer.capture(false),
								retryTask,
								1);
						Executor executor = result.executor;
						int mode = TransformSupport.mode;
						AsyncTransformTask transformTask = new AsyncTransformTask(reportFuture, delayedFuture);
						reportFuture.addListener(transformTask, transformTask.failingOnRejection(executor));

						return transformTask;
					}
				}
			}
			case 11:
				// Cases 11, 15, 17 and 18 return the input future unchanged; case 12 wraps a plain
				// value.
				return (ListenableFuture) this.input;
			case 12:
				return new EmptyFuture(this.input);
			case 13: {
				Dispatchable dispatcher = (Dispatchable) this.input;
				// The dispatch runs synchronously before the completed empty future is returned.
				dispatcher.dispatch();
				return EmptyFuture.component;
			}
			case 14: {
				FilterResult filter = (FilterResult) this.input;
				// The provider's value must be a Set; it is mapped through SetMapper index 11
				// inline on the completing thread.
				Object keys = ((ComponentProvider) filter.provider).get();
				return FilterResult.forSet((Set) keys)
						.map(new SetMapper(11), MoreExecutors.directExecutor());
			}
			case 15: {
				ListenableFuture future = (ListenableFuture) this.input;
				return future;
			}
			case 16: {
				ListenableFuture future = ((FutureSource) this.input).submit();
				IndexedMapper function = new IndexedMapper(16);
				long timestamp = TraceClock.timestamp;
				// Like case 9, but with a plain function: mapper 16 is applied to the submitted
				// future's result on the direct executor.
				TracedFunction tracedFunction = new TracedFunction(Tracer.capture(false), function);
				Executor executor = MoreExecutors.directExecutor();
				int mode = TransformSupport.mode;
				TransformTask transformTask = new TransformTask(future, tracedFunction);
				future.addListener(transformTask, transformTask.failingOnRejection(executor));
				return transformTask;
			}
			case 17: {
				ListenableFuture future = (ListenableFuture) this.input;
				return future;
			}
			case 18: {
				ListenableFuture future = (ListenableFuture) this.input;
				return future;
			}
			default: {
				Object result;
				try {
					// The Callable runs on the calling thread; its checked exceptions leave call()
					// unwrapped through sneakyThrow.
					result = ((Callable) this.input).call();
				} catch (Exception e) {
					throw sneakyThrow(e);
				}
				if (result == null) {
					result = EmptyFuture.component;
				} else {
					result = new EmptyFuture(result);
				}
				return (ListenableFuture) result;
			}
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic casts are erased at runtime, so the original throwable is thrown unchanged; the
		// RuntimeException return type lets callers write throw sneakyThrow(e), which ends the
		// branch for the compiler.
		throw (T) thrown;
	}
}
