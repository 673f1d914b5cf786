package unnamed;

/**
 * A command tag standing for the signed-in user's own action: sideload results made under it
 * are also announced as the user's.
 */
public class ActiveUser {
}
