/*
 * Rive drawable that handles touches on its surface. onTouch forwards each event to the current
 * touch target when one exists and is not disposed. For non-zero input-mode ordinals it claims
 * only ACTION_DOWN. shouldInterceptTouch takes a down event only inside the drawable's bounds and
 * always takes up, move and cancel.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import app.rive.RivePointerInputMode;

public final class RivePointerHandler extends RiveDrawable implements PointerEventHandler {
	public AnimationCache pointerListener;
	private final RivePointerInputMode pointerInputMode;

	public RivePointerHandler(Context context) {
		super(createDrawable(context));
		this.pointerListener = null;
		this.pointerInputMode = RivePointerInputMode.Observe;
	}

	private static RiveSurface createDrawable(Context context) {
		RiveSurface drawable = new RiveSurface(context);
		drawable.renderer.getClass();
		return drawable;
	}

	@Override
	public final boolean onTouch(MotionEvent event, View view) {
		event.getClass();
		RiveTouchTarget target = this.state.getTarget();
		// No target, or a disposed one, means the event counts as unhandled in mode ordinal 0.
		boolean handled = target != null && !target.disposed ? target.touchDelegate.onTouchEvent(event) : false;
		RivePointerInputMode mode = this.pointerInputMode;
		int ordinal = mode.ordinal();
		if (ordinal != 0) {
			// These modes claim only the initial ACTION_DOWN event.
			handled = true;
			// Ordinals above 2 throw, so a new input mode must be handled here before use.
			if (ordinal != 1 && ordinal != 2) {
				throw new NoBranchMatchedException();
			}
			if (event.getActionMasked() != 0) {
				return false;
			}
		}
		return handled;
	}

	@Override
	public final boolean shouldInterceptTouch(MotionEvent event) {
		event.getClass();
		int actionMasked = event.getActionMasked();
		if (actionMasked != 0) {
			// ACTION_UP, ACTION_MOVE and ACTION_CANCEL
			return actionMasked == 1 || actionMasked == 2 || actionMasked == 3;
		}
		android.graphics.Rect bounds = this.getBounds();
		// Coordinates are cut to whole pixels before the bounds test, so 10.9 is tested as 10.
		int x = (int) event.getX();
		int y = (int) event.getY();
		return bounds.contains(x, y);
	}
}
