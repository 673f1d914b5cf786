package unnamed;

/**
 * KeyedFunction, made in AsyncDispatcher from payload; keeps what it is made with for the code it is handed to.
 */
public class KeyedFunction {
    public Object arg0;
    public Object payload;
    public int index;

    public KeyedFunction(Object arg0, Object payload, int index) {
        this.arg0 = arg0;
        this.payload = payload;
        this.index = index;
    }
}
