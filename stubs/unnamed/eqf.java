// Stand-in for one of glide's experiments (GlideExperiments.Experiment) with a value, under the name the
// app's code uses. The builder stand-in (eql) records it.
package unnamed;

public class eqf {
    public final eqo value;

    public eqf(eqo value) {
        this.value = value;
    }
}
