package unnamed;

/**
 * PayloadMapper, made in AsyncDispatcher from payload; keeps what it is made with for the code it is handed to.
 */
public class PayloadMapper {
    public Object payload;
    public int index;

    public PayloadMapper(Object payload, int index) {
        this.payload = payload;
        this.index = index;
    }
}
