package unnamed;

public class ActivityComponent2 {
}
