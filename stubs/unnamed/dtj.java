// Stand-in for androidx ViewPager2.PageTransformer under the name the app's code uses; extends the real one.
package unnamed;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

/** A pager's page transformer: a is transformPage. */
public interface dtj extends ViewPager2.PageTransformer {
    void a(View page, float position);

    @Override
    default void transformPage(View page, float position) {
        a(page, position);
    }
}
