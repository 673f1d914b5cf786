package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Indexes offline video policies, from the elements store and from offline video events.
 */
public final class PolicyAppSearchIndexer extends AppSearchIndexer {
  private final AdFactoryHolder eventBus;

  /**
   * Set after the first registration; read and written only inside synchronized(this).
   */
  private boolean subscribed;
  /**
   * Receives the records built by recordChange; observeChanges derives its returned stream from
   * it.
   */
  private final awgh updates = new awgh();

  public PolicyAppSearchIndexer(
      AdFactoryHolder store,
      Executor executor,
      AdFactoryHolder requesterFactory,
      AdFactoryHolder eventBus,
      ExperimentFlags flags) {
    super(store, requesterFactory, executor, flags);
    this.eventBus = eventBus;
  }

  @Override
  public final Optional toDocument(OfflineTransfer transfer) {
    OfflinePolicy policy = transfer.policy;

    // Transfers without a policy produce no document.
    if (policy == null) {
      return Optional.empty();
    }

    // the policy document uses the transfer's id as its entity id
    EntityPolicyBuilder entityPolicy =
        EntityPolicy.newBuilder(EntityIds.create(130, transfer.getId()));

    PolicyData proto = policy.policyData;
    PolicyActionCode action = PolicyActionCode.forNumber(proto.actionCode);

    // Switches on the enum ordinal, not the proto number, and a null from forNumber becomes
    // UNKNOWN. Ordinal 1 maps to OK, ordinal 3 to DISABLE, and every other ordinal to UNKNOWN.
    switch ((action == null ? PolicyActionCode.UNKNOWN : action).ordinal()) {
      case 1:
        entityPolicy.setAction(OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK);
        break;

      case 3:
        entityPolicy.setAction(OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_DISABLE);
        break;

      default:
        entityPolicy.setAction(OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN);
        break;
    }

    // Both times are stored in whole seconds; TimeUnit truncates, so 1999 ms becomes 1 second.
    entityPolicy.setExpiryTime(TimeUnit.MILLISECONDS.toSeconds(policy.expiryMillis()));
    entityPolicy.setLastSync(TimeUnit.MILLISECONDS.toSeconds(policy.lastSyncMillis));
    // The full policy proto is kept as bytes alongside the extracted fields.
    entityPolicy.setPolicyBytes(proto.toByteString());

    String errorMessage = policy.errorMessage();

    // Bit 0x100 marks errorMessage present, and it is set only for a non-null message.
    if (errorMessage != null) {
      aidc builder = entityPolicy.builder;
      builder.copyOnWrite();
      PolicyInfoProto instance = (PolicyInfoProto) builder.instance;
      instance.bitField0 |= 0x100;
      instance.errorMessage = errorMessage;
    }

    // Bit 0x200 of the source marks policyParams as set; a null field still falls back to the
    // default instance.
    if ((proto.bitField0 & 0x200) != 0) {
      PolicyParams params = proto.policyParams;
      entityPolicy.setPolicyParams(params == null ? PolicyParams.DEFAULT_INSTANCE : params);
    }

    int payloadCase = proto.payloadCase;
    // Only payload case 15 is copied, with the payload cast to PolicyPayload.
    if (payloadCase == 15) {
      entityPolicy.setPayload(
          payloadCase == 15 ? (PolicyPayload) proto.payload : PolicyPayload.DEFAULT_INSTANCE);
    }

    // Bit 0x10 of the source marks the label present; it is copied with bit 0x80 in the target,
    // and getClass throws on a null label.
    if ((proto.bitField0 & 0x10) != 0) {
      String label = proto.label;
      aidc builder = entityPolicy.builder;
      builder.copyOnWrite();
      PolicyInfoProto instance = (PolicyInfoProto) builder.instance;
      label.getClass();
      instance.bitField0 |= 0x80;
      instance.label = label;
    }
    return Optional.of(entityPolicy);
  }

  /** Adds the offline video to the list of changes. */
  private final void recordChange(String id, ChangeType changeType) {
    ChangeRecordBuilder change = ChangeRecord.builder();
    change.setId(id);
    change.setType(130);
    change.kind = changeType;
    updates.jV(change.build());
  }

  @EventSubscriber
  public void handleOfflineVideoStatusUpdateEvent(TransferWithMetadata updated) {
    recordChange(updated.transfer.getId(), ChangeType.UPDATE);
  }

  @EventSubscriber
  public void handleOfflineVideoDeleteEvent(IdentifierWrapper deleted) {
    recordChange(deleted.value, ChangeType.DELETE);
  }

  @EventSubscriber
  public void handleOfflineVideoRefreshedEvent(TaggedString refreshed) {
    // A refresh event carries the id directly as its value.
    recordChange(refreshed.value, ChangeType.REFRESH);
  }

  @Override
  protected final boolean isEnabled() {
    // Flag 45370274 also suppresses event-bus registration in observeChanges, while 45632208 only
    // enables store changes.
    return flags.getBoolean(45370274L, false)
        || flags.getBoolean(45632208L, false);
  }

  @Override
  public final avgk observeChanges(RequestContext context) {
    synchronized (this) {
      // conditionally subscribe on the first subscriber
      if (!flags.getBoolean(45370274L, false) && !subscribed) {
        // When flag 45370274 is on, nothing registers, and isEnabled is then true, so changes come
        // from the store.
        AppEventBus bus = (AppEventBus) eventBus.get();
        bus.register(this);
        subscribed = true;
      }

      avgk fromStore = null;

      if (isEnabled()) {
        ElementsRequester requester =
            ((ElementsRequesterFactory) requesterFactory.get()).getRequester(context);
        // Store changes come from EntityPolicy entries mapped by StoreChangeFunction(9).
        fromStore =
            requester.ofType(EntityPolicy.class).K(new StoreChangeFunction(9));
      }

      // Without store changes, the result is built from updates alone.
      return fromStore != null ? avgk.M(updates.az(), fromStore) : updates.az();
    }
  }

  @Override
  protected final ListenableFuture fetchFromList(ElementsRequester requester, List ids) {
    // List ids become keys through EntityKeyFunction(17), gathered into an ImmutableSet for one
    // query, then passed to ahir.al with StoreListFunction(2) and the executor.
    return ahir.al(
        ResourceUtils.toFuture(
            requester
                .query(
                    (ImmutableSet) Collection$_EL.stream(ids).map(new EntityKeyFunction(17)).collect(agcs.b))
                .withRecipients(ImmutableSet.of())),
        new StoreListFunction(2),
            executor);
  }

  @Override
  protected final ListenableFuture fetchFromId(ElementsRequester requester, String id) {
    // Looks up the single EntityPolicy stored under the type-130 key for this id.
    return ResourceUtils.toSingleFuture(
        requester
            .byEntityId(EntityIds.create(130, id))
            .select(EntityPolicy.class)
            .map(new StoreEntityFunction(10))
            .single());
  }
}
