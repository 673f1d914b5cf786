/*SKEL*/package unnamed;

public class SubscriptionSet {
}
