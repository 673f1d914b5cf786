package unnamed;

public class PresenterContext {
}
