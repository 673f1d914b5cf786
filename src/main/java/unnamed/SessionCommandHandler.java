package unnamed;

public class SessionCommandHandler {
}
