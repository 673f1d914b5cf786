package unnamed;

public class QueueItemRenderer {
}
