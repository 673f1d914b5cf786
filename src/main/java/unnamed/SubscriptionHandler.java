package unnamed;

public class SubscriptionHandler {
}
