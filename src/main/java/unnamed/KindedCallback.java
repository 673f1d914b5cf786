package unnamed;

/**
 * KindedCallback, made in MediaGenerationProxy from manager; keeps what it is made with for the code it is handed to.
 */
public class KindedCallback {
    public Object manager;
    public int index;

    public KindedCallback(Object manager, int index) {
        this.manager = manager;
        this.index = index;
    }
}
