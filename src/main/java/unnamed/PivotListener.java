package unnamed;

/** Listener of the pivot bar's tabs. */
public interface PivotListener {

    void onTabTapped(TabViewHolder holder);

    void onTabReselected(TabViewHolder holder);

    void onTabUnselected(TabViewHolder holder);
}
