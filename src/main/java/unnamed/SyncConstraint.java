package unnamed;

public class SyncConstraint {
}
