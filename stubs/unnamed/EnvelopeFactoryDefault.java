// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Builds empty window insets (wrapped as a {@link ResponseEnvelope}). The per-SDK subclasses
 * mirror androidx's builder implementations; androidx's own Builder already picks the right
 * implementation for the running SDK, so each hands on to it.
 */
public class EnvelopeFactoryDefault {

    protected final WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder();

    public ResponseEnvelope create() {
        return new ResponseEnvelope(builder.build());
    }
}
