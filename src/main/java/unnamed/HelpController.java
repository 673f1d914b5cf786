package unnamed;

/**
 * HelpController, made in ModuleProvider from helpContext; keeps what it is made with for the code it is handed to.
 */
public class HelpController {
    public Object helpContext;

    public HelpController(Object helpContext) {
        this.helpContext = helpContext;
    }
}
