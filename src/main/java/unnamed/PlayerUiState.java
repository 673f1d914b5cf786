/*SKEL*/package unnamed;

public class PlayerUiState {
}
