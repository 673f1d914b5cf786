// Stand-in for the xeno effects library's MultiEffectSingleGraph under the name the app's code uses
// (the native effect engine is not on the class path).
package com.google.research.xeno.effect;

/** One graph that runs several effects together; {@link #a} is the combined effect. */
public class MultiEffectSingleGraph {
    public final Effect a;

    public MultiEffectSingleGraph(Effect a) {
        this.a = a;
    }
}
