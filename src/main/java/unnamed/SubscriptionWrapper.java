/*SKEL*/package unnamed;

public class SubscriptionWrapper {
}
