/*
 * Holds an error reporter, a panel gateway and a clock for a forecasting slot. On execute, it
 * passes itself with a fixed integer to a SlotLayoutMapper run by context.mapLayout.
 */
package unnamed;

@SlotBinding(slotType = SlotType.SLOT_TYPE_FORECASTING, requiredKeys = {ItemWrapper3.class, RequestKey.class, ForecastingKey.class})
public final class ForecastingCacheTrigger extends SlotAction {

    // These are public final, so they are readable through the reference given to the mapper.
    public final ErrorReporter3 errorReporter;
    public final PanelGateway gateway;
    public final TimeSource clock;

    public ForecastingCacheTrigger(SlotContext slotContext, ErrorReporter3 errorReporter3, PanelGateway panelGateway, TimeSource timeSource) {
        super(slotContext);
        this.errorReporter = errorReporter3;
        this.gateway = panelGateway;
        this.clock = timeSource;
    }

    @Override
    public final void execute() {
        SlotLayoutMapper mapper = new SlotLayoutMapper(this, 18);
        context.mapLayout(mapper);
    }

}
