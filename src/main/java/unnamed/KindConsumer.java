package unnamed;

/**
 * KindConsumer, made in MusicQueueNavigator; keeps what it is made with for the code it is handed to.
 */
public class KindConsumer {
    public int index;

    public KindConsumer(int index) {
        this.index = index;
    }
}
