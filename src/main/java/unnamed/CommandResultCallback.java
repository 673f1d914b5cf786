/*
 * One callback serves two flows, and kind chooses between them. For the subtitle menu, success
 * copies the received list into the sheet, refreshes its adapter and shows the sheet if it is
 * neither added nor visible. Subtitle menu failure shows a string resource through KeyboardUtil.
 * For the create-playlist flow, target is a DialogButtonListener whose own target is the
 * CreatePlaylistDialogCommand. There, success clears the input, posts a ClearEvent and dispatches
 * each returned command. Failure in that flow posts the formatted error as a Span to the command's
 * sink.
 */
package unnamed;

import android.content.Context;
import android.widget.ListAdapter;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.List;

public final class CommandResultCallback implements ErrorReportable {
    // 0 serves the create-playlist dialog, anything else the subtitle menu.
    private final int kind;
    final Object target;

    public CommandResultCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object obj0, Object obj1) {
        if (this.kind != 0) {
            final Void nothing = (Void) obj0;
            final Object obj = this.target;
            final List list = (List) obj1;
            // The sheet gets its own ArrayList copy, so later changes to the caller's list do not
            // reach the adapter.
            ArrayList copy = new ArrayList<>(list);
            ListItemsCommandResolver resolver = (ListItemsCommandResolver) obj;
            SubtitleMenuFragment sheet = resolver.itemProvider;
            sheet.items = copy;
            ListAdapter adapter = sheet.adapter;
            // A null adapter is skipped, and the new items still stay in sheet.items.
            if (adapter != null) {
                ((SubtitleAdapter) adapter).notifyDataSetChanged();
            }
            ViewHost host = (ViewHost) resolver.context;
            // Checking both flags keeps show from being called on a sheet that is already added or
            // visible.
            if (!sheet.isAdded() && !sheet.isVisible()) {
                sheet.show(host.getSupportFragmentManager(), "SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT");
            }
        } else {
            final Void nothing = (Void) obj0;
            final Object obj = ((DialogButtonListener) this.target).target;
            final List list = (List) obj1;
            CreatePlaylistDialogCommand command = (CreatePlaylistDialogCommand) obj;
            command.inputField.setText(null);
            command.eventBus.post(new ClearEvent());
            for (final CommandProto proto : (List<CommandProto>) list) {
                command.navigator.dispatch(proto, ImmutableMap.of());
            }
        }
    }

    @Override
    public final void onFailure(Object obj0, Exception error) {
        if (this.kind != 0) {
            final Void nothing = (Void) obj0;
            final Object obj = this.target;
            ListItemsCommandResolver resolver = (ListItemsCommandResolver) obj;
            Context context = resolver.context;
            String text = context.getString(2132018739);
            int flags = 1;
            KeyboardUtil.show(context, text, flags);
            return;
        }
        final Void nothing = (Void) obj0;
        final Object obj = this.target;
        SpanBuilder builder = SpanBuilderFactory.create();
        DialogButtonListener listener = (DialogButtonListener) obj;
        CreatePlaylistDialogCommand command = (CreatePlaylistDialogCommand) listener.target;
        ErrorHelper helper = command.errorFormatter;
        String text = helper.format(error);
        ((SpanBuilderImpl) builder).setText(text);
        Span span = builder.build();
        SpanBuilderFactory sink = command.messageSink;
        sink.post(span);
    }
}
