package unnamed;

/** Makes the command context a child screen runs its commands in, for one identity. */
public class CommandContextFactory {
    /** The command context of {@code identity}: the identity itself scopes the commands. */
    public Object forIdentity(Object identity) {
        return identity;
    }
}
