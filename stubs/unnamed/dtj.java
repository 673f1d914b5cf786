// Stand-in (library copy) under the name the app's code uses.
package unnamed;

public interface dtj extends androidx.viewpager2.widget.ViewPager2.PageTransformer {
}
