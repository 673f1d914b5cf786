package unnamed;

public class ThreadUpdate {
}
