package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ReloadablePresenter {
    public boolean refreshing;

    public ReloadablePresenter() {
    }

    public void setRefreshing(boolean p0) {
        this.refreshing = p0;
    }
}
