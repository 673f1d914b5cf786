package unnamed;

/**
 * MultiClickListener, made in UnicornPasswordInlineAuthPresenter; keeps what it is made with for the code it is handed to.
 */
public class MultiClickListener {
    public Object arg0;
    public Object arg1;
    public int index;

    public MultiClickListener(Object arg0, Object arg1, int index, char[] unused3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.index = index;
    }
}
