package unnamed;

public class ModeFilter {
    public int index;

    public ModeFilter(int index) {
        this.index = index;
    }
}
