package unnamed;

/** Gives an account's probe key (empty when it is not probed) and the next sequence number of a probe kind. */
public interface ProbeKeyResolver {
    String keyFor(AccountState account);

    long sequenceFor(int kind, AccountState account);
}
