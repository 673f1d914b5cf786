package unnamed;

public class TreeUpdater {
}
