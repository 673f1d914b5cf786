package unnamed;

public class StreamSelector {
}
