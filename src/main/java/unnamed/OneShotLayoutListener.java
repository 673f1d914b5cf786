package unnamed;

public class OneShotLayoutListener {
}
