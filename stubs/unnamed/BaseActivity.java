// Stand-in for androidx's AppCompatActivity, the base of the app's injected activities.
package unnamed;

/**
 * Base of the app's Hilt activities: the app's {@link AppCompatActivity} (a {@link ViewHost}, so a
 * {@link ce}), as the activity graph and the activity holders take them.
 */
public class BaseActivity extends AppCompatActivity {
}
