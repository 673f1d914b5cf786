package unnamed;

public class SessionNotifier {
}
