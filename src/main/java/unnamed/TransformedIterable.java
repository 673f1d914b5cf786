package unnamed;

/**
 * TransformedIterable, made in PersistentQueueController from list, listMapper; keeps what it is made with for the code it is handed to.
 */
public class TransformedIterable {
    public Object list;
    public Object listMapper;

    public TransformedIterable(Object list, Object listMapper) {
        this.list = list;
        this.listMapper = listMapper;
    }
}
