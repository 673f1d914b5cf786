/*
 * Refreshes the owner on both item change and item update, ignoring the request and entitlement
 * arguments.
 */
package unnamed;

final class ItemCallback implements ItemListener
{
	final ArrayCopyErrorDialog owner;

	public ItemCallback(ArrayCopyErrorDialog owner)
	{
		this.owner = owner;
	}

	@Override
	public void onItemChanged(RequestContext request)
	{
		owner.refresh();
	}

	@Override
	public void onItemUpdated(RequestContext request, EntitlementChecker entitlement)
	{
		owner.refresh();
	}
}
