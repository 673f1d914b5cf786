package unnamed;

public class OutboxController {
}
