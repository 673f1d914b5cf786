/*
 * Delivers queued "likes" events. dispatchEvents parses each event payload back into a command,
 * marks it delayed unless its tier is immediate, and hands a DelayedLikeEvent to a task sequencer;
 * that step later calls submitLikeAction, which builds a like, dislike or remove-like request for
 * the account and sends it through the like service. cleanUpExpiredEvents instead parses expired
 * events and passes them to processCachedLikes, which fetches matching records from the cleaner's
 * store and runs the cleanup on the cleaner's executor. Both paths do nothing when no account is
 * found for the session.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class LikeDelayedEventDispatcher extends DelayedEventDispatcherBase {
   private final ContextProvider2 sessionRegistry;
   public final ComponentProvider engagementService;
   public final ExperimentFlags flags;
   /**
    * Created once here; every event from dispatchEvents is submitted to it with the shared
    * executor.
    */
   private final TaskSequencer eventQueue;
   private final ComponentProvider lazyOtherService;
   public final Executor executor;
   private final ComponentProvider lazyLikeService;
   private static final Logger2 logger = Logger2.forClassName("com/google/android/libraries/youtube/engagement/like/LikeDelayedEventDispatcher");

   public LikeDelayedEventDispatcher(ComponentProvider likeService, ComponentProvider engagementService, Executor executor, ComponentProvider otherService, ContextProvider2 sessionRegistry, ExperimentFlags flags) {
      super(8);
      this.lazyLikeService = likeService;
      this.engagementService = engagementService;
      this.executor = executor;
      this.lazyOtherService = otherService;
      this.sessionRegistry = sessionRegistry;
      this.flags = flags;
      this.eventQueue = new TaskSequencer((byte[])null);
   }

   /**
    * An unknown status number gives null from forNumber and is then treated as LIKE.
    */
   public static final ConfigValue getLikeStatus(CommandProto command) {
      ProtoExtension lookup = LiteMessage.checkIsLite(LikeStatus.extension);
      command.verifyExtensionContainingType(lookup);
      Object value = command.extensions.getField(lookup.descriptor);
      ConfigValue status = ConfigValue.forNumber(((LikeStatus)(value == null ? lookup.defaultValue : lookup.fromFieldSetType(value))).status);
      if (status == null) {
         status = ConfigValue.LIKE;
      }

      return status;
   }

   /**
    * A command whose LikeStatus has no details returns the default details' targetId.
    */
   public static final String getLikeTargetId(CommandProto command) {
      ProtoExtension lookup = LiteMessage.checkIsLite(LikeStatus.extension);
      command.verifyExtensionContainingType(lookup);
      Object value = command.extensions.getField(lookup.descriptor);
      LikeStatusDetails details = ((LikeStatus)(value == null ? lookup.defaultValue : lookup.fromFieldSetType(value))).details;
      if (details == null) {
         details = LikeStatusDetails.defaultInstance;
      }

      return details.targetId;
   }

   @Override
   public final Session createSession() {
      return new LikeSession(this, 1);
   }

   public final ListenableFuture submitLikeAction(CommandProto command, AccountState account, boolean delayed) {
      Tracker proxy = (Tracker)this.lazyLikeService.get();
      // This failed future is returned only when the status ordinal is none of 0, 1 or 2; the
      // error callback below is still attached to it.
      ListenableFuture future = FutureUtils.immediateFailedFuture(new IllegalArgumentException("Missing LikeStatus."));
      int ordinal = getLikeStatus(command).ordinal();
      if (ordinal != 0) {
         int dispatchType;
         MessageBuilder builder;
         ActionRequestProto requestProto;
         if (ordinal != 1) {
            if (ordinal == 2) {
               // Not delayed gives dispatchType 2 and delayed gives 3; the request stores
               // dispatchType - 1, so 1 or 2, with bit 1 marking the field set. The dislike and
               // like branches use the same mapping.
               if (true != delayed) {
                  dispatchType = 2;
               } else {
                  dispatchType = 3;
               }

               RemoveLikeActionRequest operation = new RemoveLikeActionRequest(proxy.requestContext, account);
               operation.setCommand(command);
               builder = ActionRequestProto.defaultInstance.createBuilder();
               builder.copyOnWrite();
               requestProto = (ActionRequestProto)builder.instance;
               requestProto.dispatchType = dispatchType - 1;
               requestProto.bitField0_ |= 1;
               requestProto = (ActionRequestProto)builder.build();
               operation.setParams(requestProto);
               // The service call is given directExecutor, while the response mapper runs on this
               // dispatcher's executor.
               ListenableFuture response = proxy.removeLike(operation, MoreExecutors.directExecutor());
               LikeResponseMapper mapper = new LikeResponseMapper(this, command, account, 12, (short[])null);
               future = Utils.transform(response, mapper, this.executor);
            }
         } else {
            if (true != delayed) {
               dispatchType = 2;
            } else {
               dispatchType = 3;
            }

            DislikeActionRequest operation = new DislikeActionRequest(proxy.requestContext, account);
            operation.setCommand(command);
            builder = ActionRequestProto.defaultInstance.createBuilder();
            builder.copyOnWrite();
            requestProto = (ActionRequestProto)builder.instance;
            requestProto.dispatchType = dispatchType - 1;
            requestProto.bitField0_ |= 1;
            requestProto = (ActionRequestProto)builder.build();
            operation.setParams(requestProto);
            ListenableFuture response = proxy.dislike(operation, MoreExecutors.directExecutor());
            LikeResponseMapper mapper = new LikeResponseMapper(this, command, account, 11, (short[])null);
            future = Utils.transform(response, mapper, this.executor);
         }
      } else {
         int dispatchType;
         if (true != delayed) {
            dispatchType = 2;
         } else {
            dispatchType = 3;
         }

         LikeActionRequest operation = new LikeActionRequest(proxy.requestContext, account);
         operation.setCommand(command);
         MessageBuilder builder = ActionRequestProto.defaultInstance.createBuilder();
         builder.copyOnWrite();
         ActionRequestProto actionRequestProto = (ActionRequestProto)builder.instance;
         actionRequestProto.dispatchType = dispatchType - 1;
         actionRequestProto.bitField0_ |= 1;
         ActionRequestProto requestProto = (ActionRequestProto)builder.build();
         operation.setParams(requestProto);
         ListenableFuture response = proxy.like(operation, MoreExecutors.directExecutor());
         LikeResponseMapper mapper = new LikeResponseMapper(this, command, account, 10, (short[])null);
         future = Utils.transform(response, mapper, this.executor);
      }

      // The error callback is attached to whichever future was chosen, including the
      // missing-status failure.
      ResponseErrorCallback callback = new ResponseErrorCallback(this, command, account, 7);
      TaskExecutor.addCallback(future, this.executor, callback);
      return future;
   }

   @Override
   public final String getName() {
      // Matches the "likes" event type that the kind-0 runnable writes into each event.
      return "likes";
   }

   @Override
   public final void dispatchEvents(String sessionId, DeliveryMode mode, List batchBuilder) {
      // With no account for the session, the whole batch is left unprocessed.
      AccountState account = this.sessionRegistry.lookupAccount(sessionId);
      if (account != null) {
         for (MessageBuilder eventBuilder : (List<MessageBuilder>)batchBuilder) {
            try {
               ByteStringData data = ((LikeEventProto)eventBuilder.instance).payload;
               ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
               CommandProto command = (CommandProto)LiteMessage.parseFrom(CommandProto.defaultInstance, data, registry);
               // Only the immediate tier gives delayed false; an unknown tier number becomes
               // unspecified and so counts as delayed.
               TierType tier = TierType.forNumber(((LikeEventProto)eventBuilder.instance).tier);
               if (tier == null) {
                  tier = TierType.DELAYED_EVENT_TIER_UNSPECIFIED;
               }

               boolean delayed = tier != TierType.DELAYED_EVENT_TIER_IMMEDIATE;
               // The delay is read from a flag for each event and defaults to 0 ms, in which case
               // DelayedLikeEvent submits without waiting.
               long delayMillis = this.flags.getLong(45673319L, 0L);
               DelayedLikeEvent delayedEvent = new DelayedLikeEvent(this, delayed, delayMillis, command, account);
               this.eventQueue.submitAsync(delayedEvent, this.executor);
            } catch (ProtoParseException e) {
               ErrorLogger.logException(logger.newEvent(), "dispatchEvents cannot deserialize proto.", "com/google/android/libraries/youtube/engagement/like/LikeDelayedEventDispatcher", "dispatchEvents", 'p', "LikeDelayedEventDispatcher.java", e);
            }
         }
      }
   }

   public final void processCachedLikes(ImmutableList likes, AccountState account) {
      PersistedLikeStatusCleaner cleaner = (PersistedLikeStatusCleaner)this.lazyOtherService.get();
      Map commands = new HashMap();
      // Cached commands pass a filter and are gathered into the commands map by the consumer; its
      // keys are then mapped and fetched from the store in a single call.
      Collection$_EL.stream(likes).filter(new PredicateAdapter(11)).forEach(new ConsumerAdapter(commands, 19));
      DownloadsRepository store = cleaner.entityStore;
      // If the cleaner's store is not ready, the method returns and the gathered map is dropped
      // without any fetch.
      if (!store.isReady()) {
         return;
      }

      ChainedFuture pending = ChainedFuture.from(store.fetchAll((List)Collection$_EL.stream(commands.keySet()).map(new KeyMapper(7)).collect(Collectors.toCollection(new CollectionSupplier(2)))));
      CleanupTransform transform = new CleanupTransform(cleaner, account, commands, 1);
      Executor cleanerExecutor = cleaner.executor;
      // The fetched records and the map go to the cleanup transform on the cleaner's executor, and
      // the failure and success callbacks run there too.
      TaskExecutor.addCallbacks(pending.transformAsync(transform, cleanerExecutor), cleanerExecutor, new FailureDispatcher(16), new CleanupCallback(cleaner, account, commands, 7), null);
   }

   @Override
   public final void cleanUpExpiredEvents(String sessionId, List batchBuilder) {
      AccountState account = this.sessionRegistry.lookupAccount(sessionId);
      if (account != null) {
         // Collects every payload that parses; unparsable ones are logged and left out, and an
         // empty list still reaches processCachedLikes.
         ImmutableList.Builder collector = ImmutableList.builderWithExpectedSize(4);

         for (MessageBuilder eventBuilder : (List<MessageBuilder>)batchBuilder) {
            try {
               ByteStringData data = ((LikeEventProto)eventBuilder.instance).payload;
               ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
               collector.add((CommandProto)LiteMessage.parseFrom(CommandProto.defaultInstance, data, registry));
            } catch (ProtoParseException e) {
               ErrorLogger.logException(logger.newEvent(), "cleanupExpiredEvents cannot deserialize proto.", "com/google/android/libraries/youtube/engagement/like/LikeDelayedEventDispatcher", "cleanUpExpiredEvents", '\u0083', "LikeDelayedEventDispatcher.java", e);
            }
         }

         this.processCachedLikes(collector.build(), account);
      }
   }
}
