package unnamed;

public class SessionTimer {
}
