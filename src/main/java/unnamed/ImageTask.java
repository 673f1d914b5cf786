/*
 * Runnable with two modes whose shared fields mean different things depending on the constructor.
 * In mode 0 with a GlideImageLoggerImpl owner, it fills the ImageLoadRecord for requestId and then
 * calls the logger's h. The token is used as both start and end time, the delivered size and uri
 * are stored, the record is marked animated, and an ImageClassificationHint, when present, sets
 * imageClass. In other modes it takes the view stored for token in the runtime's d. It then
 * creates an ElementRenderer for the model handle and attaches it to the payload handle through
 * the runtime's services.
 */
package unnamed;

import android.util.Size;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.protobuf.ExtensionRegistryLite;

import internal.org.jni_zero.CommonApis;

import java.nio.ByteBuffer;

public final class ImageTask implements Runnable {
    private final int mode;
    /**
     * run() casts owner, model, runtime and payload by mode. In mode 0, runtime holds the uri
     * String, model the Size, payload the response info and token the time.
     */
    public final Object owner;
    public final Object model;
    public final Object runtime;
    public final Object payload;
    public final long token;
    public final int requestId;

    public ImageTask(GlideImageLoggerImpl glideImageLoggerImpl, int requestId, long token, Size size, String uri, ImageResponseInfo responseInfo, int mode) {
        this.mode = mode;
        this.owner = glideImageLoggerImpl;
        this.requestId = requestId;
        this.token = token;
        this.model = size;
        this.runtime = uri;
        this.payload = responseInfo;
    }

    public ImageTask(ElementsRuntimeImpl elementsRuntimeImpl, long token, ElementsHandle model, ElementsHandle payload, NodeTreeProcessor nodeTreeProcessor, int requestId, int mode) {
        this.mode = mode;
        this.runtime = elementsRuntimeImpl;
        this.token = token;
        this.model = model;
        this.payload = payload;
        this.owner = nodeTreeProcessor;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        ElementLayout viewSupplier;
        // Mode 0 records a finished image load; any other mode renders an element.
        if (this.mode != 0) {
            Object elementsRuntime = this.runtime;
            ElementsRuntimeImpl elementsRuntimeImpl = (ElementsRuntimeImpl) elementsRuntime;
            View view = (View) elementsRuntimeImpl.d.get(this.token);
            Object handle = this.payload;
            Object modelHandle = this.model;
            // With no view stored for token, the renderer gets a null supplier.
            if (view != null) {
                // A FixedSupplier returns the existing view when there is no model handle or
                // ElementsRuntimeImpl.g is false for the payload handle. Otherwise a memoized
                // ViewElementSupplier works from the view and model.
                if (modelHandle == null || !ElementsRuntimeImpl.g((ElementsHandle) handle)) {
                    viewSupplier = new FixedSupplier(view);
                } else {
                    viewSupplier = CommonUtils.memoize(new ViewElementSupplier(elementsRuntime, view, modelHandle, 2, (byte[]) null));
                }
            } else {
                viewSupplier = null;
            }
            int id = this.requestId;
            NodeTreeProcessor nodeTreeProcessor = (NodeTreeProcessor) this.owner;
            ElementsServices elementsServices = elementsRuntimeImpl.c;
            ElementRenderer renderer = ElementRenderers.create(viewSupplier, (ElementsHandle) modelHandle, id, nodeTreeProcessor.a(id), elementsServices, nodeTreeProcessor.l(), nodeTreeProcessor.i());
            elementsServices.l().attach((ElementsHandle) handle, renderer);
            return;
        }
        GlideImageLoggerImpl glideImageLoggerImpl = (GlideImageLoggerImpl) this.owner;
        ImageLoadRecord record = (ImageLoadRecord) glideImageLoggerImpl.c.get(this.requestId);
        // An unknown requestId is ignored entirely, including the call to h.
        if (record != null) {
            Object responseInfo = this.payload;
            long time = this.token;
            Object uri = this.runtime;
            Object size = this.model;
            record.startTime = time;
            record.endTime = time;
            record.animated = true;
            record.width = ((Size) size).getWidth();
            record.height = ((Size) size).getHeight();
            record.uri = (String) uri;
            // The hint is optional: a parse failure is logged, imageClass keeps its earlier value,
            // and h is still called.
            if (((ImageResponseInfo) responseInfo).hasClassificationHint()) {
                try {
                    ByteBuffer buffer = ((ImageResponseInfo) responseInfo).classificationHintBytes();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    ImageClassificationHint hint = (ImageClassificationHint) ProtoMessage.parseFrom(ImageClassificationHint.DEFAULT_INSTANCE, buffer, extensionRegistryLite);
                    // Bit 1 of presenceBits guards the classification field; without it imageClass
                    // is left as it was.
                    if ((hint.presenceBits & 1) != 0) {
                        int imageClass = CommonApis.e(hint.classification);
                        // A result of 0 from CommonApis.e is stored as 1, so a parsed
                        // classification never leaves imageClass at 0.
                        if (imageClass == 0) {
                            imageClass = 1;
                        }
                        record.imageClass = imageClass;
                    }
                } catch (Exception exception) {
                    CommonHelpers.logWithCause(GlideImageLoggerImpl.a.atError(), "Failed to parse ImageClassificationHint", "com/google/android/libraries/youtube/rendering/image/glide/GlideImageLoggerImpl", "onImageSuccess", '\u010c', "GlideImageLoggerImpl.java", exception);
                }
            }
            glideImageLoggerImpl.h(this.requestId);
        }
    }
}
