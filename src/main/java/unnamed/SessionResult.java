package unnamed;

public class SessionResult {
}
