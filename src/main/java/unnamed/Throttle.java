package unnamed;

public class Throttle {
    public int index;

    public Throttle() {
    }

    public Throttle(int index) {
        this.index = index;
    }
}
