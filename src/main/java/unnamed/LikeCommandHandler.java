/*
 * Handles a like, dislike or remove-like command. It reads the LikeStatus extension, may record a
 * flag entry keyed by the status id, writes a like request keyed by the target id to two element
 * stores, and calls the matching like-action callback. It then queues a "likes" event: through the
 * delayed event pipeline when the event dispatcher supports delayed dispatch, otherwise through
 * the executor, where a kind-0 DispatchRunnable7 queues it on the immediate tier.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class LikeCommandHandler implements LikeActionSink {
   private final ElementsRequesterFactory engagementStore;
   public final EngagementContext context;
   private final KeyResolver actionRegistry;
   public final EventPipeline dispatcher;
   /**
    * Null when the dispatcher lacks delayed dispatch; handleLike tests it to choose between the
    * pipeline and the executor.
    */
   private final DelayedEventSink delayedEventSink;
   private final Executor executor;
   private final ExperimentFlags experimentFlags;
   private final LikeActionHandler likeActions;

   public LikeCommandHandler(EngagementContext context, ElementsRequesterFactory engagementStore, KeyResolver actionRegistry, EventPipeline dispatcher, ExperimentFlags flags, Executor executor, LikeDelayedEventDispatcher eventDispatcher, LikeActionHandler likeActions) {
      this.context = context;
      this.engagementStore = engagementStore;
      this.actionRegistry = actionRegistry;
      this.dispatcher = dispatcher;
      this.executor = executor;
      this.likeActions = likeActions;
      this.experimentFlags = flags;
      if (dispatcher.isDelayedDispatchEnabled()) {
         this.delayedEventSink = new DelayedEventSink(dispatcher, eventDispatcher);
      } else {
         this.delayedEventSink = null;
      }
   }

   /**
    * Builds a FlagEntry whose key is derived from statusId and whose value is liked, puts it into
    * a new request and commits it. The commit is subscribed with no callbacks, so its outcome
    * never reaches the caller. An empty derived key fails checkArgument before anything is
    * written.
    */
   private static void recordLikeAction(String statusId, boolean liked, ElementsRequester requester) {
      String key = TextHelper.entityKey(318, statusId);
      Utils.checkArgument(!key.isEmpty(), "key cannot be empty");
      MessageBuilder b = FlagEntry.defaultInstance.createBuilder();
      b.copyOnWrite();
      FlagEntry entry = (FlagEntry)b.instance;
      entry.bitField0_ |= 1;
      entry.key = key;
      FlagEntryBuilder builder = new FlagEntryBuilder(b);
      MessageBuilder builder2 = builder.messageBuilder;
      builder2.copyOnWrite();
      FlagEntry entry2 = (FlagEntry)builder2.instance;
      entry2.bitField0_ |= 2;
      entry2.value = liked;
      LibraryItem item = builder.build();
      ElementsRequest request = requester.newRequest();
      request.put(item);
      request.commit().subscribe();
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final void handleLike(CommandProto command, Map map) {
      ProtoExtension lookup = LiteMessage.checkIsLite(LikeStatus.extension);
      command.verifyExtensionContainingType(lookup);
      // Commands without the LikeStatus extension are ignored. Every later lookup reads the same
      // extension, so each one returns the same LikeStatus.
      if (command.extensions.hasField(lookup.descriptor)) {
         ProtoExtension lookup2 = LiteMessage.checkIsLite(LikeStatus.extension);
         command.verifyExtensionContainingType(lookup2);
         Object value2 = command.extensions.getField(lookup2.descriptor);
         LikeStatusDetails details2 = ((LikeStatus)(value2 == null ? lookup2.defaultValue : lookup2.fromFieldSetType(value2))).details;
         int targetIdBit = (details2 == null ? LikeStatusDetails.defaultInstance : details2).bitField0_ & 1;

         ProtoExtension lookup3 = LiteMessage.checkIsLite(LikeStatus.extension);
         command.verifyExtensionContainingType(lookup3);
         Object value3 = command.extensions.getField(lookup3.descriptor);
         LikeStatusDetails details3 = ((LikeStatus)(value3 == null ? lookup3.defaultValue : lookup3.fromFieldSetType(value3))).details;

         // Goes on only when the details set bit 1 or bit 2 of bitField0_; missing details are
         // read as the default instance.
         if (((details3 == null ? LikeStatusDetails.defaultInstance : details3).bitField0_ & 2) != 0 || targetIdBit != 0) {
            ProtoExtension lookup4 = LiteMessage.checkIsLite(LikeStatus.extension);
            command.verifyExtensionContainingType(lookup4);
            Object value4 = command.extensions.getField(lookup4.descriptor);
            Object likeStatusValue = value4 == null ? lookup4.defaultValue : lookup4.fromFieldSetType(value4);
            LikeStatus likeStatus = (LikeStatus)likeStatusValue;
            ElementsRequester likeRequester = this.engagementStore.getRequester(this.context.getIdentity());
            ElementsRequester actionRequester = this.actionRegistry.getRequester(this.context.getIdentity());
            LikeStatusDetails details = likeStatus.details;
            String targetId = (details == null ? LikeStatusDetails.defaultInstance : details).targetId;
            LikeStatusDetails resolvedDetails = details == null ? LikeStatusDetails.defaultInstance : details;

            boolean flagEnabled = this.experimentFlags.getBoolean(45757689L, false);
            String statusId = resolvedDetails.statusId;
            // With the flag on and a non-empty status id, LIKE (ordinal 0) records true and
            // ordinal 2 records false, while ordinal 1 records nothing. An unknown status number
            // reads as LIKE.
            if (flagEnabled && !statusId.isEmpty()) {
               ConfigValue status = ConfigValue.forNumber(likeStatus.status);
               int ordinal = (status == null ? ConfigValue.LIKE : status).ordinal();

               if (ordinal != 0) {
                  if (ordinal == 2) {
                     recordLikeAction(statusId, false, actionRequester);
                  }
               } else {
                  recordLikeAction(statusId, true, actionRequester);
               }
            }

            // An empty target id skips both stores; otherwise the same request is committed to the
            // engagement store and then to the action store.
            if (!targetId.isEmpty()) {
               LikeRequestBuilder requestBuilder = LikeRequest.newBuilder(TextHelper.entityKey(62, targetId));
               ConfigValue status = ConfigValue.forNumber(likeStatus.status);
               requestBuilder.setStatus(status == null ? ConfigValue.LIKE : status);
               LikeRequest request = requestBuilder.build();
               ElementsRequest likeRequest = likeRequester.newRequest();
               likeRequest.put(request);
               likeRequest.commit();
               ElementsRequest actionRequest = actionRequester.newRequest();
               actionRequest.put(request);
               actionRequest.commit();
            }

            ProtoExtension lookup5 = LiteMessage.checkIsLite(LikeStatus.extension);
            command.verifyExtensionContainingType(lookup5);
            Object value5 = command.extensions.getField(lookup5.descriptor);
            ConfigValue currentStatus = ConfigValue.forNumber(((LikeStatus)(value5 == null ? lookup5.defaultValue : lookup5.fromFieldSetType(value5))).status);
            int ordinal = (currentStatus == null ? ConfigValue.LIKE : currentStatus).ordinal();

            // Ordinal 0 calls onLike, 1 calls onDislike and 2 calls onRemoveLike; any other
            // ordinal calls none of them, but the event below is still queued.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal == 2) {
                     this.likeActions.onRemoveLike(command, map);
                  }
               } else {
                  this.likeActions.onDislike(command, map);
               }
            } else {
               this.likeActions.onLike(command, map);
            }

            DelayedEventSink sink = this.delayedEventSink;
            if (sink != null) {
               EventQueue queue = this.dispatcher.getQueue();
               RunnableAdapter task = new RunnableAdapter(command, 14);
               DelayedTask pipelineTask = new DelayedTask(task, queue, sink);
               EventPipeline pipeline = queue.pipeline;
               // The sequence number is taken from the pipeline and set on the task before submit,
               // so the task already carries it when the pipeline receives it.
               pipelineTask.sequence = pipeline.nextSequence();
               pipeline.submit(pipelineTask);
            } else {
               // Without delayed dispatch, a kind-0 runnable built from this handler and the
               // command runs on the executor and enqueues the serialized command on the immediate
               // tier.
               this.executor.execute(FutureCallbacks.wrap(new DispatchRunnable7(this, command, 0)));
            }
         }
      }

   }

   @Override
   public final void handleUnsupported(CommandProto command) {
      throw null;
   }

}
