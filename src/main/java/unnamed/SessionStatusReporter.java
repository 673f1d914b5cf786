package unnamed;

public class SessionStatusReporter {
}
