package unnamed;

/** Static bindings the component code reads from PanelIconsController. */
public class PanelIconsController {

}
