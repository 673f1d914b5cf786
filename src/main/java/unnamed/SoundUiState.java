package unnamed;

public class SoundUiState {
}
