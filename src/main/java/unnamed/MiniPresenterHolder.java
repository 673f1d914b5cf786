package unnamed;

import java.util.function.Consumer;

/**
 * Holds the mini player's chip presenter and applies chip selections to the chips it shows.
 */
public class MiniPresenterHolder {
    /** The chip presenter (a {@link PlaybackControlsPresenter}). */
    public final Object presenter;
    private final Consumer<ChipSelectionModel> chips;

    public MiniPresenterHolder(Object presenter, Consumer<ChipSelectionModel> chips) {
        this.presenter = presenter;
        this.chips = chips;
    }

    /** Shows {@code selection} on the chips. */
    public void applySelection(ChipSelectionModel selection) {
        if (chips != null) {
            chips.accept(selection);
        }
    }
}
