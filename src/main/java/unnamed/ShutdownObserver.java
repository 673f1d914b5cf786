package unnamed;

public class ShutdownObserver {
}
