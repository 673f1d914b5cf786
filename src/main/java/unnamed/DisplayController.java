package unnamed;

public class DisplayController {

    // constructors the component code calls.
    public android.content.Context context;
    public Object createDisplayDetector;
    public ConfigHolder2 configHolder;
    public DisplayController(android.content.Context context, Object createDisplayDetector, ConfigHolder2 configHolder) {
        this.context = context;
        this.createDisplayDetector = createDisplayDetector;
        this.configHolder = configHolder;
    }

    public DisplayController() {
    }
}
