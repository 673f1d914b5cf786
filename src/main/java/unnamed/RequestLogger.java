package unnamed;

public class RequestLogger {
}
