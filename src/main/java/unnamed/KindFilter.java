package unnamed;

/**
 * KindFilter, made in DefaultFilterFactory; keeps what it is made with for the code it is handed to.
 */
public class KindFilter {
    public int index;

    public KindFilter(int index) {
        this.index = index;
    }
}
