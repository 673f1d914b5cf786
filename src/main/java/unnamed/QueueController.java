package unnamed;

public class QueueController {
}
