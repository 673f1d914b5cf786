package unnamed;

public class AppState {
}
