package unnamed;

/**
 * DefaultBindScope, made in PanelRouter; keeps what it is made with for the code it is handed to.
 */
public class DefaultBindScope {

    public DefaultBindScope() {

    }
}
