/*
 * Reads the PanelKey value, its only required key, from the stored slot as a PanelCommand. It
 * passes that command, with this trigger, to an ActionCallback that context.mapLayout runs.
 */
package unnamed;

@SlotBinding(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER, requiredKeys = PanelKey.class)
public final class PanelLayoutTrigger extends SlotAction {
    
    public final PanelGateway gateway;
    private final AdSlot2 slot;

    public PanelLayoutTrigger(SlotContext slotContext, PanelGateway panelGateway, AdSlot2 adSlot2) {
        super(slotContext);
        this.gateway = panelGateway;
        this.slot = adSlot2;
    }

    @Override
    public final void execute() {
        PanelCommand panelCommand = (PanelCommand) slot.getValue(PanelKey.class);

        ActionCallback callback = new ActionCallback(this, panelCommand, 16, null);
        context.mapLayout(callback);
    }

}
