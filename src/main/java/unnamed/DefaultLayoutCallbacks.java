package unnamed;

public class DefaultLayoutCallbacks {
}
