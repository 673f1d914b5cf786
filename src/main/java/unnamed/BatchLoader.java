/*
 * Builds asynchronous steps that either continue a numbered retry or load a batch of item groups,
 * with the constructor-supplied kind choosing which. In the retry path a true input records the
 * current attempt and starts the next one on the RetryRunner, and a false input ends with FALSE.
 * In the batch path the owner list of ConfigHolders is extended with one new holder per incoming
 * ItemGroup, each group part is looked up in the SyncManager's item store, and each lookup's
 * callback is handed the per-key progress, key sets and a shared AtomicLong. One
 * BatchResultCallback runs on the combination of all lookups and receives those shared structures
 * with the attempt count.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public final class BatchLoader implements AsyncTransform {
   /**
    * Zero selects the batch path; any other value selects the retry path.
    */
   private final int kind;
   /**
    * owner holds the RetryRunner in the retry path and the list of existing ConfigHolders in the
    * batch path; position holds the AttemptState or the SyncManager respectively.
    */
   public final Object owner;
   public final int count;
   public final Object position;

   /**
    * Retry-path constructor: count is the attempt number that the next attempt increments.
    */
   public BatchLoader(RetryRunner owner, int count, AttemptState position, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
      this.count = count;
      this.position = position;
   }

   @Override
   public final ListenableFuture transform(Object isMax) {
      if (this.kind != 0) {
         if ((Boolean)isMax) {
            Object slots = this.position;
            int attempt = this.count;
            Object runnerObject = this.owner;
            // The finished attempt is recorded under the runner's slots before the next one is
            // started; for count 2 it records attempt 2 and runs attempt 3 with the stored
            // AttemptState.
            AttemptState attemptState = AttemptState.forAttempt(attempt);
            RetryRunner runner = (RetryRunner)runnerObject;
            ActivityState.recordAttempt(runner.slots, attemptState);
            return runner.runAttempt((AttemptState)slots, attempt + 1);
         } else {
            return FutureUtils.immediate(Boolean.FALSE);
         }
      } else {
         // Batch path: the input is the list of ItemGroups to add, and existing holders are copied
         // first so they stay ahead of the new ones.
         List key = (List)isMax;
         List version = new ArrayList();
         Iterator holderIterator = ((List)this.owner).iterator();

         while(holderIterator.hasNext()) {
            version.add((ConfigHolder)holderIterator.next());
         }

         for (ItemGroup group : (List<ItemGroup>)key) {
            MessageBuilder entryBuilder = PlaylistEntry.DEFAULT_INSTANCE.createBuilder();
            String name = group.id;
            entryBuilder.copyOnWrite();
            PlaylistEntry entry = (PlaylistEntry)entryBuilder.instance;
            // getClass() only forces a NullPointerException on a null id before it is stored; bit
            // 1 marks the name as present.
            name.getClass();
            entry.bitField |= 1;
            entry.name = name;
            // An empty package name is replaced by a fixed default package name, with bit 2
            // marking the package as present either way.
            if (group.packageName.isEmpty()) {
               entryBuilder.copyOnWrite();
               PlaylistEntry defaultPackageEntry = (PlaylistEntry)entryBuilder.instance;
               defaultPackageEntry.bitField |= 2;
               defaultPackageEntry.packageName = "app.revanced.android.gms";
            } else {
               String packageName = group.packageName;
               entryBuilder.copyOnWrite();
               PlaylistEntry packagedEntry = (PlaylistEntry)entryBuilder.instance;
               packageName.getClass();
               packagedEntry.bitField |= 2;
               packagedEntry.packageName = packageName;
            }

            PlaylistEntry builtEntry = (PlaylistEntry)entryBuilder.build();
            version.add(new ConfigHolder(builtEntry, group));
         }

         // These collections are shared by every ItemResultCallback created below and are also
         // passed to the final BatchResultCallback.
         Map progressByKey = new HashMap();
         HashMap counts = new HashMap();
         HashMap trackedSets = new HashMap();
         Map trackedGroups = new HashMap();
         HashSet seen = new HashSet();
         AtomicLong slots = new AtomicLong(0L);
         List tasks = new ArrayList();
         int size = version.size();
         int index = 0;
         Object coordinator;

         while (true) {
            coordinator = this.position;
            if (index >= size) {
               break;
            }

            ConfigHolder holder = (ConfigHolder)version.get(index);
            PlaylistEntry pos = holder.entry;
            Set keySet = SyncManager.setFor(counts, SyncManager.keyOf(pos));
            String groupKey = SyncManager.keyOf(pos);
            // Holders whose entries give the same key share one GroupProgress, created with 0 the
            // first time the key appears.
            GroupProgress progress = (GroupProgress)progressByKey.get(groupKey);
            if (progress == null) {
               progressByKey.put(groupKey, new GroupProgress(0));
               progress = (GroupProgress)progressByKey.get(groupKey);
            }

            Set trackedSet;
            // Only tracked entries get a tracked set and a trackedGroups record; for a repeated
            // key the last holder's group is the one kept.
            if (pos.tracked) {
               trackedSet = SyncManager.setFor(trackedSets, SyncManager.keyOf(pos));
               trackedGroups.put(SyncManager.keyOf(pos), holder.group);
            } else {
               trackedSet = null;
            }

            ItemGroup group = holder.group;
            int partCount = group.parts.size();

            for (ItemPart part : (Iterable<ItemPart>)group.parts) {
               boolean isSystemWatch = ItemParts.isSystemItem(part);
               // A type code of 0 from typeFromNumber is replaced by 1 before the item key is
               // built.
               int type = ErrorLogger.typeFromNumber(group.type);
               if (type == 0) {
                  type = 1;
               }

               ItemKey itemKey = ItemKeys.keyFor(part, type);
               SyncManager manager = (SyncManager)coordinator;
               FluentChain lookup = FluentChain.from(((ItemStore)manager.itemStore).lookup(itemKey));
               Class<MissingItemException> missingType = MissingItemException.class;
               FallbackFunction fallback = new FallbackFunction(4);
               Object executor = manager.executor;
               // Each part becomes one chain: the store lookup, a fallback for
               // MissingItemException, the UpdateFunction step, then ItemResultCallback, all on
               // the manager's executor.
               tasks.add(FutureChains.then(lookup.catching(missingType, fallback, (Executor)executor).transform(new UpdateFunction(coordinator, 6), (Executor)executor),
                     new ItemResultCallback(seen, itemKey, slots, keySet, isSystemWatch, progress, holder, trackedSet), (Executor)executor));
            }

            // total is written after the part loop, so holders sharing a key leave the part count
            // of the last one, and a group with no parts sets 0.
            progress.total = partCount;
            index++;
         }

         int attempts = this.count;
         SyncManager manager;
         // The returned future completes through BatchResultCallback once all tasks collected
         // above are combined; attempts carries this.count into it.
         return ActivityState.combineAll(tasks).combine(new BatchResultCallback(manager = (SyncManager)coordinator, progressByKey, trackedGroups, slots, attempts), (Executor)manager.executor);
      }
   }

   public BatchLoader(SyncManager position, List owner, int count, int kind) {
      this.kind = kind;
      this.position = position;
      this.owner = owner;
      this.count = count;
   }
}
