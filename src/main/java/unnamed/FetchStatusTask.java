package unnamed;

/**
 * FetchStatusTask, made in StartModularOnboardingCommandResolver from controller; keeps what it is made with for the code it is handed to.
 */
public class FetchStatusTask {
    public Object controller;
    public int index;

    public FetchStatusTask(Object controller, int index) {
        this.controller = controller;
        this.index = index;
    }
}
