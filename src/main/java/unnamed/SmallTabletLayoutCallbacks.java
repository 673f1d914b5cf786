package unnamed;

public class SmallTabletLayoutCallbacks {
}
