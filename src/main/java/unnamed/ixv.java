package unnamed;

import android.widget.ImageView;

/** The operations its callers use ({@code ixv} is implemented where it is bound). */
public interface ixv {

    void b(ImageView arg0, ixx arg1);
}
