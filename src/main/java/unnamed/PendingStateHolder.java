package unnamed;

public class PendingStateHolder {
}
