/*
 * Shows an information bottom sheet whose header, subtitle and link texts depend on mode and on
 * two static flag tables. onCreateView inflates the layout, binds the header and subtitle as
 * buttons through elementConverter, each tied to a DialogAction on this fragment, and fills the
 * description views with text carrying a tappable link built by buildLinkedText. Confirming
 * dismisses the sheet and runs confirmAction; dismissing or cancelling dispatches clickCommand
 * through commandRouter. Mode must be set before onCreateView, while confirmAction and
 * clickCommand are read only when a click happens.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;


import com.google.common.base.Splitter;
import java.util.Objects;
import java.util.Optional;

import java.util.List;

public final class InfoBottomSheetFragment extends BaseBottomSheetFragment {
    private YouTubeTextView headerView;
    private YouTubeTextView subtitleView;
    /**
     * Run after the dismissal on confirm; when null, confirm only dismisses.
     */
    public Runnable confirmAction;
    public ButtonBinderFactory elementConverter;
    public CommandDispatcher2 commandRouter;
    /**
     * Read only in onCreateView. 3 swaps in other yes and no button texts; 0 skips both flag-table
     * lookups, so the header stays and no watch-history link is set; other values are looked up in
     * the tables.
     */
    public int mode;

    /**
     * Builds text with one link: description is split on "%s", linkText takes the placeholder's
     * place, and a LinkClickableSpan for link covers just linkText. With no placeholder, linkText
     * is appended; two or more placeholders give an empty Optional. Example: "See %s now" with
     * "history" splits into "See " and " now", gives "See history now", and spans characters 4 to
     * 11.
     */
    private final Optional buildLinkedText(String description, String linkText, String link) {
        List parts = Splitter.on("%s").splitToList(description);
        if (parts.isEmpty() || parts.size() >= 3)
            return Optional.empty();
        String formattedText = parts.size() == 2 ? (String)parts.get(0) + linkText + (String)parts.get(1) : String.valueOf(parts.get(0)).concat(String.valueOf(linkText));
        SpannableString spannableString = new SpannableString(formattedText);
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the link does
        // not join the span.
        spannableString.setSpan(new LinkClickableSpan(this, link), ((String)parts.get(0)).length(), ((String)parts.get(0)).length() + linkText.length(), 33);
        return Optional.of(spannableString);
    }

    /**
     * Dismisses first, then runs confirmAction when one was set.
     */
    public final void onConfirmClicked()
    {
        dismiss();
        if (confirmAction != null)
            confirmAction.run();	
    }

    /**
     * Dismisses, then dispatches clickCommand through commandRouter when one is set. onCancel
     * routes here, so cancelling the sheet sends the same command.
     */
    public final void onDismissClicked()
    {
        dismiss();
        if (clickCommand != null)
        {
            CommandDispatcher2 commandRouter = this.commandRouter;
            CommandProto command = clickCommand;
            commandRouter.dispatch(command);
        }
    }

    public CommandProto clickCommand;    

    @Override
    public final Dialog jN(Bundle savedInstanceState)
    {
        // Creates the dialog from requireContext, calls b on it, attaches ExpandOnShowListener for
        // its show event and sets D to true on the object its a() returns.
        aeqx bottomShieetDialog = new aeqx(requireContext());
        bottomShieetDialog.b();
        bottomShieetDialog.setOnShowListener(new ExpandOnShowListener());
        bottomShieetDialog.a().D = true;
        return bottomShieetDialog;
    }

    /** Its generated base's injection: the component's inject method for this sheet. */
    @Override
    protected final void inject(ProviderRegistry component) {
        component.injectInfoBottomSheetFragment(this);
    }

    @Override
    public final void onCancel(DialogInterface dialog)
    {
        onDismissClicked();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(2131624268, container, false);
        headerView = (YouTubeTextView)view.findViewById(2131428309);
        subtitleView = (YouTubeTextView)view.findViewById(2131428308);
        YouTubeTextView watchHistoryDescriptionView = (YouTubeTextView)view.findViewById(2131428318);
        YouTubeTextView termsAndSupportDescriptionView = (YouTubeTextView)view.findViewById(2131429829);
        YouTubeTextView yesButtonTextView = (YouTubeTextView)view.findViewById(2131428311);
        YouTubeTextView noButtonTextView = (YouTubeTextView)view.findViewById(2131429830);
        // Mode 3 only replaces the two button texts; the rest of the setup below is shared with
        // other modes.
        if (mode == 3)
        {
            yesButtonTextView.setText(2132017511);
            noButtonTextView.setText(2132017510);
        }
        int currentMode = mode;
        Objects.checkIndex(0, 2);
        // When mode is 0, or is not matched in ThemeFlagCache, both header and subtitle become
        // buttons with DialogAction codes 15 and 16. Otherwise the header is hidden and only the
        // subtitle is bound, with code 17.
        if (currentMode == 0 || !ActivityIds.isActivityIdMatched(currentMode, ThemeFlagCache.cachedIds, ThemeFlagCache.enabledFlags))
        {
            ButtonViewBinder headerBinder = elementConverter.bindButton(headerView, null, new DialogAction(this, 15, null), null, false);
            ButtonViewBinder subtitleBinder = elementConverter.bindButton(subtitleView, null, new DialogAction(this, 16, null), null, false);
            ItemBindingHost viewModel2 = new ItemBindingHost();
            // Each renderer here gets its string resource as text, icon type 26 and style 3, and
            // is bound with a new ItemBindingHost.
            aide menuTextRendererBuilder2 = (aide)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            FormattedText runText2 = Codec.fromString(getContext().getString(2132018753));
            // Every write to instance comes after copyOnWrite. Each field set is paired with its
            // bit in bitField0: 1 with text, 0x10 with iconType, 4 with style.
            menuTextRendererBuilder2.copyOnWrite();
            ButtonRenderer renderer2 = (ButtonRenderer)menuTextRendererBuilder2.instance;
            runText2.getClass();
            renderer2.text = runText2;
            renderer2.bitField0 |= 1;
            menuTextRendererBuilder2.copyOnWrite();
            renderer2 = (ButtonRenderer)menuTextRendererBuilder2.instance;
            // The same boxed 26 is reused for the second renderer.
            Integer valueOf = Integer.valueOf(26);
            renderer2.iconType = valueOf;
            renderer2.bitField0 |= 0x10;
            menuTextRendererBuilder2.copyOnWrite();
            renderer2 = (ButtonRenderer)menuTextRendererBuilder2.instance;
            renderer2.style = 3;
            renderer2.bitField0 |= 4;
            headerBinder.bind(viewModel2, (ButtonRenderer)menuTextRendererBuilder2.build());
            ItemBindingHost viewModel3 = new ItemBindingHost();
            aide menuTextRendererBuilder3 = (aide)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            FormattedText runText3 = Codec.fromString(getContext().getString(2132018192));
            menuTextRendererBuilder3.copyOnWrite();
            ButtonRenderer renderer3 = (ButtonRenderer)menuTextRendererBuilder3.instance;
            runText3.getClass();
            renderer3.text = runText3;
            renderer3.bitField0 |= 1;
            menuTextRendererBuilder3.copyOnWrite();
            renderer3 = (ButtonRenderer)menuTextRendererBuilder3.instance;
            renderer3.iconType = valueOf;
            renderer3.bitField0 |= 0x10;
            menuTextRendererBuilder3.copyOnWrite();
            renderer3 = (ButtonRenderer)menuTextRendererBuilder3.instance;
            renderer3.style = 3;
            renderer3.bitField0 |= 4;
            subtitleBinder.bind(viewModel3, (ButtonRenderer)menuTextRendererBuilder3.build());
        }
        else
        {
            // 8 is View.GONE, so the header takes no space in the layout.
            headerView.setVisibility(8);
            ButtonViewBinder subtitleBinder = elementConverter.bindButton(subtitleView, null, new DialogAction(this, 17, null), null, false);
            ItemBindingHost viewModel = new ItemBindingHost();
            aide menuTextRendererBuilder = (aide)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            FormattedText runText = Codec.fromString(getContext().getString(2132017470));
            menuTextRendererBuilder.copyOnWrite();
            ButtonRenderer renderer = (ButtonRenderer)menuTextRendererBuilder.instance;
            runText.getClass();
            renderer.text = runText;
            renderer.bitField0 |= 1;
            menuTextRendererBuilder.copyOnWrite();
            renderer = (ButtonRenderer)menuTextRendererBuilder.instance;
            renderer.iconType = 26;
            renderer.bitField0 |= 0x10;
            menuTextRendererBuilder.copyOnWrite();
            renderer = (ButtonRenderer)menuTextRendererBuilder.instance;
            renderer.style = 3;
            renderer.bitField0 |= 4;
            subtitleBinder.bind(viewModel, (ButtonRenderer)menuTextRendererBuilder.build());
        }
        int modeForDescription = mode;
        Objects.checkIndex(0, 2);
        // The watch-history link is added only for a nonzero mode that is matched in
        // ActivityFlagCache; otherwise that view keeps its inflated text.
        if (modeForDescription != 0 && ActivityIds.isActivityIdMatched(modeForDescription, ActivityFlagCache.cachedIds, ActivityFlagCache.enabledFlags))
        {
            Optional watchHistoryDescription = buildLinkedText(getContext().getString(2132017509), getContext().getString(2132017512), "https://myactivity.google.com/product/youtube/");
            // An empty Optional, from a template with two or more placeholders, leaves the view's
            // inflated text in place.
            if (watchHistoryDescription.isPresent())
            {
                watchHistoryDescriptionView.setText((CharSequence)watchHistoryDescription.get());
                // LinkMovementMethod is what routes taps on the text to the span's onClick.
                watchHistoryDescriptionView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        // The support link is tried for every mode.
        Optional dataSyncAndSupportDescription = buildLinkedText(getContext().getString(2132018195), getContext().getString(2132018198), "https://support.google.com/youtube/answer/9288567");
        if (dataSyncAndSupportDescription.isPresent())
        {
            termsAndSupportDescriptionView.setText((CharSequence)dataSyncAndSupportDescription.get());
            termsAndSupportDescriptionView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return view;
    }


    @Override
    public final void onStart()
    {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null)
        {
            Window window = dialog.getWindow();
            // 80 is Gravity.BOTTOM, which anchors the window to the bottom of the screen; turning
            // off decor fitting lets the window content extend behind the system bars.
            window.setGravity(80);
            window.setWindowAnimations(2132083731);
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
        }
    }


}
