/*
 * Runs one queued like event as an async step. When the event is marked delayed and has a positive
 * delay, it first waits on a millisecond timer from the default scheduler, then continues through
 * the dispatcher's executor. Otherwise it submits the like action at once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class DelayedLikeEvent implements AsyncStep {
   public final LikeDelayedEventDispatcher dispatcher;
   public final boolean delayed;
   public final long delayMillis;
   public final CommandProto event;
   public final AccountState listener;

   public DelayedLikeEvent(LikeDelayedEventDispatcher dispatcher, boolean delayed, long delayMillis, CommandProto event, AccountState listener) {
      this.dispatcher = dispatcher;
      this.delayed = delayed;
      this.delayMillis = delayMillis;
      this.event = event;
      this.listener = listener;
   }

   @Override
   public final ListenableFuture call() {
      LikeDelayedEventDispatcher dispatcher = this.dispatcher;
      CommandProto event = this.event;
      AccountState listener = this.listener;
      boolean delayed = this.delayed;
      if (delayed) {
         long delayMillis = this.delayMillis;
         // A delayed event with delayMillis of 0, which is the flag's default, skips the timer and
         // goes straight to submitLikeAction with delayed still true.
         if (delayMillis > 0L) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler scheduler = SchedulerFactory.defaultScheduler();
            DelayTimer delay = new DelayTimer(delayMillis, unit, scheduler);
            TaskDispatcher3 continuation = new TaskDispatcher3(dispatcher, event, listener, 9, (char[])null);
            return Utils.transformAsync(ResourceUtils.toFuture(delay), continuation, dispatcher.executor);
         }
      }

      return dispatcher.submitLikeAction(event, listener, delayed);
   }
}
