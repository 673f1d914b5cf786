package unnamed;

public class CommandAwarePresenter {
}
