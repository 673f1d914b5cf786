package unnamed;

/**
 * Marks an account subscription that needs a signed-in (or at least resolved) account before
 * its callbacks run; subscribers name it with {@code require(AccountRequirement.class)}.
 */
public interface AccountRequirement {
}
