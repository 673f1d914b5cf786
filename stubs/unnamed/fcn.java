// Stand-in for glide's RequestOptions under the name the app's code uses (fcf stands for its base
// options). The int argument only picks the constructor form the app's code calls.
package unnamed;

public class fcn extends fcf {
    public fcn(int unused) {
    }
}
