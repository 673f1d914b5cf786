package unnamed;

/**
 * The content controller the factory makes for each request: its errors go to the reporter, it
 * runs with the given controller settings (its state holder), and it resolves its session
 * manager from the controller dependency provider each time.
 */
public class DefaultContentController extends ContentController {
    public final Object reporter;
    public final Object settings;

    public DefaultContentController(Object reporter, Object settings, Object provider) {
        super(settings, null, null, null, null, null, provider);
        this.reporter = reporter;
        this.settings = settings;
    }
}
