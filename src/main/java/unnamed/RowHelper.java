package unnamed;

/**
 * RowHelper, made in ComponentFactory; keeps what it is made with for the code it is handed to.
 */
public class RowHelper {

    public RowHelper(char[] unused0) {

    }
}
