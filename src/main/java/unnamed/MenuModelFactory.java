package unnamed;

/**
 * MenuModelFactory, made in ProviderRegistry from menuFilter, helpersWrapper, menuRecords, menuQueue; keeps what it is made with for the code it is handed to.
 */
public class MenuModelFactory {
    public Object menuFilter;
    public Object helpersWrapper;
    public Object menuRecords;
    public Object menuQueue;

    public MenuModelFactory(Object menuFilter, Object helpersWrapper, Object menuRecords, Object menuQueue) {
        this.menuFilter = menuFilter;
        this.helpersWrapper = helpersWrapper;
        this.menuRecords = menuRecords;
        this.menuQueue = menuQueue;
    }
}
