package unnamed;

public class JoinRequestHandler {
}
