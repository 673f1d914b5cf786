/*SKEL*/package unnamed;

public class Subscription {
}
