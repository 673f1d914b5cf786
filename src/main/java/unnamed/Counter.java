package unnamed;

public class Counter {
    public int index;

    public Counter(int index) {
        this.index = index;
    }
}
