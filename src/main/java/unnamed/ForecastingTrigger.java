/*
 * Requires a ForecastKey on forecasting slots; on execute it hands itself, with a fixed integer,
 * to a SlotLayoutMapper applied by context.mapLayout.
 */
package unnamed;

@SlotBinding(slotType = SlotType.SLOT_TYPE_FORECASTING, requiredKeys = ForecastKey.class)
public final class ForecastingTrigger extends SlotAction {

    public final PanelGateway gateway;

    public ForecastingTrigger(SlotContext slotContext, PanelGateway panelGateway) {
        super(slotContext);
        this.gateway = panelGateway;
    }

    @Override
    public final void execute() {
        SlotLayoutMapper mapper = new SlotLayoutMapper(this, 17);
        context.mapLayout(mapper);
    }

}
