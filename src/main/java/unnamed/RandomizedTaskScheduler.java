/*
 * Runs read-modify-write operations on a stats state held by a ChannelProvider, pairing each
 * update with a follow-up step. Two operations pass an AtomicReference into the update function
 * and read it back only after the update future completes, which is how a value computed inside
 * the update leaves it. Follow-up steps are wrapped in TracedFunction with the span current when
 * the operation starts.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.DesugarTimeZone;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class RandomizedTaskScheduler implements TaskScheduler {
   public static final int DEFAULT_FLAG;
   private static final TimeZone UTC;
   public final ChannelProvider store;
   public final AccountService openDatabases;
   public final Executor executor;
   public final Random random;

   static {
      DEFAULT_FLAG = 0;
      // UTC makes the day truncation independent of the device's default time zone.
      UTC = DesugarTimeZone.getTimeZone("UTC");
   }

   public RandomizedTaskScheduler(ChannelProvider store, AccountService openDatabases, Executor executor, Random random) {
      super();
      this.store = store;
      this.openDatabases = openDatabases;
      this.executor = executor;
      this.random = random;
   }

   // Truncates the given time to midnight UTC of the same day.
   public static long startOfDayUtc(long timeMillis) {
      // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; for 90,061,000
      // ms (one day, 1 h, 1 min, 1 s) the result is 86,400,000.
      Calendar calendar = new GregorianCalendar(UTC);
      calendar.setTimeInMillis(timeMillis);
      calendar.set(11, 0);
      calendar.set(12, 0);
      calendar.set(13, 0);
      calendar.set(14, 0);
      return calendar.getTimeInMillis();
   }

   @Override
   public final ListenableFuture reset() {
      return this.store.update(new StoreFunction(13), MoreExecutors.directExecutor());
   }

   @Override
   public final ListenableFuture drainEntries() {
      // The update function moves the stored entries into lines and clears them in the saved
      // state; lines starts empty and is read only in the transform step, after the update has
      // finished.
      AtomicReference lines = new AtomicReference(EmptyList.INSTANCE);
      TaskFunction drainFunction = new TaskFunction(lines, 2);
      ChannelProvider store = this.store;
      Executor executor = this.executor;
      ListenableFuture future = store.update(drainFunction, executor);
      ReferenceFunction readEntries = new ReferenceFunction(lines, 20);
      long traceId = TraceIds.ROOT_ID;
      TraceSpan span = Tracing.currentSpan(false);
      TracedFunction traced = new TracedFunction(span, readEntries);
      TraceSpan outerSpan = Tracing.currentSpan(false);
      TracedFunction outerTraced = new TracedFunction(outerSpan, traced);
      TransformFuture transformed = new TransformFuture(future, outerTraced);
      // The read is registered as a listener on the update future and runs through this.executor.
      future.addListener(transformed, transformed.failingOnRejection(executor));
      return transformed;
   }

   @Override
   public final ListenableFuture loadState() {
      // queuePtr starts absent; TaskFunction kind 0 returns whatever it holds when the update
      // ends, so if SchedulerFunction leaves it unset the result is the absent value.
      AtomicReference queuePtr = new AtomicReference(AbsentValue.INSTANCE);
      SchedulerFunction loadFunction = new SchedulerFunction(this, queuePtr, 3);
      ListenableFuture intSet = this.store.update(loadFunction, MoreExecutors.directExecutor());
      TaskFunction readResult = new TaskFunction(queuePtr, 0);
      Executor executor = MoreExecutors.directExecutor();
      long traceId = TraceIds.ROOT_ID;
      TraceSpan span = Tracing.currentSpan(false);
      TracedFunction traced = new TracedFunction(span, readResult);
      TransformFuture transformed = new TransformFuture(intSet, traced);
      intSet.addListener(transformed, transformed.failingOnRejection(executor));
      return transformed;
   }

   @Override
   public final ListenableFuture refresh() {
      ListenableFuture stored = this.store.read();
      MddTaskFunction refreshFunction = new MddTaskFunction(this, 10);
      long traceId = TraceIds.ROOT_ID;
      TraceSpan span = Tracing.currentSpan(false);
      // The refresh function is applied asynchronously to the stored value on this.executor, under
      // the span current at the call.
      TracedAsyncFunction setOfId = new TracedAsyncFunction(span, refreshFunction, 1);
      Executor executor = this.executor;
      AsyncTransformFuture transformed = new AsyncTransformFuture(stored, setOfId);
      stored.addListener(transformed, transformed.failingOnRejection(executor));
      return transformed;
   }

   @Override
   public final ListenableFuture record(StatsEntry task) {
      UpdateFunction updateFunction = new UpdateFunction(task, 5);
      Executor executor = this.executor;
      return this.store.update(updateFunction, executor);
   }
}
