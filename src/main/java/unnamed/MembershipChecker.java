package unnamed;

/** Decides whether an account takes part (is a member). */
public interface MembershipChecker {

    boolean accepts(AccountIdentity account);
}
