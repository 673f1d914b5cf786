package unnamed;

/** The bind scope shared by every panel type of a panel router; it is tied to no lifecycle owner. */
public class DefaultBindScope extends BindScope {

    public DefaultBindScope() {
        super(null);
    }
}
