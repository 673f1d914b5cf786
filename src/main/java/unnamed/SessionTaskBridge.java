package unnamed;

public class SessionTaskBridge {
}
