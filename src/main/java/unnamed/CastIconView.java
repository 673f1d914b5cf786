/*
 * AppCompatImageView subclass that overrides click listener setup, window attach and detach, and
 * accessibility node setup; each shown override throws NullPointerException instead of calling the
 * superclass, and the constructor passes a null context.
 */
package unnamed;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class CastIconView extends AppCompatImageView
{
	protected CastIconView()
	{
		super(null);
	}

	@Override
	public final void setOnClickListener(final View.OnClickListener listener)
	{
		throw null;
	}

	@Override
	protected final void onAttachedToWindow()
	{
		throw null;
	}

	@Override
	public final void onInitializeAccessibilityNodeInfo(final AccessibilityNodeInfo info)
	{
		throw null;
	}

	@Override
	protected final void onDetachedFromWindow()
	{
		throw null;
	}
}
