/*
 * Defers creating a future until call(), with kind choosing one of three ways to produce it from
 * the target and the integer argument.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DelayedFutureSupplier implements AsyncStep {
   private final int kind;
   public final Object target;
   public final int argument;

   public DelayedFutureSupplier(Object target, int argument, int kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final ListenableFuture call() {

      switch (this.kind) {
         // Kind 0 loads from the SyncManager's data source, then continues asynchronously with
         // argument on the manager's executor.
         case 0: {
            Object owner = this.target;
            SyncManager task = (SyncManager)owner;
            FluentChain chain = FluentChain.from(((DataSource)task.dataSource).load());
            return chain.transformAsync(new IndexedAsyncFunction(owner, this.argument, 6), (Executor)task.executor);
         }

         case 1: {
            EventLogger messageLogger = (EventLogger)this.target;
            Object source = messageLogger.source;
            return FutureChains.thenAsync(((DataSource)source).load(), new IndexedCallback(messageLogger, this.argument), (Executor)messageLogger.executor);
         }

         // Any other kind delegates straight to the target's get with argument.
         default:
            return ((IndexedFutureSource)this.target).get(this.argument);

      }
   }
}
