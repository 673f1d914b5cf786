/*
 * Builds a ListCallback for a below-player immersive slot and hands it to context.mapLayout,
 * passing this trigger, the slot's renderer if there is one, and the slot's panel list.
 */
package unnamed;

import java.util.List;

@Deprecated
@SlotBinding(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredKeys = {CommandListKey.class, PanelListKey.class, ActionKey.class, MetadataKey.class, SlotInfoKey.class, SlotKey.class,
        SlotRendererKey.class})
public final class ActionsSlotTrigger extends SlotAction {

    public final PanelGateway gateway;
    public final AdSlot2 slot;

    public ActionsSlotTrigger(SlotContext slotContext, PanelGateway panelGateway, AdSlot2 adSlot2) {
        super(slotContext);
        this.gateway = panelGateway;
        this.slot = adSlot2;
    }

    @Override
    public final void execute() {
        AdSlot2 slot = this.slot;
        OptionalText ofRenderer;
        // RendererKey is not among the annotation's required keys, so the renderer is wrapped only
        // when the slot has that key with a non-null value; otherwise the shared absent instance
        // is passed.
        if (slot.hasValue(RendererKey.class) && slot.getValue(RendererKey.class) != null) {
            ofRenderer = OptionalText.of((SlotRenderer) slot.getValue(RendererKey.class));
        } else {
            ofRenderer = OptionalAbsent.INSTANCE;
        }

        List panelList = (List) slot.getValue(PanelListKey.class);

        ListCallback callback = new ListCallback((Object) this, (Object) ofRenderer, (Object) panelList, 8, (char[]) null);
        context.mapLayout(callback);
    }

}
