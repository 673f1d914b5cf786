/*
 * Packs many small deferred actions into one Runnable: the kind field, set at construction, picks
 * which branch run() takes, and target and argument are cast to the types that branch expects. The
 * branches queue a serialized like event, refresh and prune a time-to-live disk cache, scroll a
 * layout manager, remove a fragment, update or remove cache entries, and release a slot in a queue
 * of pending futures. Others forward transaction changes to observers and pass values to
 * presenters, trackers, dispatchers and listeners. A kind outside 0 to 19 falls to the default
 * branch.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchRunnable7 implements Runnable {
   /**
    * Branch selector for run(); if kind does not match the runtime types of target and argument,
    * the cast fails with a ClassCastException.
    */
   private final int kind;
   public final Object target;
   public final Object argument;

   public DispatchRunnable7(Object target, Object argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            // Builds a like event for the current identity, with event type "likes" and the
            // serialized argument as payload, then queues it on the immediate tier. Bits 16, 2 and
            // 4 of bitField0_ mark the identity, event type and payload fields as set.
            TierType tier = TierType.DELAYED_EVENT_TIER_IMMEDIATE;
            MessageBuilder likeEvent = LikeEventProto.defaultInstance.createBuilder();
            LikeCommandHandler likeCommandHandler = (LikeCommandHandler)this.target;
            String identityId = likeCommandHandler.context.getIdentity().getId();
            likeEvent.copyOnWrite();
            LikeEventProto event = (LikeEventProto)likeEvent.instance;
            event.bitField0_ |= 16;
            event.identityId = identityId;
            String likes = "likes";
            likeEvent.copyOnWrite();
            event = (LikeEventProto)likeEvent.instance;
            event.bitField0_ |= 2;
            event.eventType = likes;
            ByteStringData payload = new ByteStringData(((LiteMessage)this.argument).toByteArray());
            likeEvent.copyOnWrite();
            event = (LikeEventProto)likeEvent.instance;
            event.bitField0_ |= 4;
            event.payload = payload;
            likeCommandHandler.dispatcher.enqueue(tier, likeEvent);
            break;
         }
         case 1: {
            Object value = ((Optional)((ResultPair)this.target).value).get();
            AdFlags.checkBackgroundThread();
            TtlDiskCache cache = (TtlDiskCache)value;
            // A cache with no directory has nothing on disk, so the branch returns before touching
            // any file.
            if (cache.directory == null) {
               return;
            }

            Set keys = (Set)this.argument;
            long now = cache.clock.now().toEpochMilli();
            Iterator keyIterator = keys.iterator();

            // Refresh the timestamps of the entries that were just used.
            while(keyIterator.hasNext()) {
               String key = (String)keyIterator.next();
               File file = new File(cache.directory, key);

               try {
                  // A failed setLastModified is only logged; that file keeps its old timestamp and
                  // can then be deleted by the pruning pass below if it is past the TTL.
                  if (file.exists() && !file.setLastModified(now)) {
                     LogEntry logEvent = (LogEntry)((LogEntry)TtlDiskCache.logger.newEvent()).withSite("com/google/android/libraries/youtube/common/cache/TtlDiskCache", "updateCache", 134, "TtlDiskCache.java");
                     logEvent.log("Unable to update timestamp for %s", file.getPath());
                  }
               } catch (SecurityException e) {
                  ErrorLogger.logException(TtlDiskCache.logger.newEvent(), "Exception in modifying file's last modified timestamp", "com/google/android/libraries/youtube/common/cache/TtlDiskCache", "updateCache", '\u008a', "TtlDiskCache.java", e);
               }
            }

            List files = new ArrayList();
            TtlDiskCache.collectFiles(cache.directory, files);
            Iterator fileIterator = files.iterator();

            // Drop every file older than the cache's time to live.
            while(fileIterator.hasNext()) {
               File existing = (File)fileIterator.next();

               try {
                  // Only files strictly older than the TTL are removed: with ttlMillis 1000, a
                  // file modified 1500 ms ago is deleted, while one modified exactly 1000 ms ago
                  // stays.
                  if (now - existing.lastModified() > cache.ttlMillis) {
                     existing.delete();
                  }
               } catch (SecurityException e) {
                  ErrorLogger.logException(TtlDiskCache.logger.newEvent(), "Exception in examining/deleting existing file", "com/google/android/libraries/youtube/common/cache/TtlDiskCache", "updateCache", '\u009a', "TtlDiskCache.java", e);
               }
            }
            break;
         }
         case 2: {
            LinearScrollToItemLayoutManager layoutManager = (LinearScrollToItemLayoutManager)this.argument;
            // The position is read from the layout manager's pending field when the runnable runs,
            // not when it was built.
            int position = layoutManager.pendingPosition;
            layoutManager.scrollToItem((ScrollTarget)this.target, position);
            break;
         }
         case 3: {
            Object fragment = this.target;
            // The fragment is removed only while it is still added and only when the launcher
            // allows a commit on the activity's support fragment manager; otherwise nothing
            // happens.
            if (((PanelFragment)fragment).isAdded()) {
               FragmentLauncher launcher = (FragmentLauncher) ((FragmentHost)this.argument).launcher;
               FragmentManager supportFragmentManager = launcher.activity.getSupportFragmentManager();
               if (launcher.canCommit(supportFragmentManager)) {
                  FragmentTransaction transaction = new FragmentTransaction(supportFragmentManager);
                  transaction.remove((BaseFragment)fragment);
                  transaction.commit();
               }
            }
            break;
         }
         case 4:
            ((CacheOwner)this.target).cache.update((String)this.argument, false);
            break;
         case 5:
            // Removal holds the owner's monitor, unlike the update in kind 4, so it is serialized
            // with other code that locks the same owner.
            synchronized (this.target) {
               ((CacheOwner)this.target).cache.remove((String)this.argument);
               break;
            }
         case 6: {
            PendingFutureQueue queue = (PendingFutureQueue)this.target;
            SettableFuture future;
            synchronized (queue.lock) {
               // If the argument is not in inFlight, the branch returns without changing permits
               // or waiters.
               if (!queue.inFlight.remove(this.argument)) {
                  return;
               }

               future = null;
            }

            // Hand the freed slot to the most recent waiter, or return it to the pool.
            do {
               // Each pass runs under the lock. It drops the previous waiter from inFlight if that
               // waiter's set(null) failed, then takes the newest waiter from waiting and counts
               // it as in flight, or adds one permit when no waiter is left. set runs outside the
               // lock and returns false for a future that is already done or cancelled, which
               // sends the loop on to the next waiter.
               synchronized (queue.lock) {
                  if (future != null) {
                     queue.inFlight.remove(future);
                  }

                  future = (SettableFuture)queue.waiting.pollLast();
                  if (future != null) {
                     ((CountingSet)queue.inFlight).add(future, 1);
                  } else {
                     queue.permits = queue.permits + 1;
                  }
               }
            } while (future != null && !future.set(null));
            break;
         }
         case 7: {
            TransactionRecord record = (TransactionRecord)this.target;
            Snapshot beginState = record.beginState();
            Snapshot endState = record.endState();
            // For each key the transaction touched, the key's type is looked up. Observers waiting
            // on that key or that type each get the same response, built from the begin and end
            // snapshots; a null response notifies nobody.
            Iterator keyIterator = ((Iterable) record.keys()).iterator();

            while(keyIterator.hasNext()) {
               Object argument = this.argument;
               String key = (String)keyIterator.next();
               ActionBindings bindings = (ActionBindings)argument;
               Object type = bindings.observer.lookup(key);
               awgr keyObserver = (awgr)bindings.pendingByKey.get(key);
               awgr typeObserver = (awgr)bindings.pendingByType.get(type);
               if (keyObserver != null || typeObserver != null) {
                  EntityResponse response = EntityResponse.between(key, beginState, endState);
                  if (response != null) {
                     if (keyObserver != null) {
                        keyObserver.onNext(response);
                     }

                     if (typeObserver != null) {
                        typeObserver.onNext(response);
                     }
                  }
               }
            }
            break;
         }
         case 8:
            ((Map)this.argument).remove(this.target);
            break;
         case 9: {
            Context context = ((AccountHolder)this.target).context;
            ((AccountHolder)this.target).presenter.present(context, (AccountState)this.argument);
            break;
         }
         case 10: {
            Context context = ((AccountHolder2)this.target).context;
            ((AccountHolder2)this.target).presenter.present(context, (AccountState)this.argument);
            break;
         }
         case 11: {
            ViewabilityTracker tracker = (ViewabilityTracker)this.argument;
            tracker.onEvent((ViewEvent)this.target);
            // The tracker reports only once both timers have run for more than zero milliseconds;
            // before that the event is recorded without a report.
            if (tracker.primaryTimer.elapsedMillis <= 0L || tracker.secondaryTimer.elapsedMillis <= 0L) {
               return;
            }

            tracker.report();
            break;
         }
         case 12: {
            boolean active = ((ViewEvent)this.target).isActive();
            ViewabilityTracker tracker = (ViewabilityTracker)this.argument;
            tracker.onStateChanged(active);
            // Same report rule as kind 11, applied after the active state is passed in.
            if (tracker.primaryTimer.elapsedMillis <= 0L || tracker.secondaryTimer.elapsedMillis <= 0L) {
               return;
            }

            tracker.report();
            break;
         }
         case 13: {
            CommandWrapper wrapper = (CommandWrapper)this.argument;
            // Bit 1 of bitField0_ marks the wrapped command as present; if the bit is set but the
            // field is null, the default command instance is dispatched.
            if ((wrapper.bitField0_ & 1) != 0) {
               CommandDispatcher2 commandDispatcher = (CommandDispatcher2)((ComponentProvider)((CommandRunner)this.target).dependencies).get();
               CommandProto command = wrapper.command;
               commandDispatcher.dispatch(command == null ? CommandProto.defaultInstance : command);
            }
            break;
         }
         case 14:
            ((ResultObserver)this.target).onResult(this.argument);
            break;
         case 15: {
            SubscriptionHandler handler = (SubscriptionHandler)this.target;
            SubscriptionKey key = handler.key;
            // Registers the single argument under the handler's key; kind 16 does the same for the
            // second handler type.
            List list = Collections.singletonList(this.argument);
            handler.registry.register(list, key, true);
            break;
         }
         case 16: {
            SubscriptionHandler2 handler = (SubscriptionHandler2)this.target;
            SubscriptionKey key = handler.key;
            List list = Collections.singletonList(this.argument);
            handler.registry.register(list, key, true);
            break;
         }
         case 17: {
            PanelInfo info = ((PanelWrapper)this.argument).info;
            ((PanelState22)this.target).apply(info);
            break;
         }
         case 18:
            ((ActionCommandListener)this.target).onAction((ActionPayload)this.argument);
            break;
         case 19:
            ((ActionCommandListener)this.target).onCommand((CommandProto)this.argument);
            break;
         // Every unmatched kind, including 20 and above and any negative value, casts argument to
         // ActionPayload and passes its text on.
         default: {
            String text = ((ActionPayload)this.argument).text;
            ((ActionReceiver)this.target).receive(text);
         }
      }

   }

   /**
    * Same as the other constructor but with argument and target swapped in the parameter list; the
    * marker array is not stored.
    */
   public DispatchRunnable7(Object argument, Object target, int kind, byte[] marker) {
      this.kind = kind;
      this.argument = argument;
      this.target = target;
   }
}
