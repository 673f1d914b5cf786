package unnamed;

public class ResponseCache {
}
