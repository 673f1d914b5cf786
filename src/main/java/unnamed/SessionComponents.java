package unnamed;

public class SessionComponents {
}
