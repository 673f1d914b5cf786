/*
 * Keeps a panel gateway and a slot, and on execute passes itself with a fixed integer to a
 * SlotLayoutMapper that context.mapLayout applies.
 */
package unnamed;

@Deprecated
@SlotBinding(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredKeys = {SlotInfoKey.class, PanelListKey.class, MetadataKey.class})
public final class DeprecatedSlotTrigger extends SlotAction {

    // These are public so they can be read through the reference handed to the mapper.
    public final PanelGateway gateway;
    public final AdSlot2 slot;

    public DeprecatedSlotTrigger(SlotContext slotContext, PanelGateway panelGateway, AdSlot2 adSlot2) {
        super(slotContext);
        this.gateway = panelGateway;
        this.slot = adSlot2;
    }

    @Override
    public final void execute() {
        SlotLayoutMapper mapper = new SlotLayoutMapper(this, 16);
        context.mapLayout(mapper);
    }

}
