package unnamed;

/** The signed-in state an account stream carries: {@link #isVisitor} when no account is signed in. */
public class AccountStateValue {
    public final boolean isVisitor;

    public AccountStateValue(boolean isVisitor) {
        this.isVisitor = isVisitor;
    }
}
