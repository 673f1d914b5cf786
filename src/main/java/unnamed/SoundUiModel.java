package unnamed;

/** Holds the added-sound UI's current state. */
public class SoundUiModel {
    public volatile SoundUiState state;
}
