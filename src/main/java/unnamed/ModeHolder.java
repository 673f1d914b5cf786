package unnamed;

public class ModeHolder {
    public Object arg0;

    public ModeHolder(Object arg0) {
        this.arg0 = arg0;
    }
}
