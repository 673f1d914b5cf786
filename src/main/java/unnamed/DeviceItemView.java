package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A device row view a route row holder can wrap. */
public class DeviceItemView extends LinearLayout {

    public DeviceItemView(Context context) {
        super(context);
    }

    public DeviceItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
