// Stand-in for Hilt's FragmentContextWrapper under the obfuscated name some of the app's code uses.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public class afkv extends HiltContextWrapper {
    public afkv(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public afkv(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
