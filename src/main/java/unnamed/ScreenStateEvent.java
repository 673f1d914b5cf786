package unnamed;

public class ScreenStateEvent {
}
