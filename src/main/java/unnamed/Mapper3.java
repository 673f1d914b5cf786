package unnamed;

/**
 * Mapper3, made in WatchWhilePresenter; keeps what it is made with for the code it is handed to.
 */
public class Mapper3 {
    public int index;

    public Mapper3(int index) {
        this.index = index;
    }
}
