/*
 * Applies one PanelUpdate to the panel layout attached to an UpdateScheduler. If that layout is
 * not already updating, the task clears the container, reads the renderer extension from the
 * update content, applies the header region and builds one item view per item. It then logs the
 * renderer's event, marks the layout as updating, shows it unless its animator is running, and
 * reports the update to the state observer. At the end it clears the scheduler's pendingId in
 * every case, so a scheduled update stops counting as pending once it has run.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.ViewGroup;

public final class PanelUpdateTask implements Runnable {

  /**
   * Source of the listener, and the object whose pendingId is cleared at the end of run.
   */
  public final UpdateScheduler updater;
  public final PanelUpdate update;

  public PanelUpdateTask(UpdateScheduler updater, PanelUpdate update) {
    this.updater = updater;
    this.update = update;
  }

  @Override
  public final void run() {
    UpdateScheduler updater = this.updater;
    // The owner is cast to PanelLayout, PanelLayoutBase and PanelHost below, so any owner set on
    // the scheduler must be all three.
    PanelOwner owner = updater.listener;
    if (owner != null) {
      PanelLayout layout = (PanelLayout) owner;

      // An update that arrives while the layout is already updating is dropped: nothing is
      // rendered, lastUpdate is not replaced, and only pendingId is cleared.
      if (!layout.updating) {
        PanelUpdate update = this.update;
        ViewGroup container = layout.container;

        // Clear previous render
        container.removeAllViews();

        // Render the panel content when it is present
        if ((update.flags & 4) != 0) {
          // Bit 4 of update.flags gates this step; missing content falls back to
          // DefaultInstances.empty, so the extension lookup never runs on null.
          ProtoMessage content = update.content;
          if (content == null) {
            content = DefaultInstances.empty;
          }
          // initExtension is called with the field before each has or get; the field is resolved
          // twice, once to test presence and once to read.
          ExtensionField rendererCheck = LiteMessage.checkIsLite(PanelExtensions.renderer);
          content.initExtension(rendererCheck);
          if (content.extensions.has(rendererCheck.index)) {
            ExtensionField rendererField = LiteMessage.checkIsLite(PanelExtensions.renderer);
            content.initExtension(rendererField);
            Object value = content.extensions.get(rendererField.index);
            // A stored value is copied through the field before use; when none is stored, the
            // field's default value is used instead.
            PanelRendererData rendererData =
                (PanelRendererData)
                    (value == null
                        ? rendererField.defaultValue
                        : rendererField.copyValue(value));
            layout.renderer = rendererData;
            layout.theme = rendererData.theme;
            // Bit 2 of the renderer flags gates the header; the region is applied, with true, only
            // when the header carries the region extension.
            if ((rendererData.flags & 2) != 0) {
              ProtoMessage region = rendererData.header;
              if (region == null) {
                region = DefaultInstances.empty;
              }
              ExtensionField regionCheck = LiteMessage.checkIsLite(PanelExtensions.region);
              region.initExtension(regionCheck);
              if (region.extensions.has(regionCheck.index)) {
                ExtensionField regionField = LiteMessage.checkIsLite(PanelExtensions.region);
                region.initExtension(regionField);
                Object e = region.extensions.get(regionField.index);
                layout.applyRegion(
                    (PanelRegionData)
                        (e == null
                            ? regionField.defaultValue
                            : regionField.copyValue(e)),
                    true);
              }
            }

            if (rendererData.items.size() > 0) {
              // Each item gets a new view with its own MdxMessageHandler over the same owner;
              // views are appended to the container in list order and kept in itemViews.
              for (PanelItemData item : (Iterable<PanelItemData>) rendererData.items) {
                Context context = layout.context;
                MdxMessageHandler callbacks = new MdxMessageHandler(owner);
                ThumbnailLoader thumbnails = layout.thumbnails;
                PanelLayoutBase styledOwner = (PanelLayoutBase) owner;
                ExperimentFlags flags = styledOwner.flags;
                int displayMode;
                // Flag 45756228 takes precedence over alternateStyle in both this choice and the
                // style choice below, so the display mode and the style come from the same branch.
                if (flags.isEnabled(45756228L)) {
                  displayMode = 2131231805;
                } else if (styledOwner.alternateStyle) {
                  displayMode = 2131231806;
                } else {
                  displayMode = 2131231807;
                }
                PanelStyle itemStyle;
                if (flags.isEnabled(45756228L)) {
                  Integer accent = 2130970933;
                  Integer secondaryAccent = 2130970993;
                  itemStyle =
                      new PanelStyle(
                          2130971047, 2130970933, 2130971047, 2130971048, accent, 2130971049,
                          secondaryAccent);
                } else if (styledOwner.alternateStyle) {
                  Integer accent = 2130970997;
                  itemStyle =
                      new PanelStyle(
                          2130970945, 2130970945, 2130970956, 2130971028, accent, 2130971050,
                          null);
                } else {
                  Integer secondaryAccent = 2130971001;
                  itemStyle =
                      new PanelStyle(
                          2130971028, 2130971028, 2130970997, 2130970945, null, 2130971010,
                          secondaryAccent);
                }
                // The view is bound to the layout theme that was set from this renderer above.
                PanelItemView itemView =
                    new PanelItemView(context, callbacks, thumbnails, displayMode, itemStyle);
                itemView.bind(item, layout.theme);
                container.addView(itemView.view);
                layout.itemViews.add(itemView);
              }
            }
            // Runs only after every item view has been added to the container.
            layout.applyRenderer(rendererData);
            InteractionLogger2 logger = layout.logger;
            ClickTracking tracking = rendererData.logEvent;
            // The renderer's logEvent is logged once per rendered update, after the views are in
            // place.
            logger.logEvent(new LogEvent(tracking, null), null);
          }
        }

        // Save last received update
        layout.lastUpdate = update;
        // The show call is skipped while the animator is running, so a running animation is not
        // restarted.
        if (!layout.updating) {
          layout.updating = true;
          ObjectAnimator animator = layout.animator;
          if (animator == null || !animator.isRunning()) {
            layout.showController.show((PanelHost) owner);
          }
        }
        // The observer is told of every update that gets this far, including one whose flags lack
        // bit 4 and so rendered nothing.
        layout.stateObserver.onPanelUpdate(update, layout.panelContext);
      }
    }

    // The scheduled update is no longer pending
    updater.pendingId = null;
  }
}
