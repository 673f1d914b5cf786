package unnamed;

public class RequestPriority {
}
