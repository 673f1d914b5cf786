package unnamed;

public class RefreshState {
}
