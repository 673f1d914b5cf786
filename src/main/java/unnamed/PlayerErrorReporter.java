package unnamed;

public class PlayerErrorReporter {
}
