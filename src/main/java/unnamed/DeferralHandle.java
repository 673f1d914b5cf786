/*SKEL*/package unnamed;

public class DeferralHandle {
}
