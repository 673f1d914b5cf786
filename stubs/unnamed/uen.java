// Stand-in for a generated entry point under the name the app's code uses: the view injector's
// resume hook.
package unnamed;

public interface uen {
    void onResumeNoop();
}
