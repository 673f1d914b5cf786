package unnamed;

public class PresenterClickListener {
}
