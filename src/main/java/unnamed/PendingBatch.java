package unnamed;

public class PendingBatch {
}
