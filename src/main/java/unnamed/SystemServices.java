package unnamed;

public class SystemServices {
    public Object activityContextProvider;

    public SystemServices(Object activityContextProvider) {
        this.activityContextProvider = activityContextProvider;
    }
}
