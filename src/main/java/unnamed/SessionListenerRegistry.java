package unnamed;

public class SessionListenerRegistry {
}
