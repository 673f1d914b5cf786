package unnamed;

public class EmptyTask {
}
