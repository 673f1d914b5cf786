package unnamed;

public class SyncConstraintInterval {
}
