/*
 * Turns an immersive below-player slot into a SlotDefinition for an engagement panel, or into null
 * when the renderer's content lists no panels. It reads the panel list extension, collects panel
 * ids and builds client triggers from the renderer. It then asks the gateway's account service for
 * a panel component and assembles everything with the panel info's id, layout type and style. The
 * provider supplies the gateway.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class EngagementPanelMapper implements Function2 {

    public final EngagementPanelProvider provider;

    public EngagementPanelMapper(EngagementPanelProvider engagementPanelProvider) {
        this.provider = engagementPanelProvider;
    }

    @Override
    public final Object apply(Object obj) {
        AdSlot2 adSlot = (AdSlot2) obj;

        SlotRenderer adRenderer = (SlotRenderer) adSlot.getValue(RendererKey.class);
        AdPayload adPayload = (AdPayload) adSlot.getValue(ResultKey.class);
        String adTag = (String) adSlot.getValue(StringKey.class);

        PanelInfo panelInfo = adRenderer.panelInfo;
        // Missing messages are replaced by their default instances here and below, so later reads
        // never see null.
        if (panelInfo == null) panelInfo = PanelInfo.defaultInstance;

        ProtoNode protoNode = adRenderer.content;
        if (protoNode == null) protoNode = ProtoBase.defaultInstance;

        ExtensionInfo panelListExtension = ProtoRuntime.checkIsLite(PanelListExtension.extension);
        protoNode.checkExtension(panelListExtension);
        Object value = protoNode.extensions.getField(panelListExtension.descriptor);

        List<PanelEntry> panelList = ((PanelList) (value == null ? panelListExtension.defaultValue : panelListExtension.toValue(value))).panels;
        List<String> panelIds = new ArrayList<>();
        // An empty panel list ends the mapping with null before any trigger or component is built.
        if (panelList.size() == 0) {
            return null;
        }

        CommandProto commandProto = adRenderer.command;
        if (commandProto == null) commandProto = CommandProto.defaultInstance;

        for (PanelEntry panelEntry : panelList) {
            String panelId = PanelGateway.getPanelId(panelEntry);
            // Entries without an id are reported and left out of panelIds, but they stay in the
            // panel list added below. For example, three panels with one blank id give three
            // panels and two ids.
            if (TextUtils.isEmpty(panelId)) {
                Logger2.reportError(adSlot, "Missing panel ID for ads engagement panel.");
            } else {
                panelIds.add(panelId);
            }
        }

        List parts = new ArrayList();
        parts.add(new PanelListKey(panelList));
        parts.add(new PanelIdsValue(panelIds));
        // Bit 4 of bitField0_ gates the command parts: 5 & 4 = 4 adds them, while 3 & 4 = 0 does
        // not.
        if ((adRenderer.bitField0_ & 4) != 0) {
            parts.add(new SlotKey(commandProto));
            parts.add(new SlotRendererKey(EmptyMapping.INSTANCE));
        }

        List triggerList1, triggerList2, triggerList3;

        PanelGateway panelGateway = provider.gateway;
        triggerList1 = triggerList2 = triggerList3 = EmptyList.INSTANCE;
        // The three lists start empty. If one create call throws, the lists built before it are
        // kept and the rest stay empty; a failure on exit triggers leaves enter triggers set and
        // exit and expire empty.
        try {
            triggerList1 = TriggerFactory.create(adRenderer.enterTriggers, Optional.of(adTag));
            triggerList2 = TriggerFactory.create(adRenderer.exitTriggers, Optional.of(adTag));
            triggerList3 = TriggerFactory.create(adRenderer.expireTriggers, Optional.of(adTag));
        } catch (TriggerException e) {
            Logger2.reportError(null, "Failed to create a client trigger. ".concat(String.valueOf(e.getMessage())));
        }

        // The gateway's component is cast to AccountService; it builds the component from the same
        // id, layout type and style later set on the builder.
        AccountService accountService = (AccountService) panelGateway.component;
        String panelId = panelInfo.id;

        LayoutType layoutType = LayoutType.fromValue(panelInfo.layoutTypeValue);
        if (layoutType == null) layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;

        PanelStyle panelStyle = panelInfo.style;
        if (panelStyle == null) panelStyle = PanelStyle.defaultInstance;

        PanelComponent panelComponent = accountService.buildComponent(adSlot, panelId, layoutType, panelStyle);

        SlotBuilder builder = SlotDefinition.builder();

        builder.setLayoutId(panelInfo.id);

        LayoutType layoutType2 = LayoutType.fromValue(panelInfo.layoutTypeValue);
        if (layoutType2 == null) layoutType2 = LayoutType.LAYOUT_TYPE_UNSPECIFIED;

        builder.layoutType = layoutType2;
        builder.setMode(1);

        builder.setEnterTriggers(triggerList1);
        builder.setExitTriggers(triggerList2);
        builder.setExpireTriggers(triggerList3);

        PanelStyle panelStyle2 = panelInfo.style;
        if (panelStyle2 == null) panelStyle2 = PanelStyle.defaultInstance;

        builder.setStyle(panelStyle2);
        builder.setComponent(panelComponent);

        builder.items = ItemSets.of(parts);

        return builder.build();
    }
}
