package unnamed;

public class AnimationEndListener {
    public Object controller;
    public Object arg0;
    public int index;

    public AnimationEndListener(Object controller) {
        this.controller = controller;
    }

    public AnimationEndListener(Object arg0, int index) {
        this.arg0 = arg0;
        this.index = index;
    }
}
