package unnamed;

/** Which kind of blocks client a {@link ClientHost}'s factory is asked for (a number the factory switches on). */
public class ClientKind {
    public final int kind;

    public ClientKind(int kind) {
        this.kind = kind;
    }
}
