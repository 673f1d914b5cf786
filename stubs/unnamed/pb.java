// Stand-in for appcompat's Toolbar.LayoutParams under the name the app's code uses; it is the library's class.
package unnamed;

import androidx.appcompat.widget.Toolbar;

/** Layout params of a toolbar's child (width and height, gravity start|center_vertical). */
public class pb extends Toolbar.LayoutParams {

    public pb(int width, int height) {
        super(width, height);
    }
}
