package unnamed;

public class DeletionStatus {
}
