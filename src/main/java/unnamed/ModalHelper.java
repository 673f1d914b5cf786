package unnamed;

/**
 * ModalHelper, made in ComponentFactory from context; keeps what it is made with for the code it is handed to.
 */
public class ModalHelper {
    public Object context;
    public int index;

    public ModalHelper(Object context, int index, byte[] unused2) {
        this.context = context;
        this.index = index;
    }

    public ModalHelper(Object context, int index) {
        this.context = context;
        this.index = index;
    }
}
