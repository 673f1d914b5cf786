package unnamed;

public class TabletLayoutCallbacks {
}
