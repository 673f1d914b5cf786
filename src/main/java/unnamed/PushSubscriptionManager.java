package unnamed;

public class PushSubscriptionManager {
}
