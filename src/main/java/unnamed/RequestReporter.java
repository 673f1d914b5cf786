package unnamed;

public class RequestReporter {
}
