/*
 * Adapts Kotlin's two-argument function to one of two jobs chosen by mode. Modes 0 and 1 forward
 * an upload error and its message to the media-generation manager, and any other mode stores a
 * coroutine-context element in an array slot picked by a shared counter. Each constructor fills
 * target and payload for one of these jobs, so the mode must match the constructor used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ImageUploadCallback implements Function2 {
    private final int mode;
    public final Object target;
    public final Object payload;

    public ImageUploadCallback(MediaGenerationManager target, MediaGenerationRequest payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: // from ImageUploadTask.call
                Exception exception = (Exception) arg1;
                String message = (String) arg2;
                // A user-facing error code is passed only when the request asks to show user
                // errors; otherwise 0 is sent.
                int errorCode = (true == ((MediaGenerationRequest) payload).showUserError)
                        ? 2132018588
                        : 0;
                ((MediaGenerationManager) target).handleError(exception, message, errorCode);
                return UnitValue.RESULT;
            case 1: // from ImageUploadTask.call
                Exception exception2 = (Exception) arg1;
                String message2 = (String) arg2;
                int errorCode2 = (true == ((MediaGenerationRequest) payload).showUserError)
                        ? 2132018588
                        : 0;
                ((MediaGenerationManager) target).handleError(exception2, message2, errorCode2);
                return UnitValue.RESULT;
            default:
                UnitValue unit = (UnitValue) arg1;
                ContextElement element = (ContextElement) arg2;
                // getClass throws NullPointerException for a null argument before any slot is
                // written.
                unit.getClass();
                element.getClass();
                // Post-increment picks the slot and advances the counter: value 2 writes slot 2
                // and leaves 3; a full array throws ArrayIndexOutOfBoundsException.
                int j = (((IntCounter) target)).value++;
                ((kotlin.coroutines.CoroutineContext.Element[]) payload)[j] = element;
                return UnitValue.RESULT;
        }
    }

    public ImageUploadCallback(kotlin.coroutines.CoroutineContext.Element[] payload, IntCounter target, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
    }
}
