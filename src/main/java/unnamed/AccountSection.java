package unnamed;

public class AccountSection {
    public Object executorHolder;

    public AccountSection(Object executorHolder) {
        this.executorHolder = executorHolder;
    }
}
