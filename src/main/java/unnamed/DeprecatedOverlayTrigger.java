/*
 * Reads the slot's engagement command and passes it, with this trigger, to an ActionCallback that
 * context.mapLayout runs for a below-player slot.
 */
package unnamed;

@Deprecated
@SlotBinding(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER, requiredKeys = {SlotInfoKey.class, EngagementKey.class, RequestKey.class, ActionKey.class, CommandListKey.class, MetadataKey.class, StringKey.class})
public final class DeprecatedOverlayTrigger extends SlotAction {

    public final PanelGateway gateway;
    public final AdSlot2 slot;

    public DeprecatedOverlayTrigger(SlotContext slotContext, PanelGateway panelGateway, AdSlot2 adSlot2) {
        super(slotContext);
        this.gateway = panelGateway;
        this.slot = adSlot2;
    }

    @Override
    public final void execute() {
        // EngagementKey is among the annotation's required keys, and the value is cast without a
        // null check.
        EngagementCommand engagementCommand = (EngagementCommand) slot.getValue(EngagementKey.class);

        ActionCallback callback = new ActionCallback(this, engagementCommand, 17, null);
        context.mapLayout(callback);
    }

}
