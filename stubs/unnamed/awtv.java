// Stand-in for kotlinx.coroutines' FlowCollector under the name the app's code uses; extends the real one.
package unnamed;

/** Collects the values of a flow (emit). */
public interface awtv extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
