package unnamed;

/** The account API the watch screen is handed (for account-bound panels). The code in the tree only holds it, so it declares no members. */
public interface AccountApi {
}
