package unnamed;

/**
 * InitStep, made in AsyncDispatcher from holder; keeps what it is made with for the code it is handed to.
 */
public class InitStep {
    public Object holder;
    public int index;

    public InitStep(Object holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
