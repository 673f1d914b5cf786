/*
 * Picks one asynchronous operation by the integer fixed at construction and applies it to the
 * input given to apply, casting that input to the type the chosen branch expects. Most branches
 * call a single method on the input and return its future. A few build new futures: branch 2
 * chains a traced mapping onto a cache refresh, and branch 5 combines a list of futures. Branches
 * 6, 12 and 13 turn a failure into a completed or failed future, while branch 7 throws. The kind
 * never changes, so one instance can be reused for many inputs.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Executor;

public final class FutureDispatcher implements AsyncTransform {
   /**
    * Branch selector for apply; any value other than 0 to 14 falls to the default branch, which
    * treats the input as a Releaser.
    */
   private final int kind;

   public FutureDispatcher(int i) {
      this.kind = i;
   }

   @Override
   public final ListenableFuture apply(Object obj) {
      switch (this.kind) {
         case 0:
            return ((TaskSource) obj).refresh();
         case 1:
            return ((TaskSource) obj).load();
         // Refreshes every cached result, then maps the outcome through DispatchFunction2 wrapped
         // with the current trace span. The mapping is registered as a listener on the refresh
         // future with the playlist's executor, so it runs only after the refresh completes.
         case 2: {
            Playlist playlist = (Playlist) obj;
            ListenableFuture refreshed = ((ResultCache) playlist.component.provide()).refreshAll();
            DispatchFunction2 dispatchFunction = new DispatchFunction2(6);
            Executor executor = playlist.executor;
            long baseline = TraceClock.baseline;
            TraceSpan span = Tracer.currentSpan(false);
            TracedFunction tracedFunction = new TracedFunction(span, dispatchFunction);
            int flags = TransformingFutureBase.flags;
            TransformingFuture transformed = new TransformingFuture(refreshed, tracedFunction);
            refreshed.addListener(transformed, transformed.failingOnRejection(executor));
            return transformed;
         }
         case 3:
            return ((ServiceHandle) obj).stop();
         case 4:
            return ((ServiceHandle) obj).start();
         case 5: {
            List list = (List) obj;
            boolean enabled = DataComponents.enabled;
            // Groups every future in the list and combines them with ResultMapper 7 on the direct
            // executor, so the combining runs on the thread that completes the group.
            return new AccountService(new FutureGroup(false, agfd.o(list))).combine(new ResultMapper(7), MoreExecutors.directExecutor());
         }
         case 6: {
            // Recovery step: the exception is logged and a completed empty future is returned, so
            // a failed cleanup does not fail the caller's chain.
            Exception ex = (Exception) obj;
            boolean enabled = DataComponents.enabled;
            MddLogger.logFailure(ex, "%s: GC failed", "MDDManager");
            return EmptyFuture.EMPTY;
         }
         case 7: {
            // Rethrows the coded exception as a ServiceException with the same code and message,
            // keeping the original as cause; this branch never returns a future.
            CodedException serviceException = (CodedException) obj;
            throw new ServiceException(serviceException.getCode(), serviceException.getMessage(), serviceException);
         }
         case 8: {
            // The URI is not read; a completed future holding a fixed value is returned.
            Uri uri = (Uri) obj;
            return new EmptyFuture("");
         }
         case 9:
            return ((ShutdownHook) obj).shutdown();
         case 10:
            return ((ChannelProvider) obj).close();
         case 11:
            // The input is an AccountService whose component must be a ChannelProvider, which is
            // then closed.
            return ((ChannelProvider) ((AccountService) obj).component).close();
         case 12: {
            Throwable cause = (Throwable) obj;
            // The cause is wrapped twice and delivered as an already failed future, so callers see
            // the failure through the future rather than as a thrown exception.
            return FutureUtils.failed(ElementsException.wrap(new IllegalArgumentException("Commit aborted due to an exception during PendingEdits execution",
                  cause), -1, 4, 5));
         }
         case 13: {
            Throwable cause = (Throwable) obj;
            return FutureUtils.failed(new OfflineInactiveException(cause));
         }
         case 14:
            // The fetched value must already be a ListenableFuture, otherwise the cast throws
            // ClassCastException.
            return (ListenableFuture) ((ValueProvider) obj).fetch();
         default:
            return ((Releaser) obj).release();
      }
   }
}
