// Stand-in for androidx's AppCompatActivity, the base of the app's injected activities.
package unnamed;

/**
 * Base of the app's Hilt activities: the app's {@link AppActivity} (a {@link ViewHost}, so a
 * {@link ce}), as the activity graph and the activity holders take them, and as the screens that
 * install their own toolbar take it.
 */
public class BaseActivity extends AppActivity {
}
