package unnamed;

public class PlayerUiState {
}
