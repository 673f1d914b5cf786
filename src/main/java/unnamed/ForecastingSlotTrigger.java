/*
 * Forecasting-slot trigger with no required keys; execute passes itself and a fixed integer to a
 * SlotLayoutMapper that context.mapLayout applies.
 */
package unnamed;

@SlotBinding(slotType = SlotType.SLOT_TYPE_FORECASTING)
public final class ForecastingSlotTrigger extends SlotAction {

    public final PanelGateway gateway;

    public ForecastingSlotTrigger(SlotContext slotContext, PanelGateway panelGateway) {
        super(slotContext);
        this.gateway = panelGateway;
    }

    @Override
    public final void execute() {
        SlotLayoutMapper mapper = new SlotLayoutMapper(this, 19);
        context.mapLayout(mapper);
    }

}
