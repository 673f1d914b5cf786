/*
 * Maps an Optional entity to an ErrorInfo describing orchestration actions, or a failure when the
 * Optional is empty. Otherwise it builds a primary request with actionType 1 keyed by the item id.
 * That request carries network constraints, a DownloadActionData with quality, token, current
 * format preference and a flag, and the original action's options. Child actions and a parent
 * request with actionType 4 may follow, depending on settings and a flag. The collected requests
 * are returned in an ErrorInfo with status 2.
 */
package unnamed;

import java.util.Optional;

public final class OrchestrationActionMapper implements afzj {
    public final StreamLoader context;
    public final String itemId;
    public final OfflineSettings settings;
    public final ProtoRequest action;

    public OrchestrationActionMapper(StreamLoader context, String itemId, OfflineSettings settings, ProtoRequest action) {
        super();
        this.context = context;
        this.itemId = itemId;
        this.settings = settings;
        this.action = action;
    }

    @Override
    public final Object apply(Object arg) {
        Optional entity = (Optional) arg;
        // An empty Optional returns failureReason 6 and builds no requests.
        if (entity.isEmpty()) {
            ErrorInfo empty = ErrorInfo.empty;
            ErrorInfoBuilder failure = new ErrorInfoBuilder(empty);
            failure.failureReason = 6;
            return failure.build();
        }
        StreamLoader loader = this.context;
        // The refresh happens before currentFormat is read below, so the stored preference
        // reflects it.
        if (DeviceUtils.isSupported(loader.context)) {
            loader.downloadSettings.refresh();
        }
        ProtoRequest action = this.action;
        String itemId = this.itemId;
        // Requests are collected in the order they are added: primary, then children, then parent.
        agey requests = new agey(4);
        ProtoRequest requestDefault = ProtoRequest.defaultInstance;
        aidc requestBuilder = requestDefault.createBuilder();
        requestBuilder.copyOnWrite();
        ProtoRequest typedRequest = (ProtoRequest) requestBuilder.instance;
        typedRequest.actionType = 1;
        typedRequest.bitField0 |= 1;
        String itemData = ActionKeys.primaryKey(itemId);
        requestBuilder.copyOnWrite();
        ProtoRequest keyedRequest = (ProtoRequest) requestBuilder.instance;
        itemData.getClass();
        keyedRequest.bitField0 |= 2;
        keyedRequest.entityKey = itemData;
        ActionMetadata actionMetadata = action.metadata;
        // Options come from the original action, and a missing metadata message or missing options
        // fall back to their default instances.
        ActionOptions options = (actionMetadata == null ? ActionMetadata.defaultInstance : actionMetadata).options;
        if (options == null) {
            options = ActionOptions.defaultInstance;
        }
        aidk metadataDefault = ActionMetadata.defaultInstance;
        aide metadataBuilder = (aide) metadataDefault.createBuilder();
        ExperimentFlags config = loader.access;
        // With the flag on, the media-transfer constraint is added next to the network one;
        // otherwise only the network constraint is used.
        agfd constraints = config.getBoolean(45679261L, false)
                ? agfd.r(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK,
                ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_INACTIVE_MEDIA_TRANSFER)
                : agfd.q(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
        OfflineSettings target = this.settings;
        metadataBuilder.addAllConstraints(constraints);
        aidi downloadExtension = DownloadActionData.extension;
        aidc downloadBuilder = DownloadActionData.defaultInstance.createBuilder();
        QualityProto quality = QualityLevel.fromValue(target.quality).toProto();
        downloadBuilder.copyOnWrite();
        DownloadActionData qualityData = (DownloadActionData) downloadBuilder.instance;
        // Each field is written together with its own bit in bitField0; the token is copied into a
        // ByteString from the box's bytes.
        qualityData.quality = quality.number;
        qualityData.bitField0 |= 0x400;
        aicg box = target.token;
        downloadBuilder.copyOnWrite();
        DownloadActionData tokenData = (DownloadActionData) downloadBuilder.instance;
        box.getClass();
        tokenData.bitField0 |= 1;
        tokenData.token = com.google.protobuf.ByteString.copyFrom(box.toByteArray());
        FormatPreference preference = loader.downloadSettings.currentFormat();
        downloadBuilder.copyOnWrite();
        DownloadActionData preferenceData = (DownloadActionData) downloadBuilder.instance;
        preferenceData.formatPreference = preference.number;
        preferenceData.bitField0 |= 2;
        // secondFlag is always written along with bit 0x4000, so a FilterMatcher of kind 11 always
        // compares it for these requests.
        boolean secondFlag = config.getBoolean(45632204L, false);
        downloadBuilder.copyOnWrite();
        DownloadActionData flagData = (DownloadActionData) downloadBuilder.instance;
        flagData.bitField0 |= 0x4000;
        flagData.secondFlag = secondFlag;
        metadataBuilder.e(downloadExtension, (DownloadActionData) downloadBuilder.build());
        metadataBuilder.copyOnWrite();
        ActionMetadata metadataInstance = (ActionMetadata) metadataBuilder.instance;
        options.getClass();
        metadataInstance.options = options;
        metadataInstance.bitField0 |= 2;
        ActionMetadata builtMetadata = (ActionMetadata) metadataBuilder.build();
        requestBuilder.copyOnWrite();
        ProtoRequest metadataRequest = (ProtoRequest) requestBuilder.instance;
        builtMetadata.getClass();
        metadataRequest.metadata = builtMetadata;
        metadataRequest.bitField0 |= 4;
        requests.h((ProtoRequest) requestBuilder.build());
        // Child actions are appended only when loader.settings.isEnabled().
        if (loader.settings.isEnabled()) {
            requests.j(ChildActions.of(((OfflineEntity) entity.get()).children()));
        }
        if (loader.actionFlags.getBoolean(45651451L, false)) {
            String parentKey = EntityProtos.parentKey((OfflineEntity) entity.get());
            // The parent request is added only when the flag is on and parentKey is neither null
            // nor empty.
            if (parentKey != null && !parentKey.isEmpty()) {
                aidc parentBuilder = requestDefault.createBuilder();
                parentBuilder.copyOnWrite();
                ProtoRequest parentRequest = (ProtoRequest) parentBuilder.instance;
                parentRequest.actionType = 4;
                parentRequest.bitField0 |= 1;
                String secondaryKey = ActionKeys.secondaryKey(parentKey);
                parentBuilder.copyOnWrite();
                ProtoRequest keyedParent = (ProtoRequest) parentBuilder.instance;
                secondaryKey.getClass();
                keyedParent.bitField0 |= 2;
                keyedParent.entityKey = secondaryKey;
                aide parentMetadataBuilder = (aide) metadataDefault.createBuilder();
                // The request source stored in the parent's flags is MANUAL_OFFLINE, encoded
                // through ListUtil.encodeFlags.
                int requestFlags = ListUtil.encodeFlags(5, 24, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE);
                parentMetadataBuilder.copyOnWrite();
                ActionMetadata parentMetadata = (ActionMetadata) parentMetadataBuilder.instance;
                parentMetadata.bitField0 |= 1;
                parentMetadata.flags = requestFlags;
                aidi entityExtension = EntityActionData.extension;
                aidc entityBuilder = EntityActionData.defaultInstance.createBuilder();
                entityBuilder.copyOnWrite();
                EntityActionData entityData = (EntityActionData) entityBuilder.instance;
                // The parent's entity data carries this item's id as its payload, with payloadCase
                // set to 6.
                entityData.payloadCase = 6;
                entityData.payload = itemId;
                parentMetadataBuilder.e(entityExtension, (EntityActionData) entityBuilder.build());
                parentBuilder.copyOnWrite();
                ProtoRequest metadataParent = (ProtoRequest) parentBuilder.instance;
                ActionMetadata builtParentMetadata = (ActionMetadata) parentMetadataBuilder.build();
                builtParentMetadata.getClass();
                metadataParent.metadata = builtParentMetadata;
                metadataParent.bitField0 |= 4;
                requests.h((ProtoRequest) parentBuilder.build());
            }
        }
        ErrorInfoBuilder result = ErrorInfo.builder();
        // Status 2 carries the actions collected above, in their insertion order.
        result.status = 2;
        result.setActions(requests.g());
        return result.build();
    }
}
