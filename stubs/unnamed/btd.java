// Stand-in for an outside library type (named in media3's range) under the name the app's code
// uses; no file shows which one, so it offers only the one action the app calls on it.
package unnamed;

/** Something the app asks to do its one action ({@code g()}), e.g. when a dispatcher hands it on. */
public interface btd {

    /** Does the action. */
    void g();
}
