package unnamed;

import android.content.Context;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AppContextHolder {

    public Object context;

    public AppContextHolder(Context context) {
        this.context = context;
    }

}
