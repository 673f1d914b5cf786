package unnamed;

public class SelectionTask {
}
