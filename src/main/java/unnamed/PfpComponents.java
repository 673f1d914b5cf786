package unnamed;

public class PfpComponents {
    public Object pfpDebugSource;
    public Object wrap;
    public Object wrap2;
    public Object configStore;

    public PfpComponents(Object pfpDebugSource, Object wrap, Object wrap2, Object configStore) {
        this.pfpDebugSource = pfpDebugSource;
        this.wrap = wrap;
        this.wrap2 = wrap2;
        this.configStore = configStore;
    }
}
