/*
 * Maps an immersive below-player slot through a RecentStickerMapper in mode 1, which returns the
 * slot's RendererListKey value as the SlotDefinition.
 */
package unnamed;

@SlotBinding(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredKeys = RendererListKey.class)
public final class ImmersiveRendererTrigger extends SlotAction {

    public ImmersiveRendererTrigger(SlotContext slotContext) {
        super(slotContext);
    }

    @Override
    public final void execute() {
        RecentStickerMapper recentStickerMapper = new RecentStickerMapper(1);
        context.mapLayout(recentStickerMapper);
    }

}
