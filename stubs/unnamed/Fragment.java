// Stand-in for androidx's Fragment under the name the app's code uses unimported; hands on to androidx.
package unnamed;

/**
 * The app's fragments as some of its code names them (unimported, in this package). Everything is
 * androidx's Fragment; code that imports androidx.fragment.app.Fragment is unaffected.
 */
public class Fragment extends androidx.fragment.app.Fragment {
}
