package unnamed;

public class QueueStore {
}
