/*
 * Writes one layout hint into an ItemBindingHost on each bind, with the key and value chosen by
 * the type given at construction; some hints depend on the item's position or on the adapter's
 * count.
 */
package unnamed;

public final class ItemPropertyBinder implements ItemBindingListener {

    /**
     * True only when the stored value is a Boolean true; a missing key or a value of another type
     * gives false.
     */
    public static boolean isThumbnailBlurApplied(ItemBindingHost itemBindingLog) {
        Object obj = itemBindingLog.get("applyThumbnailBlur");
        return obj instanceof Boolean && ((Boolean)obj).booleanValue();
    }

    /**
     * Selects the single key that bind writes; 0 to 12 have cases, and any other value writes
     * isLastItem.
     */
    private final int type;

    public ItemPropertyBinder(int type)
    {
        this.type = type;
    }

    @Override
    public final void bind(ItemBindingHost viewModel, ItemSource adapter, int position)
    {
        agmh logger;
        switch(type)
        {
            default:
                // Compares the position with the last index: with a count of 5 only position 4 is
                // marked true, and with a count of 0 no position matches.
                viewModel.put("isLastItem", position == adapter.getCount() - 1);
                return;
            case 12:
                viewModel.put("isFirstItem", position == 0);
                return;
            case 11:
                viewModel.put("applyThumbnailRipple", true);
                return;
            case 10:
                // isThumbnailBlurApplied reads this key back.
                viewModel.put("applyThumbnailBlur", true);
                return;
            case 5:
                logger = SearchResultsFragment.logger;
                viewModel.put("musicCardShelfLayout", CardShelfLayout.THUMBNAIL_TO_THE_SIDE);
                return;
            case 4:
                logger = SearchResultsFragment.logger;
                viewModel.put("chipCloudCentered", true);
                return;
            case 6:
                viewModel.put("useSheetsMenuStyle", true);
                return;
            case 0:
                viewModel.put("selectableThumbnailConfig", new SelectableThumbnailConfig());
                return;
            case 3:
                viewModel.put("isDraggable", false);
                return;
            case 2:
                viewModel.put("buttonTextAlignment", 5);
                return;
            case 9:
                viewModel.put("hideKeyboardOnClick", true);
                return;
            case 8:
                // Types 8 and 9 write the same hint.
                viewModel.put("hideKeyboardOnClick", true);
                return;
            case 7:
                viewModel.put("sectionControllerPosition", position);
                return;
            case 1:
                viewModel.put("positionInAdapter", position);
                return;
        }
    }
}
