/*SKEL*/package unnamed;

public class DeferralSource {
}
