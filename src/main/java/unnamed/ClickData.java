package unnamed;

/**
 * ClickData, made in EntityClickEvent, SwitchConsumer2; keeps what it is made with for the code it is handed to.
 */
public class ClickData {

    public ClickData() {

    }
}
