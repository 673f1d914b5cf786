/*
 * Holder that exposes the view to bind as contentView, usually the item view itself. The
 * constructor taking a byte[] instead finds a TextView child by resource id and never reads the
 * array.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class RouteViewHolder extends og
{
	public final View contentView;

	public RouteViewHolder(DeviceItemView view)
	{
		super(view);
		contentView = view;
	}

	public RouteViewHolder(View view, byte[] ignored)
	{
		super(view);

		contentView = (TextView) view.findViewById(2131429000);
	}

	public RouteViewHolder(View view)
	{
		super(view);
		contentView = view;
	}

	public RouteViewHolder(RouteItemView view)
	{
		super(view);
		contentView = view;		
	}

	public RouteViewHolder(TextView view)
	{
		super(view);
		contentView = view;
	}
}
