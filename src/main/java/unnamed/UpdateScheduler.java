/*
 * Routes panel commands to tasks that run on a Handler or a Scheduler, and tracks one delayed
 * update. handleEvent checks the command's extensions in a fixed order (schedule, refresh, action,
 * display, close) and acts only on the first one present. Schedule commands become PanelUpdateTask
 * instances, refresh commands become RefreshTask instances, and the rest become PanelTask
 * instances. A delayed schedule is held in scheduledFuture with its update id in pendingId, which
 * cancelPending, a matching refresh or the task itself clears. listener is the panel owner the
 * tasks act on.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class UpdateScheduler {

  private final Handler handler;
  private final Scheduler scheduler;

  /**
   * Future of the single delayed schedule in flight; a new delayed schedule cancels it first.
   */
  private ListenableFuture scheduledFuture;
  /**
   * Id of the update behind scheduledFuture; null when nothing is delayed or once the task has
   * run.
   */
  public String pendingId;
  /**
   * Treated as a PanelLayout by refreshIfCurrent and by the tasks.
   */
  public PanelOwner listener;

  public UpdateScheduler(Handler handler, Scheduler scheduler) {
    this.handler = handler;
    this.scheduler = scheduler;
    this.pendingId = null;
  }

  /**
   * cancel(false) does not interrupt a task that is already running; both fields are reset even
   * when there was nothing to cancel.
   */
  final void cancelPending() {
    if (scheduledFuture != null
        && !scheduledFuture.isDone()
        && !scheduledFuture.isCancelled()) {
      scheduledFuture.cancel(false);
    }
    scheduledFuture = null;
    pendingId = null;
  }

  /**
   * Refreshes only when the layout is updating and id equals lastUpdate's id. TextUtils.equals
   * treats two nulls as equal, so a null id matches a layout with no lastUpdate.
   */
  public final void refreshIfCurrent(String id, boolean reloadStateIfNeeded) {
    PanelOwner listener = this.listener;
    if (listener != null) {
      PanelLayout layout = (PanelLayout) listener;

      if (layout.updating) {
        PanelUpdate lastUpdate = layout.lastUpdate;
        if (TextUtils.equals(id, lastUpdate != null ? lastUpdate.id : null)) {
          this.listener.refresh(true, true, reloadStateIfNeeded);
        }
      }
    }
  }

  /**
   * A command carrying the schedule extension never reaches the other branches, even when its
   * content turns out to be unusable.
   */
  public final void handleEvent(CommandProto event) {
    ExtensionField scheduleCheck = LiteMessage.checkIsLite(ScheduleCommand.extension);
    event.initExtension(scheduleCheck);
    if (event.extensions.has(scheduleCheck.index)) {
      ExtensionField scheduleField = LiteMessage.checkIsLite(ScheduleCommand.extension);
      event.initExtension(scheduleField);
      Object value = event.extensions.get(scheduleField.index);
      ScheduleCommand cmd =
          (ScheduleCommand)
              (value == null ? scheduleField.defaultValue : scheduleField.copyValue(value));

      // Bit 1 of the flags gates the content; the content must also carry the content extension,
      // or nothing is done.
      if ((cmd.flags & 1) != 0) {
        ProtoMessage content = cmd.content;
        if (content == null) {
          content = DefaultInstances.empty;
        }
        ExtensionField contentCheck = LiteMessage.checkIsLite(ScheduleExtensions.content);
        content.initExtension(contentCheck);
        if (content.extensions.has(contentCheck.index)) {
          ProtoMessage updateContent = cmd.content;
          if (updateContent == null) {
            updateContent = DefaultInstances.empty;
          }
          ExtensionField contentField = LiteMessage.checkIsLite(ScheduleExtensions.content);
          updateContent.initExtension(contentField);
          Object updateValue = updateContent.extensions.get(contentField.index);
          PanelUpdate update =
              (PanelUpdate)
                  (updateValue == null
                      ? contentField.defaultValue
                      : contentField.copyValue(updateValue));

          Runnable pendingTask = new PanelUpdateTask(this, update);

          // A delay needs both bit 2 and a positive delayMs. With flags 3 and delayMs 500, the
          // task is scheduled for 500 ms; with flags 1, or with flags 3 and delayMs 0, it is
          // posted right away and pendingId is not set.
          if ((2 & cmd.flags) != 0 && cmd.delayMs > 0) {
            // Cancelling first keeps at most one delayed update, so the newer schedule replaces
            // the older one.
            cancelPending();

            pendingId = update.id;

            ListenableFuture future =
                scheduler.schedule(pendingTask, cmd.delayMs, TimeUnit.MILLISECONDS);

            scheduledFuture = future;
            return;
          }
          handler.post(pendingTask);
          return;
        }
      }
    } else {
      ExtensionField refreshCheck = LiteMessage.checkIsLite(RefreshCommand.extension);
      event.initExtension(refreshCheck);
      if (event.extensions.has(refreshCheck.index)) {
        ExtensionField refreshField = LiteMessage.checkIsLite(RefreshCommand.extension);
        event.initExtension(refreshField);
        Object value = event.extensions.get(refreshField.index);
        RefreshCommand cmd =
            (RefreshCommand)
                (value == null ? refreshField.defaultValue : refreshField.copyValue(value));

        // Bit 1 marks the id as present; without it, the refresh is ignored.
        int idPresent = cmd.flags & 1;
        if (idPresent != 0) {
          boolean reloadStateIfNeeded = cmd.force;

          // A refresh naming the pending update cancels that delayed update before the refresh is
          // posted; a null pendingId matches nothing.
          if (idPresent != 0 && cmd.id.equals(pendingId)) {
            cancelPending();
          }

          int delay = cmd.delayMs;
          Handler handler = this.handler;
          // The delay is in milliseconds; RefreshTask is given 3 when delayed and 4 when posted
          // immediately.
          if (delay > 0) {
            handler.postDelayed(new RefreshTask(this, cmd, reloadStateIfNeeded, 3), delay);
            return;
          }
          handler.post(new RefreshTask(this, cmd, reloadStateIfNeeded, 4));
          return;
        }
      } else {
        ExtensionField actionCheck = LiteMessage.checkIsLite(ActionCommand.extension);
        event.initExtension(actionCheck);
        if (event.extensions.has(actionCheck.index)) {
          ExtensionField actionField = LiteMessage.checkIsLite(ActionCommand.extension);
          event.initExtension(actionField);
          Object value = event.extensions.get(actionField.index);
          ActionCommand cmd =
              (ActionCommand)
                  (value == null ? actionField.defaultValue : actionField.copyValue(value));

          // An action command needs bit 2 and content carrying the same content extension that the
          // schedule path reads.
          if ((cmd.flags & 2) != 0) {
            ProtoMessage content = cmd.content;
            if (content == null) {
              content = DefaultInstances.empty;
            }
            ExtensionField contentCheck = LiteMessage.checkIsLite(ScheduleExtensions.content);
            content.initExtension(contentCheck);
            if (content.extensions.has(contentCheck.index)) {
              handler.post(new PanelTask(this, cmd, 2));
              return;
            }
          }
        } else {
          ExtensionField displayCheck = LiteMessage.checkIsLite(DisplayCommand.extension);
          event.initExtension(displayCheck);
          if (event.extensions.has(displayCheck.index)) {
            ExtensionField displayField = LiteMessage.checkIsLite(DisplayCommand.extension);
            event.initExtension(displayField);
            Object value = event.extensions.get(displayField.index);
            DisplayCommand cmd =
                (DisplayCommand)
                    (value == null ? displayField.defaultValue : displayField.copyValue(value));

            // A display command needs bit 1 and content carrying the renderer extension.
            if ((cmd.flags & 1) != 0) {
              ProtoMessage content = cmd.content;
              if (content == null) {
                content = DefaultInstances.empty;
              }
              ExtensionField rendererCheck = LiteMessage.checkIsLite(PanelExtensions.renderer);
              content.initExtension(rendererCheck);
              if (content.extensions.has(rendererCheck.index)) {
                handler.post(new PanelTask(this, cmd, 3));
                return;
              }
            }
          } else {
            ExtensionField closeCheck = LiteMessage.checkIsLite(CloseCommand.extension);
            event.initExtension(closeCheck);
            if (event.extensions.has(closeCheck.index)) {
              ExtensionField closeField = LiteMessage.checkIsLite(CloseCommand.extension);
              event.initExtension(closeField);
              Object value = event.extensions.get(closeField.index);
              CloseCommand cmd =
                  (CloseCommand)
                      (value == null ? closeField.defaultValue : closeField.copyValue(value));

              // A close command needs only bit 8; a command with none of the five extensions is
              // ignored.
              if ((cmd.flags & 8) != 0) {
                handler.post(new PanelTask(this, cmd, 4));
              }
            }
          }
        }
      }
    }
  }
}
