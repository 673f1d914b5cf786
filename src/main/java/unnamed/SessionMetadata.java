package unnamed;

public class SessionMetadata {
}
