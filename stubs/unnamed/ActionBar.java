// Stand-in for appcompat's ActionBar under the name the app's code uses; hands on to androidx's ActionBar.
package unnamed;

/** The action bar of an {@link AppCompatActivity}. */
public class ActionBar {
    private final androidx.appcompat.app.ActionBar bar;

    public ActionBar(androidx.appcompat.app.ActionBar bar) {
        this.bar = bar;
    }

    /** Sets the title (appcompat's setTitle). */
    public void n(CharSequence title) {
        bar.setTitle(title);
    }
}
