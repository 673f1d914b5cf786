/*
 * Runs one suspendable flow as a state machine. It loads the account through the event store and,
 * if no Account comes back, dispatches a task wrapping onDismiss. Otherwise it reads a count from
 * the account's preference store: a count of 2 or more dispatches another onDismiss task, and a
 * lower count shows a dialog whose message carries a settings link, then refreshes the store.
 * label records which await a resume continues from, and playlist carries the Playlist across the
 * count await.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;
import android.text.Annotation;
import android.text.Spanned;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function2;

public final class SettingsLinkCoroutine extends ContinuationImpl implements Function2 {
  /**
   * Set just before the state-3 await so the resumed call can restore the Playlist for the later
   * refresh. It is cleared before states 4 and 5 because nothing after them reads it.
   */
  Object playlist;
  /**
   * Resume point: 0 start, 1 after the account load, 2 after the no-account dispatch, 3 after the
   * count read, 4 after the high-count dispatch, 5 after the refresh. It must be written before
   * each await so a resume takes the right branch.
   */
  int label;
  final SettingsLinkHost host;
  final Runnable onDismiss;

  public SettingsLinkCoroutine(SettingsLinkHost host, Runnable onDismiss,
      Continuation completion) {
    super(2, completion);
    this.host = host;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Ignores value and returns a fresh instance with label 0, so every invoke starts the flow
    // from the beginning.
    return new SettingsLinkCoroutine(host, onDismiss, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Starts the new instance with Unit as the first result; the return is either the suspension
    // sentinel or Unit.
    return ((SettingsLinkCoroutine) create(p1, (Continuation) p2)).invokeSuspend(
        UnitValue.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Copied once so the branch below follows the state at entry, even though this.label is
    // overwritten before each await.
    int label = this.label;
    Object playlist;
    Object count;
    // The labeled blocks let a resumed call jump into the middle of the flow. countLoaded goes to
    // the count check, accountLoaded goes to the account check, and loadFailed sets account to
    // null.
    countLoaded: {
      Account account;
      accountLoaded: {
        loadFailed: {
          Object loaded;
          if (label != 0) {
            if (label != 1) {
              // State 3 means the count future finished: restore the saved Playlist and use the
              // result as the count.
              if (label != 2 && label == 3) {
                playlist = this.playlist;
                ResultKt.throwOnFailure(result);
                count = result;
                break countLoaded;
              }
              // States 2, 4 and 5 have nothing left to do.
              ResultKt.throwOnFailure(result);
              return UnitValue.INSTANCE;
            }
            try {
              // Rethrows a failure delivered by the account load; catching it here turns the
              // failure into the missing-account path.
              ResultKt.throwOnFailure(result);
              loaded = result;
            } catch (Exception e) {
              break loadFailed;
            }
          } else {
            // State 0: any exception from the service lookup or loadEvents is also treated as no
            // account.
            ResultKt.throwOnFailure(result);
            try {
              SettingsLinkHost host = this.host;
              Object eventLogger = host.eventLogger;
              AccountState accountState = ((AccountService) host.accountService).getAccountState();
              ListenableFuture future = ((EventStore) eventLogger).loadEvents(accountState);
              // Set before awaiting so that, if the future is pending, the resumed call enters the
              // state-1 branch.
              this.label = 1;
              loaded = FutureUtils.awaitFuture(future, this);
              // awaitFuture returns the sentinel only when it must suspend; a finished future
              // yields its value and the flow continues in this same call.
              if (loaded == coroutineSuspended) {
                return coroutineSuspended;
              }
            } catch (Exception e) {
              break loadFailed;
            }
          }
          try {
            // A null result passes the cast, so account stays null and the dismiss path is taken
            // as well.
            account = (Account) loaded;
            break accountLoaded;
          } catch (Exception e) {
            // Treated like a missing account below.
          }
        }
        account = null;
      }
      SettingsLinkHost host = this.host;
      if (account == null) {
        Runnable onDismiss = this.onDismiss;
        TaskContinuation task = new TaskContinuation(onDismiss, (Continuation) null, 2, (byte[]) null);
        // State 2 resumes into the branch that only returns Unit; nothing else runs after this
        // dispatch.
        this.label = 2;
        if (Coroutines.dispatch((DispatchContext) host.dispatcher, task, this) == coroutineSuspended) {
          return coroutineSuspended;
        }
        return UnitValue.INSTANCE;
      }
      // Looks up the account's ItemSource2 from the host context; its Playlist supplies the
      // preference store and the executor for the count read.
      Playlist player = ((ItemSource2) ListUtils.findComponent(
          (Context) host.context, ItemSource2.class, account)).getPlayer();
      playlist = player;
      // Maps getAll through PlaybackPrefsMapper(5) on the player's executor; the result is later
      // read as a Number count.
      ListenableFuture all = FutureTransforms.transform(
          ((PreferenceStore) player.component.getValue()).getAll(), new PlaybackPrefsMapper(5), player.executor);
      this.playlist = playlist;
      this.label = 3;
      count = FutureUtils.awaitFuture(all, this);
      if (count == coroutineSuspended) {
        return coroutineSuspended;
      }
    }
    // Worked cases: a count of 2 or 3 dispatches the onDismiss task and ends; a count of 0 or 1
    // shows the settings-link dialog and then refreshes.
    int intValue = ((Number) count).intValue();
    SettingsLinkHost host = this.host;
    if (intValue >= 2) {
      Runnable onDismiss = this.onDismiss;
      TaskContinuation task = new TaskContinuation(onDismiss, (Continuation) null, 3, (char[]) null);
      // Cleared before suspending because this branch never uses the Playlist.
      this.playlist = null;
      this.label = 4;
      if (Coroutines.dispatch((DispatchContext) host.dispatcher, task, this) == coroutineSuspended) {
        return coroutineSuspended;
      }
    } else {
      DialogHost dialogHost = (DialogHost) ((LazyValue) host.componentProvider).hX();
      Runnable onDismiss = this.onDismiss;
      Object hostContext = host.context;
      DialogSpecBuilder spec = new DialogSpecBuilder();
      Context context = (Context) hostContext;
      // getText is used for the message, not getString, because it keeps styling spans such as
      // Annotation; the search below depends on them.
      spec.title = context.getString(2132017928);
      CharSequence text = context.getText(2132017927);

      // Command opened by the "settings_link" part of the message.
      ProtoBuilder commandBuilder = (ProtoBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
      // Wraps the settings command in a WrappedCommand, with its presence bit set, and attaches it
      // as an extension of an empty CommandProto; the result is attached to the link run.
      ExtensionDescriptor extension = WrappedCommand.extension;
      MessageBuilder wrappedBuilder = WrappedCommand.DEFAULT_INSTANCE.createBuilder();
      CommandProto settingsCommand = SettingsCommands.create();
      wrappedBuilder.copyOnWrite();
      WrappedCommand wrapped = (WrappedCommand) wrappedBuilder.instance;
      wrapped.command = settingsCommand;
      wrapped.bitField0 |= 2;
      LiteMessage builtWrapped = wrappedBuilder.build();
      commandBuilder.setExtension(extension, (WrappedCommand) builtWrapped);
      CommandProto linkCommand = FutureUtils.buildCommand(commandBuilder);

      Spanned spanned;
      // A plain string has no spans and always becomes one unlinked run.
      if (text instanceof Spanned) {
        spanned = (Spanned) text;
      } else {
        spanned = null;
      }
      RichText message;
      messageBuilt: {
        if (spanned == null) {
          ProtoBuilder richTextBuilder = (ProtoBuilder) RichText.DEFAULT_INSTANCE.createBuilder();
          RichTextBuilders.prepareRuns(richTextBuilder);
          ProtoBuilder runBuilder = (ProtoBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
          TextRuns.setText(text.toString(), runBuilder);
          richTextBuilder.addItem(TextRuns.build(runBuilder));
          message = RichTextBuilders.build(richTextBuilder);
        } else {
          // Finds the first Annotation whose key is id and whose value is settings_link; later
          // matches are ignored.
          Annotation[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);
          if (spans != null) {
            int i = 0;
            Annotation annotation;
            while (true) {
              if (i >= spans.length) {
                annotation = null;
                break;
              }
              annotation = spans[i];
              if (Checks.areEqual(annotation.getKey(), "id") && Checks.areEqual(annotation.getValue(), "settings_link")) {
                break;
              }
              i++;
            }
            if (annotation != null) {
              int spanStart = spanned.getSpanStart(annotation);
              int spanEnd = spanned.getSpanEnd(annotation);
              // Bounds are checked against the text; a span outside them falls through to a single
              // plain run.
              if (spanStart >= 0 && spanEnd >= spanStart && spanEnd <= text.length()) {
                // Split the text so that only the annotated part carries the link.
                ProtoBuilder richTextBuilder = (ProtoBuilder) RichText.DEFAULT_INSTANCE.createBuilder();
                // Example: "Open settings now" with the span over 5..13 yields "Open ", a linked
                // "settings" and " now". A span starting at 0 skips the leading run.
                if (spanStart > 0) {
                  RichTextBuilders.prepareRuns(richTextBuilder);
                  ProtoBuilder runBuilder = (ProtoBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
                  TextRuns.setText(text.subSequence(0, spanStart).toString(), runBuilder);
                  richTextBuilder.addItem(TextRuns.build(runBuilder));
                }
                // An empty span (start equals end) adds no linked run, so the message has no link.
                if (spanStart < spanEnd) {
                  RichTextBuilders.prepareRuns(richTextBuilder);
                  ProtoBuilder runBuilder = (ProtoBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
                  TextRuns.setText(text.subSequence(spanStart, spanEnd).toString(), runBuilder);
                  runBuilder.copyOnWrite();
                  TextRun run = (TextRun) runBuilder.instance;
                  run.command = linkCommand;
                  // Sets the run's presence bit alongside its command so the run carries
                  // linkCommand.
                  run.flags |= 0x800;
                  richTextBuilder.addItem(TextRuns.build(runBuilder));
                }
                if (spanEnd < text.length()) {
                  RichTextBuilders.prepareRuns(richTextBuilder);
                  ProtoBuilder runBuilder = (ProtoBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
                  TextRuns.setText(text.subSequence(spanEnd, text.length()).toString(), runBuilder);
                  richTextBuilder.addItem(TextRuns.build(runBuilder));
                }
                message = RichTextBuilders.build(richTextBuilder);
                break messageBuilt;
              }
              ProtoBuilder richTextBuilder = (ProtoBuilder) RichText.DEFAULT_INSTANCE.createBuilder();
              RichTextBuilders.prepareRuns(richTextBuilder);
              ProtoBuilder runBuilder = (ProtoBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
              TextRuns.setText(text.toString(), runBuilder);
              richTextBuilder.addItem(TextRuns.build(runBuilder));
              message = RichTextBuilders.build(richTextBuilder);
              break messageBuilt;
            }
          }
          // Reached when getSpans returns null or no settings_link annotation exists.
          ProtoBuilder richTextBuilder = (ProtoBuilder) RichText.DEFAULT_INSTANCE.createBuilder();
          RichTextBuilders.prepareRuns(richTextBuilder);
          ProtoBuilder runBuilder = (ProtoBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
          TextRuns.setText(text.toString(), runBuilder);
          richTextBuilder.addItem(TextRuns.build(runBuilder));
          message = RichTextBuilders.build(richTextBuilder);
        }
      }
      spec.message = message;

      // Each button label is encoded to RichText and set with its presence bit; the confirm button
      // becomes primary and the cancel button secondary.
      String[] confirmLabels = {context.getString(2132017759)};
      LiteMessage buttonDefault = ButtonRenderer.DEFAULT_INSTANCE;
      ProtoBuilder confirmBuilder = (ProtoBuilder) buttonDefault.createBuilder();
      FormattedText confirmText = Codec.toText(confirmLabels);
      confirmBuilder.copyOnWrite();
      ButtonRenderer confirm = (ButtonRenderer) confirmBuilder.instance;
      // getClass acts as a null check; a null encode result throws NullPointerException before
      // assignment.
      confirmText.getClass();
      confirm.text = confirmText;
      confirm.bitField0 |= 0x40;
      spec.confirmButton = ButtonFactory.primary(confirmBuilder);

      String[] cancelLabels = {context.getString(2132017884)};
      ProtoBuilder cancelBuilder = (ProtoBuilder) buttonDefault.createBuilder();
      FormattedText cancelText = Codec.toText(cancelLabels);
      cancelBuilder.copyOnWrite();
      ButtonRenderer cancel = (ButtonRenderer) cancelBuilder.instance;
      cancelText.getClass();
      cancel.text = cancelText;
      cancel.bitField0 |= 0x40;
      spec.cancelButton = ButtonFactory.secondary(cancelBuilder);

      // The dialog's user response is handled by SchedulingCallback with the host and onDismiss,
      // not by this coroutine.
      spec.callback = new SchedulingCallback(host, onDismiss);
      dialogHost.show(spec.build());
      // The refresh starts right after show without waiting for the user. It uses the Playlist
      // restored in state 3 or found earlier in this call.
      ListenableFuture refresh = ((PreferenceStore) ((Playlist) playlist).component.getValue()).refresh(new ProtoUpdater(1));
      this.playlist = null;
      // State 5 resumes into the branch that only returns Unit.
      this.label = 5;
      if (FutureUtils.awaitFuture(refresh, this) == coroutineSuspended) {
        return coroutineSuspended;
      }
    }
    return UnitValue.INSTANCE;
  }
}
