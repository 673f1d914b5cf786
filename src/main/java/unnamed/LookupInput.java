package unnamed;

/** The input of an account-id lookup; only logged when the lookup fails. */
public interface LookupInput {
}
