// Stand-in for the elements runtime's renderer factory under the name the app's code uses.
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

/**
 * Makes the renderer that draws one element node into a view: it keeps the view supplier (null
 * when the token has no view), the model handle, the request id and node, the runtime services
 * and the processor's layout and image contexts, for the services' attacher to bind.
 */
public final class ElementRenderers {

    private ElementRenderers() {
    }

    /** A renderer of one node for a view. */
    public static class ViewRenderer extends ElementRenderer {
        public final ElementLayout viewSupplier;
        public final ElementsHandle model;
        public final int requestId;
        public final Object node;
        public final ElementsServices services;
        public final Object layoutContext;
        public final Object imageContext;

        ViewRenderer(ElementLayout viewSupplier, ElementsHandle model, int requestId, Object node,
                ElementsServices services, Object layoutContext, Object imageContext) {
            super(services == null ? null : services.context, null, null, null);
            this.viewSupplier = viewSupplier;
            this.model = model;
            this.requestId = requestId;
            this.node = node;
            this.services = services;
            this.layoutContext = layoutContext;
            this.imageContext = imageContext;
        }
    }

    public static ElementRenderer create(ElementLayout viewSupplier, ElementsHandle model, int requestId,
            Object node, ElementsServices services, Object layoutContext, Object imageContext) {
        return new ViewRenderer(viewSupplier, model, requestId, node, services, layoutContext,
                imageContext);
    }
}
