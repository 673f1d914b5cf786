/*
 * Binds a command carried in binding data to a view and hands it to the view command handler. bind
 * falls back to the default command when none is set and skips binding if the view source has no
 * view. On the main thread it dispatches at once; otherwise it wraps the dispatch in a deferred
 * action run on the main-thread scheduler. dispatch picks the handler call from the command's
 * flags and always passes the owner's interaction logger.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

public final class ElementBinder implements BindingHandler {
    private final ViewCommandHandler viewBinder;
    private final VisualElementsHost owner;

    public ElementBinder(ViewCommandHandler viewBinder, VisualElementsHost visualElementsHost) {
        this.viewBinder = viewBinder;
        this.owner = visualElementsHost;
    }

    @Override
    public final LayoutSpec getLayoutSpec() {
        return BindingData.layoutSpec;
    }

    @Override
    public final Trait getTrait() {
        return BooleanHash.defaultTrait();
    }

    @Override
    public final ImmediateFuture2 bind(Object obj, ViewSource viewSource) {
        BindingData data = (BindingData) obj;
        // Bit 1 of presenceBits marks a set command; without it binding completes with nothing
        // done.
        if ((data.presenceBits & 1) != 0) {
            ElementCommand command = data.command;
            if (command == null) {
                command = ElementCommand.defaultInstance;
            }
            View view = viewSource.getView();
            if (view == null) {
                return ImmediateFuture2.complete();
            }
            // Dispatch touches the view, so it runs directly only when already on the main looper.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                dispatch(command, view);
                return ImmediateFuture2.complete();
            }
            // Off the main thread, hand the dispatch over to the main thread scheduler.
            return ImmediateFuture2.fromRunnable(new DeferredAction(this, command, view, 15, (char[]) null)).runOn(UiSchedulers.mainThread());
        }
        return ImmediateFuture2.complete();
    }

    public final void dispatch(ElementCommand command, View view) {
        int i = command.flags;
        // Flags with bit 16 or 64 set (for example 0x40) use the source-aware call, which also
        // receives the command as its source.
        if ((i & 16) != 0 || (i & 64) != 0) {
            this.viewBinder.handleWithSource(command, view, command, this.owner.getInteractionLogger());
        } else {
            this.viewBinder.handle(command, view, this.owner.getInteractionLogger());
        }
    }

    @Override
    public final ImmediateFuture2 bindWithSource(PaintElement element, ViewSource viewSource) {
        return BindingDefaults.bindWithSource(this, element, viewSource);
    }
}
