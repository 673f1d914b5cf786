package unnamed;

public class PushTokenManager {
}
