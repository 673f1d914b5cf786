package unnamed;

public class ThreadUpdater {
}
