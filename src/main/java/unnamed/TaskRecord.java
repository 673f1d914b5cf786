package unnamed;

public class TaskRecord {
}
