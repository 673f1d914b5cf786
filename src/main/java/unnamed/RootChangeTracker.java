package unnamed;

public class RootChangeTracker {
}
