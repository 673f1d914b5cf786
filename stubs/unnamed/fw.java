package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class fw {
    public Object supportActionBar;

    public fw() {
    }

    public void setSupportActionBar(Object p0) {
        this.supportActionBar = p0;
    }

    public fk getSupportActionBar() {
        return (fk) (Object) supportActionBar;
    }

    public void invalidateOptionsMenu() {
    }
}
