// Stand-in for androidx's AppCompatActivity as the base of one family of the app's Hilt activities.
package unnamed;

public class InjectingActivityBase extends BaseActivity {
}
