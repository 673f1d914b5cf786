package unnamed;

public class StreamRouter {
}
