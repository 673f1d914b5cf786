/*SKEL*/package unnamed;

public class SubscriptionGroup {
}
