// Stand-in for a generated entry point under the name the app's code uses: the view injector's
// pause hook.
package unnamed;

public interface uls {
    void onPauseNoop();
}
