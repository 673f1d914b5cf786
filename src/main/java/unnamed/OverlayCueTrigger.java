/*
 * Below-player trigger whose required keys include a cue key; execute gives a SlotLayoutMapper
 * this trigger and a fixed integer, and context.mapLayout applies it.
 */
package unnamed;

@Deprecated
@SlotBinding(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER, requiredKeys = {SlotInfoKey.class, CueKey.class, RequestKey.class, ActionKey.class, MetadataKey.class})
public final class OverlayCueTrigger extends SlotAction {

    public final PanelGateway gateway;

    public OverlayCueTrigger(SlotContext slotContext, PanelGateway panelGateway) {
        super(slotContext);
        this.gateway = panelGateway;
    }

    @Override
    public final void execute() {
        SlotLayoutMapper mapper = new SlotLayoutMapper(this, 15);
        context.mapLayout(mapper);
    }

}
