/*
 * Immutable value type bundling the context, collaborators, style switches, item data and click
 * listener used to build one menu item view. equals and hashCode cover all eight fields.
 * iconResolver, elementsTransformer and interactionLogger may be null, while context, menuItem and
 * onItemClick are dereferenced directly and must be non-null. toString also prints iconTintColorId
 * and entityStore as fixed null entries, which have no fields here.
 */
package unnamed;

import android.content.Context;

/** Parameters used for creating menu item views. */
public final class MenuItemCreationParams {
  public final Context context;
  public final AnalyticsLogger iconResolver;
  public final boolean shouldUseMultiLineBottomsheetItems;
  public final boolean shouldApplyBuenosAiresStyle;
  public final ElementsTransformer elementsTransformer;
  public final InteractionLogger2 interactionLogger;
  public final MenuItemData menuItem;
  public final SelectionListener onItemClick;

  public MenuItemCreationParams(
      Context context,
      AnalyticsLogger iconResolver,
      boolean shouldUseMultiLineBottomsheetItems,
      boolean shouldApplyBuenosAiresStyle,
      ElementsTransformer elementsTransformer,
      InteractionLogger2 interactionLogger,
      MenuItemData menuItem,
      SelectionListener onItemClick) {
    this.context = context;
    this.iconResolver = iconResolver;
    this.shouldUseMultiLineBottomsheetItems = shouldUseMultiLineBottomsheetItems;
    this.shouldApplyBuenosAiresStyle = shouldApplyBuenosAiresStyle;
    this.elementsTransformer = elementsTransformer;
    this.interactionLogger = interactionLogger;
    this.menuItem = menuItem;
    this.onItemClick = onItemClick;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MenuItemCreationParams) {
      MenuItemCreationParams other = (MenuItemCreationParams) o;
      // Fields are compared in declaration order and the check stops at the first mismatch;
      // nullable fields use a null-safe comparison.
      if (context.equals(other.context)) {
        AnalyticsLogger iconResolver = this.iconResolver;
        if ((iconResolver == null ? other.iconResolver == null : iconResolver.equals(other.iconResolver))
            && shouldUseMultiLineBottomsheetItems == other.shouldUseMultiLineBottomsheetItems
            && shouldApplyBuenosAiresStyle == other.shouldApplyBuenosAiresStyle) {
          ElementsTransformer elementsTransformer = this.elementsTransformer;
          if (elementsTransformer == null
              ? other.elementsTransformer == null
              : elementsTransformer.equals(other.elementsTransformer)) {
            InteractionLogger2 interactionLogger = this.interactionLogger;
            if ((interactionLogger == null
                    ? other.interactionLogger == null
                    : interactionLogger.equals(other.interactionLogger))
                && menuItem.equals(other.menuItem)
                && onItemClick.equals(other.onItemClick)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  // -721379959 is 1000003 squared, which also covers the properties that are always null.
  @Override
  public final int hashCode() {
    // 0xf4243 equals 1000003; each field is folded in by multiplying the running hash by 1000003
    // and xoring in the field's hash.
    int hash = context.hashCode() ^ 0xf4243;
    AnalyticsLogger iconResolver = this.iconResolver;
    // Booleans hash as 1231 for true and 1237 for false, the Boolean.hashCode values, and a null
    // field contributes 0 before the next multiply; for example, multi-line true and Buenos Aires
    // style false add 1231 and then 1237 at their steps.
    int hash1 =
        (((hash * 1000003 ^ (iconResolver == null ? 0 : iconResolver.hashCode())) * -721379959
                        ^ (shouldUseMultiLineBottomsheetItems ? 1231 : 1237))
                    * 1000003
                ^ (shouldApplyBuenosAiresStyle ? 1231 : 1237))
            * -721379959;
    ElementsTransformer elementsTransformer = this.elementsTransformer;
    int hash2 = (hash1 ^ (elementsTransformer == null ? 0 : elementsTransformer.hashCode())) * 1000003;
    InteractionLogger2 interactionLogger = this.interactionLogger;
    int hash3 =
        ((hash2 ^ (interactionLogger != null ? interactionLogger.hashCode() : 0)) * 1000003
                ^ menuItem.hashCode())
            * 1000003;
    // onItemClick is xored in last with no further multiply.
    return onItemClick.hashCode() ^ hash3;
  }

  @Override
  public final String toString() {
    // String.valueOf prints a null field as "null" instead of throwing.
    String contextText = String.valueOf(context);
    String iconResolverText = String.valueOf(iconResolver);
    String elementsTransformerText = String.valueOf(elementsTransformer);
    String interactionLoggerText = String.valueOf(interactionLogger);
    String menuItemText = String.valueOf(menuItem);
    String onItemClickText = String.valueOf(onItemClick);
    // iconTintColorId and entityStore appear as literal null text between the real fields.
    return "MenuItemCreationParams{context=" + contextText + ", iconResolver=" + iconResolverText
        + ", iconTintColorId=null, shouldUseMultiLineBottomsheetItems=" + shouldUseMultiLineBottomsheetItems
        + ", shouldApplyBuenosAiresStyle=" + shouldApplyBuenosAiresStyle
        + ", entityStore=null, elementsTransformer=" + elementsTransformerText
        + ", interactionLogger=" + interactionLoggerText + ", menuItem=" + menuItemText
        + ", onItemClick=" + onItemClickText + "}";
  }

  // Not meant to be called.
  public MenuItemCreationParams() {
    // throw null raises a NullPointerException, so this constructor never yields an instance.
    throw null;
  }
}
