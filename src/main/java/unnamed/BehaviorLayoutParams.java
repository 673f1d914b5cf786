package unnamed;

public class BehaviorLayoutParams {
}
