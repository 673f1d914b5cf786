// Stand-in for androidx's AppCompatActivity, the base of the app's injected activities.
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's Hilt activities; everything is androidx's AppCompatActivity. */
public class BaseActivity extends AppCompatActivity {
}
