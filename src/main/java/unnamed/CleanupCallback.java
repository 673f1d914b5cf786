package unnamed;

public class CleanupCallback {
}
