package unnamed;

/**
 * ElementsClock, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class ElementsClock {

    public ElementsClock() {

    }
}
