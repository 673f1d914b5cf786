/*
 * Maps a below-player slot's layout by passing context.mapLayout a ResultMapper4 created with a
 * fixed integer; it keeps no state.
 */
package unnamed;

@SlotBinding(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER, requiredKeys = RendererListKey.class)
public final class BelowPlayerSlotTrigger extends SlotAction {

    public BelowPlayerSlotTrigger(SlotContext slotContext) {
        super(slotContext);
    }

    @Override
    public final void execute() {
        ResultMapper4 resultMapper = new ResultMapper4(20);
        context.mapLayout(resultMapper);
    }

}
