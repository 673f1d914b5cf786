package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import j$.util.Map$_EL;
import java.util.Optional;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.regex.Pattern;

public final class TaskCallable implements Callable {
   private final int caseId;

   public final Object input;
   public final Object extra;
   /** True for the one-argument form {@code (Object, int)}, whose cases run in {@link #callSingle}. */
   private final boolean single;

   public TaskCallable(Context context, int caseId) {
      super();
      this.caseId = caseId;
      this.input = context;
      this.extra = "logging_settings.pb";
      this.single = false;
   }

   /** One-argument form: the case works on {@code input} alone (see {@link #callSingle}). */
   public TaskCallable(Object input, int caseId) {
      super();
      this.caseId = caseId;
      this.input = input;
      this.extra = null;
      this.single = true;
   }

   /** The cases of the one-argument form. */
   private Object callSingle() throws Exception {
      switch (this.caseId) {
         case 10: {
            // DualHolder's default task: every account file of every storage root, submitted.
            DualHolder holder = (DualHolder)this.input;
            return holder.submitFiles(holder.findAllAccountFiles(false));
         }
         case 11: {
            // Runs after all file tasks finished: a failed one fails the whole.
            for (Object future : (List)this.input) {
               Checks.checkState(((Future)future).isDone(), "Future was expected to be done: %s", future);
               ErrorLogger.getDone((Future)future);
            }
            return null;
         }
         case 12: {
            // A file task: the account file (a directory is emptied first) is deleted.
            java.io.File file = (java.io.File)this.input;
            deleteTree(file);
            return null;
         }
         default:
            // SideloadedPlaylistDatabase's envelope task (4): the channel receives the source as is.
            return this.input;
      }
   }

   private static void deleteTree(java.io.File file) throws IOException {
      java.io.File[] children = file.listFiles();
      if (children != null) {
         for (java.io.File child : children) {
            deleteTree(child);
         }
      }
      if (file.exists() && !file.delete()) {
         throw new IOException("Cannot delete " + file);
      }
   }

   @Override
   public final Object call() throws Exception {
      if (this.single) {
         return callSingle();
      }
      switch (this.caseId) {
         case 0:
            Object contextObject = this.input;
            return ((ResultCache) this.extra).load((Context)contextObject);
         case 1:
            String first = (String)this.input;
            String second = (String)this.extra;
            return TextPairResolver.resolve(first, second);
         case 2:
            Object browseRequest = this.extra;
            Object browseService = this.input;
            Optional firstOption = Optional.empty();
            Optional secondOption = Optional.empty();
            return ((PersistentBrowseService)browseService).readFromCache((TaskAwaiterRequest)browseRequest, firstOption, secondOption);
         case 3:
            Object otherFuture = this.extra;
            return MediaItemHelper.eitherTrue((ListenableFuture)this.input, (ListenableFuture)otherFuture);
         case 4:
            Object binderObject = this.extra;
            SettingsBinder binder = (SettingsBinder)binderObject;
            EventFlowable sourceChanges = binder.source.changes();
            BoundAction mapAction = new BoundAction(binderObject, 14);
            EventFunction mapFunction = new EventFunction(mapAction, 5);
            EventFlowable sourceObserved = sourceChanges.map(mapFunction).distinctUntilChanged().observeOn(binder.scheduler);
            BoundAction sourceAction = new BoundAction(this.input, 16);
            ViewUpdateConsumer2 sourceConsumer = new ViewUpdateConsumer2(sourceAction, 11);
            return sourceObserved.subscribe(sourceConsumer, new ViewUpdateConsumer2(SourceErrorHandler.INSTANCE, 12));
         case 5:
            SettingsBinder primaryBinder = (SettingsBinder)this.extra;
            EventScheduler primaryScheduler = primaryBinder.scheduler;
            EventFlowable primaryObserved = primaryBinder.streams.primary.distinctUntilChanged().observeOn(primaryScheduler);
            BoundAction primaryAction = new BoundAction(this.input, 15);
            ViewUpdateConsumer2 primaryConsumer = new ViewUpdateConsumer2(primaryAction, 9);
            return primaryObserved.subscribe(primaryConsumer, new ViewUpdateConsumer2(PrimaryErrorHandler.INSTANCE, 10));
         case 6:
            SettingsBinder secondaryBinder = (SettingsBinder)this.extra;
            EventScheduler secondaryScheduler = secondaryBinder.scheduler;
            EventFlowable secondaryObserved = secondaryBinder.streams.secondary.distinctUntilChanged().observeOn(secondaryScheduler);
            BoundAction secondaryAction = new BoundAction(this.input, 17);
            ViewUpdateConsumer2 secondaryConsumer = new ViewUpdateConsumer2(secondaryAction, 13);
            return secondaryObserved.subscribe(secondaryConsumer, new ViewUpdateConsumer2(SecondaryErrorHandler.INSTANCE, 8));
         case 7:
            Object panelCache = this.input;
            EventFlowable filteredEvents = ((PanelCache)panelCache).dependencies.controller.events.filter(new FilterPredicate5(15));
            Object panelTarget = this.extra;
            return filteredEvents.concatMap(new PanelTransform(panelCache, panelTarget, 5));
         case 8:
            Object mapFuture = this.extra;
            Checks.checkState(((Future)mapFuture).isDone(), "Future was expected to be done: %s", mapFuture);
            Map loadedMap = (Map)ErrorLogger.getDone((Future)mapFuture);
            Future routesFuture = ((MessageRouter)this.input).routesFuture;
            Checks.checkState(routesFuture.isDone(), "Future was expected to be done: %s", routesFuture);
            ImmutableMap routes = (ImmutableMap)ErrorLogger.getDone(routesFuture);
            HashMap merged = new HashMap(loadedMap);
            Iterator routeIterator = routes.values().iterator();

            while(routeIterator.hasNext()) {
               RouteEntry route = (RouteEntry)routeIterator.next();
               Map$_EL.putIfAbsent(merged, route.key(), route);
            }

            return ImmutableMap.copyOf(merged);
         case 9:
            HashMap combined = new HashMap();
            Iterator futureIterator = ((List)this.extra).iterator();

            while(futureIterator.hasNext()) {
               Future future = (ListenableFuture)futureIterator.next();
               Checks.checkState(future.isDone(), "Future was expected to be done: %s", future);
               combined.putAll((Map)ErrorLogger.getDone(future));
            }

            ComponentProvider latencyTracker = ((GroupContainerInitializer)this.input).latencyTracker;
            if (((LatencyActionTracker)latencyTracker.get()).endLatencyActionSpan("DataPushEmbeddedGroupContainerInit")) {
               ((LatencyActionTracker)latencyTracker.get()).logLatencyActionSpan("DataPushEmbeddedGroupContainerInit");
            }

            return combined;
         case 10:
            return ((GroupScopedQuery)((GroupContainerInitializer)this.input).filterProvider.get()).withGroup(((GroupRequest)this.extra).groupId).execute();
         case 11:
            Pattern uriPattern = FileUris.PATTERN;
            Object fileContext = this.input;
            FileUriBuilder uriBuilder = new FileUriBuilder((Context)fileContext);
            uriBuilder.setModule("logging");
            uriBuilder.setRelativePath((String)this.extra);
            Uri uri = uriBuilder.build();

            try {
               return Logger2.read(uri, new AccountHelper(fileContext, (byte[])null));
            } catch (IOException e) {
               throw new StorageReadException(e);
            }
         case 12:
            RouteSelector selector = null;
            TraceConfig traceConfig = TraceDefaults.INSTANCE;
            Object discoveryRequest = this.input;
            if (discoveryRequest != null) {
               selector = ((DiscoveryRequest)discoveryRequest).selector();
            }

            Object providerObject = this.extra;
            if (selector != null) {
               MdxMediaRouteProvider categoryProvider = (MdxMediaRouteProvider)this.extra;
               String category = categoryProvider.category;
               if (selector.controlCategories().contains(category)) {
                  MdxSessionManager addManager = (MdxSessionManager)((MdxMediaRouteProvider)providerObject).sessionManagerSupplier.get();
                  DiscoveryListener addListener = ((MdxMediaRouteProvider)providerObject).callbackListener;
                  addManager.listeners.add(addListener);
                  ((MdxMediaRouteProvider)providerObject).discoveryEnabled = true;
                  ((MdxMediaRouteProvider)providerObject).updateSessionState();
                  return ((MdxMediaRouteProvider)providerObject).createDescriptor();
               }
            }

            MdxMediaRouteProvider provider = (MdxMediaRouteProvider)providerObject;
            MdxSessionManager removeManager = (MdxSessionManager)provider.sessionManagerSupplier.get();
            DiscoveryListener removeListener = provider.callbackListener;
            removeManager.listeners.remove(removeListener);
            provider.discoveryEnabled = false;
            provider.updateSessionState();
            return null;
         case 13:
            HashSet scheduled = new HashSet();
            HashSet changed = new HashSet();
            TaskRegistry registry = (TaskRegistry)this.extra;
            synchronized(registry.lock) {
               ImmutableMap snapshot = ((TaskRegistry)this.extra).snapshot();
               Iterator taskIterator = ((agfd) (java.util.Collection) snapshot.values()).listIterator(0);

               while(taskIterator.hasNext()) {
                  RegisteredTask task = (RegisteredTask)taskIterator.next();
                  if (!task.spec().isCompleted()) {
                     Optional inputOption = Optional.of(this.input);
                     ((TaskRegistry)this.extra).scheduleTask(task, inputOption, snapshot, scheduled, changed);
                  }
               }

               synchronized(this.extra) {
                  Iterator remainingIterator = ((agfd) (java.util.Collection) snapshot.values()).listIterator(0);

                  while(remainingIterator.hasNext()) {
                     RegisteredTask remaining = (RegisteredTask)remainingIterator.next();
                     if (!scheduled.contains(remaining)) {
                        if (remaining.isDeferred()) {
                           ((TaskRegistry)this.extra).deferredByKey.put(remaining.key, remaining);
                        } else {
                           ((TaskRegistry)this.extra).pending.add(remaining);
                        }
                     }
                  }
               }
            }

            if (!scheduled.isEmpty() || !changed.isEmpty()) {
               changed.addAll(scheduled);
               registry.notifyChanged(changed);
               registry.persist();
            }

            return agfd.o(scheduled);
         case 14:
            Object timestampFuture = this.input;
            Checks.checkState(((Future)timestampFuture).isDone(), "Future was expected to be done: %s", timestampFuture);
            SyncTimestamp timestamp = (SyncTimestamp)ErrorLogger.getDone((Future)timestampFuture);
            Object entriesFuture = this.extra;
            Checks.checkState(((Future)entriesFuture).isDone(), "Future was expected to be done: %s", entriesFuture);
            List entries = (List)ErrorLogger.getDone((Future)entriesFuture);
            return (timestamp.bitField & 1) != 0 ? new SyncHistory(entries, Instant.ofEpochMilli(timestamp.epochMillis), true) : SyncHistory.EMPTY;
         case 15:
            StoreSpec spec = (StoreSpec)this.input;
            String storeName = String.valueOf(spec.name);
            return ((ProtoStoreFactory)((StoreHolder)this.extra).factory).open(spec.directory, storeName.concat(".pb"));
         case 16: {
            Object store = this.input;
            ((SyncDataStore)store).lock.writeLock().lock();
            Object accountKeys = this.extra;

            try {
               SyncDataProto data = SyncDataProto.DEFAULT_INSTANCE;

               try {
                  data = ((SyncDataStore)store).read();
               } catch (IOException e) {
                  if (!((SyncDataStore)store).tryClear(e)) {
                     LogApi readLog = (LogApi)((LogApi)((LogApi)SyncDataStore.LOGGER.atSevere()).withCause(e)).withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "updateScheduledAccountIds", 405, "SyncManagerDataStore.java");
                     readLog.log("Unable to read or clear store, will not update scheduled account ids. ");
                     return null;
                  }
               }

               MessageBuilder builder = data.toBuilder();
               builder.copyOnWrite();
               ((SyncDataProto)builder.instance).scheduledAccountIds = SyncDataProto.emptyIntList();
               TreeSet accountIds = new TreeSet();
               Iterator keyIterator = ((Set)accountKeys).iterator();

               while(keyIterator.hasNext()) {
                  AccountKey key = (AccountKey)keyIterator.next();
                  if (key.isScheduled()) {
                     accountIds.add(key.account.id);
                  }
               }

               builder.copyOnWrite();
               SyncDataProto instance = (SyncDataProto)builder.instance;
               ProtoIntList ids = instance.scheduledAccountIds;
               if (!ids.isModifiable()) {
                  instance.scheduledAccountIds = ProtoMessage.mutableCopy(ids);
               }

               ByteStringHolder.addAll(accountIds, instance.scheduledAccountIds);

               try {
                  SyncDataProto updated = (SyncDataProto)builder.build();
                  ((SyncDataStore)store).write(updated);
               } catch (IOException e) {
                  LogApi writeLog = (LogApi)((LogApi)((LogApi)SyncDataStore.LOGGER.atSevere()).withCause(e)).withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "updateScheduledAccountIds", 426, "SyncManagerDataStore.java");
                  writeLog.log("Error writing scheduled account ids");
               }
            } finally {
               ((SyncDataStore)store).lock.writeLock().unlock();
            }

            return null;
         }
         default: {
            Object store = this.input;
            ((SyncDataStore)store).lock.writeLock().lock();
            Object removedKeys = this.extra;

            try {
               SyncDataProto data = SyncDataProto.DEFAULT_INSTANCE;

               try {
                  data = ((SyncDataStore)store).read();
               } catch (IOException e) {
                  if (!((SyncDataStore)store).tryClear(e)) {
                     LogApi readLog = (LogApi)((LogApi)((LogApi)SyncDataStore.LOGGER.atSevere()).withCause(e)).withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "removeSyncRequests", 446, "SyncManagerDataStore.java");
                     readLog.log("Unable to read or clear store. Cannot remove account.");
                     return null;
                  }
               }

               MessageBuilder builder = SyncDataProto.DEFAULT_INSTANCE.createBuilder();
               builder.mergeFrom((ProtoMessage)data);
               builder.copyOnWrite();
               ((SyncDataProto)builder.instance).syncRequests = SyncDataProto.emptyProtobufList();

               for(Iterator requestIterator = data.syncRequests.iterator(); requestIterator.hasNext(); ) {
                  SyncRequestProto request = (SyncRequestProto)requestIterator.next();
                  AccountProto account = request.account;
                  if (account == null) {
                     account = AccountProto.DEFAULT_INSTANCE;
                  }

                  if (!((Set)removedKeys).contains(new AccountKey(account))) {
                     builder.copyOnWrite(); ((SyncDataProto)builder.instance).addSyncRequest(request);
                  }
               }

               try {
                  SyncDataProto updated = (SyncDataProto)builder.build();
                  ((SyncDataStore)store).write(updated);
               } catch (IOException e) {
                  LogApi writeLog = (LogApi)((LogApi)((LogApi)SyncDataStore.LOGGER.atSevere()).withCause(e)).withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "removeSyncRequests", 466, "SyncManagerDataStore.java");
                  writeLog.log("Error writing sync data file. Cannot remove account.");
               }
            } finally {
               ((SyncDataStore)store).lock.writeLock().unlock();
            }

            return null;
         }
      }
   }

   public TaskCallable(Object input, Object extra, int caseID) {
      super();
      this.caseId = caseID;
      this.input = input;
      this.extra = extra;
      this.single = false;
   }

   public TaskCallable(Object extra, Object input, int caseID, byte[] marker) {
      super();
      this.caseId = caseID;
      this.extra = extra;
      this.input = input;
      this.single = false;
   }
}
