package unnamed;

public class TabDelegate {
}
