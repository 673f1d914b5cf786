/*
 * Bound to immersive below-player slots that carry string, renderer, slot and slot-renderer keys.
 * execute passes this trigger, with its gateway and slot fields, and a fixed integer to a
 * SlotLayoutMapper run by context.mapLayout.
 */
package unnamed;

@SlotBinding(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredKeys = {StringKey.class, RendererKey.class, SlotKey.class, SlotRendererKey.class})
public final class ImmersivePanelTrigger extends SlotAction {

    public final PanelGateway gateway;
    public final AdSlot2 slot;

    public ImmersivePanelTrigger(SlotContext slotContext, PanelGateway panelGateway, AdSlot2 adSlot2) {
        super(slotContext);
        this.gateway = panelGateway;
        this.slot = adSlot2;
    }

    @Override
    public final void execute() {
        SlotLayoutMapper mapper = new SlotLayoutMapper(this, 14);
        context.mapLayout(mapper);
    }

}
