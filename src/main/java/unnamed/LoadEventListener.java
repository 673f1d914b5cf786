package unnamed;

public class LoadEventListener {
}
