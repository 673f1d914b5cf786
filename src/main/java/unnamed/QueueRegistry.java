package unnamed;

public class QueueRegistry {
}
