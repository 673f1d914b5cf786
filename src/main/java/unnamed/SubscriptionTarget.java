/*SKEL*/package unnamed;

public class SubscriptionTarget {
}
