package unnamed;

public class ScreenStateStore {
}
