/*
 * For in-player slots that carry client, slot info and error keys, execute passes this trigger and
 * its gateway field, with a fixed integer, to a SlotLayoutMapper run by context.mapLayout.
 */
package unnamed;

@SlotBinding(slotType = SlotType.SLOT_TYPE_IN_PLAYER, requiredKeys = {ClientKey.class, SlotInfoKey.class, ErrorKey.class})
public final class InPlayerTrigger extends SlotAction {

    public final PanelGateway gateway;

    public InPlayerTrigger(SlotContext slotContext, PanelGateway panelGateway) {
        super(slotContext);
        this.gateway = panelGateway;
    }

    @Override
    public final void execute() {
        SlotLayoutMapper mapper = new SlotLayoutMapper(this, 20);
        context.mapLayout(mapper);
    }

}
