package unnamed;

public class KeyHandler {
    public Object keyHandlerSourceProvider;

    public KeyHandler(Object keyHandlerSourceProvider, byte[] unused) {
        this.keyHandlerSourceProvider = keyHandlerSourceProvider;
    }
}
