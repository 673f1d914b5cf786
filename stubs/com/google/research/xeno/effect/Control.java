// Stand-in for the effects library's Control (one control of an effect, looked up by its key)
// under the name the app's code uses; its callers only hold and pass it.
package com.google.research.xeno.effect;

public class Control {
}
