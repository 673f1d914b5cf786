/*
 * Stores a panel gateway and an ad slot, then on execute passes itself with a fixed integer to a
 * SlotLayoutMapper that context.mapLayout applies. Both public fields can be read through that
 * reference.
 */
package unnamed;

@Deprecated
@SlotBinding(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredKeys = {SlotInfoKey.class, RendererKey.class, MetadataKey.class})
public final class ImmersiveEngagementTrigger extends SlotAction {
    
    public final PanelGateway gateway;
    public final AdSlot2 slot;

    public ImmersiveEngagementTrigger(SlotContext slotContext, PanelGateway panelGateway, AdSlot2 adSlot2) {
        super(slotContext);
        this.gateway = panelGateway;
        this.slot = adSlot2;
    }

    @Override
    public final void execute() {
        SlotLayoutMapper mapper = new SlotLayoutMapper(this, 13);
        context.mapLayout(mapper);
    }

}
