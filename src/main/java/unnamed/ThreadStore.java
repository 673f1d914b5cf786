package unnamed;

public class ThreadStore {
}
