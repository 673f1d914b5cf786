package unnamed;

public class StoreTargetTask {
}
