package unnamed;

public class StateCounter {
    public int index;

    public StateCounter(int index) {
        this.index = index;
    }
}
