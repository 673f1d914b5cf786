package unnamed;

/** A list controller of element renderers: its flags and the elements context. */
public class ElementsListController extends ListController {

    public ExperimentFlags experimentFlags;
    public Object elementsContext;

    public ElementsListController(Object first, Object second, ExperimentFlags experimentFlags,
            Object elementsContext) {
        super(first, second);
        this.experimentFlags = experimentFlags;
        this.elementsContext = elementsContext;
    }
}
