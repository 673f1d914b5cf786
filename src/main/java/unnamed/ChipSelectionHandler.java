package unnamed;

/** Handles the selection of one chip of a chip cloud. */
public class ChipSelectionHandler {

    /** The chip being selected: its kind and whether it excludes other selections. */
    public static class Chip {
        public final int kind;
        public final boolean exclusive;
        public final Object renderer;

        public Chip(int kind, boolean exclusive, Object renderer) {
            this.kind = kind;
            this.exclusive = exclusive;
            this.renderer = renderer;
        }
    }

    public ChipCloud chipCloud;
    public final Chip chip;

    public ChipSelectionHandler(ChipCloud chipCloud, Chip chip) {
        this.chipCloud = chipCloud;
        this.chip = chip;
    }
}
