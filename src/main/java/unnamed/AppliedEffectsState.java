package unnamed;

import java.util.Optional;

/**
 * The effects applied to a composition, as six optional slots: the edit state, the crop, the
 * filter, the sticker, the sticker overlay (or the composition's component) and the player that
 * takes the edit state. It is replaced, never changed. Some callers read the slots by position
 * ({@link #primary} to {@link #trailing}), which are the same values as the named ones.
 */
public final class AppliedEffectsState {

    /** The state with every slot empty. */
    public static final AppliedEffectsState EMPTY = new AppliedEffectsState(
            Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());

    public final Optional editState;
    public final Optional crop;
    public final Optional filter;
    public final Optional sticker;
    public final Optional stickerOverlay;
    public final Optional player;

    /** The slots by position: 1 to 4 and 6 (the fifth is {@link #stickerOverlay}). */
    public final Optional primary;
    public final Optional secondary;
    public final Optional tertiary;
    public final Optional validated;
    public final Optional trailing;

    public AppliedEffectsState(Optional editState, Optional crop, Optional filter, Optional sticker,
            Optional stickerOverlay, Optional player) {
        if (editState == null || crop == null || filter == null || sticker == null || stickerOverlay == null
                || player == null) {
            throw new NullPointerException("Null slot");
        }
        this.editState = editState;
        this.crop = crop;
        this.filter = filter;
        this.sticker = sticker;
        this.stickerOverlay = stickerOverlay;
        this.player = player;
        this.primary = editState;
        this.secondary = crop;
        this.tertiary = filter;
        this.validated = sticker;
        this.trailing = player;
    }
}
