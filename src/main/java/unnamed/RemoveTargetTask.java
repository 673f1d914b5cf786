package unnamed;

public class RemoveTargetTask {
}
