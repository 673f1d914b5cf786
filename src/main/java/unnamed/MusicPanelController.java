package unnamed;

/** The app's engagement panel controller; the value mapper reads panels as this type. */
public class MusicPanelController extends PanelController {

    public MusicPanelController(Object... inputs) {
        super(inputs);
    }
}
