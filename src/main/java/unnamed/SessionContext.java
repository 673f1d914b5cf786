package unnamed;

public class SessionContext {
}
