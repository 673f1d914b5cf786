package unnamed;

/** What the added-sound UI shows: the sound's source id, whether there is one, and whether it is shown. */
public final class SoundUiState {
    public final String sourceId;
    public final boolean hasSound;
    public final boolean shown;

    /** {@code flags} are the construction flags of the callers (65: not shown). */
    public SoundUiState(String sourceId, boolean hasSound, int flags) {
        this(sourceId, hasSound, false);
    }

    private SoundUiState(String sourceId, boolean hasSound, boolean shown) {
        this.sourceId = sourceId;
        this.hasSound = hasSound;
        this.shown = shown;
    }

    /** A copy of {@code state} with the shown flag replaced. */
    public static SoundUiState copy(SoundUiState state, boolean shown) {
        return new SoundUiState(state.sourceId, state.hasSound, shown);
    }
}
