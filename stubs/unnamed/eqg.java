// Stand-in for one of glide's experiments (GlideExperiments.Experiment) under the name the app's code
// uses, picked by a kind. Glide 4.16 takes experiments only through its builder's own setters, so
// the builder stand-in (eql) records it.
package unnamed;

public class eqg {
    public final int kind;

    public eqg(int kind) {
        this.kind = kind;
    }
}
