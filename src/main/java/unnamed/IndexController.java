package unnamed;

/**
 * IndexController, made in ComponentFactory from recordIndex; keeps what it is made with for the code it is handed to.
 */
public class IndexController {
    public Object recordIndex;

    public IndexController(Object recordIndex) {
        this.recordIndex = recordIndex;
    }
}
