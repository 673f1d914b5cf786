package unnamed;

public class DelayedTask2 {
}
