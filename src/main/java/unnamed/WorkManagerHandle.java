package unnamed;

public class WorkManagerHandle {
}
