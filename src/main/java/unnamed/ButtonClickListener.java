package unnamed;

public class ButtonClickListener {
    public Object arg0;
    public int index;
    public Object pair;
    public Object button;

    public ButtonClickListener(Object arg0, int index) {
        this.arg0 = arg0;
        this.index = index;
    }

    public ButtonClickListener(Object pair, Object button, int index) {
        this.pair = pair;
        this.button = button;
        this.index = index;
    }
}
