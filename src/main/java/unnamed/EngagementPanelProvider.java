/*
 * Passes itself to an EngagementPanelMapper, which context.mapLayout applies; the mapper reads
 * this provider's gateway field to build the panel component.
 */
package unnamed;

@SlotBinding(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredKeys = {RendererKey.class, ResultKey.class, StringKey.class})
public final class EngagementPanelProvider extends SlotAction {

    public final PanelGateway gateway;

    public EngagementPanelProvider(SlotContext slotContext, PanelGateway panelGateway) {
        super(slotContext);
        this.gateway = panelGateway;
    }

    @Override
    public final void execute() {
        EngagementPanelMapper mapper = new EngagementPanelMapper(this);
        context.mapLayout(mapper);
    }
}
