package unnamed;

public class SessionStateImpl {
}
