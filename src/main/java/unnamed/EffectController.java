package unnamed;

/** Applies the effects the user picks; an effect is picked by its asset item's select command. */
public interface EffectController {
    void applySelectCommand(AssetItemSelectCommand command);
}
