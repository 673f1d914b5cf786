package unnamed;

public class QueueBinder {
}
