package unnamed;

/**
 * DefaultContentController, made in ContentControllerFactory from reporter, settings, provider; keeps what it is made with for the code it is handed to.
 */
public class DefaultContentController {
    public Object reporter;
    public Object settings;
    public Object provider;

    public DefaultContentController(Object reporter, Object settings, Object provider) {
        this.reporter = reporter;
        this.settings = settings;
        this.provider = provider;
    }
}
