package unnamed;

public class PresenterFrame {
}
