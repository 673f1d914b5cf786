/*
 * Builds and fills an inline password sign-in view. The constructor inflates one of two layouts
 * depending on a feature flag, looks up the child views, and connects the checkbox, a clickable
 * area, the input controller and the input field's done action to the event handler.
 * bindWithAccount asks the account service for an identity; bindDetails then writes the title,
 * checkbox label, body lines, footer, input hint, subtitle, avatar and error text from the sign-in
 * details and the chosen account. The chosen account stays in currentAccount, and submitInput
 * sends it with the typed text.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public final class UnicornPasswordInlineAuthView extends BaseBinder implements InlineAuthView {
	
	private final CheckBox checkBox;
    public final Context context;
    private final ImageView avatarImage;
    private final TextView nameView;
    public final TextView hintView;
    private final TextView detailsView;
    public final AuthEventListener eventHandler;
    /**
     * Starts as the stored account at construction and is replaced on every bindDetails call;
     * submitInput passes the current value.
     */
    private AccountIdentity currentAccount;
    public boolean checked;
    /**
     * Set to the details' selection minus one, and reset to 0 by bindModel.
     */
    public int selectedIndex;
    public final Handler handler;
    private final ContextProvider2 accountStore;
    private final AccountStore identityProvider;
    private final AccountResult accountService;
    private final CommandDispatcher2 commandDispatcher;
    public final TextView titleView;
    private final TextView subtitleView;
    private final TextView summaryView;
    private final View avatarFrame;
    private final TextView avatarNameView;
    public final TextView inputField;
    private final TextView errorView;
    public final ImageView closeButton;
    public final Resources resources;
    private final InputController inputController;
    public final View rootView;
    private final ImageLoader avatarLoader;
    
    

    
    public UnicornPasswordInlineAuthView(Context context, final ListenerPair listenerPair, ContextProvider2 accountStore ,AccountStore identityProvider, ImageLoader imageLoader, AccountResult accountService, Activity activity, FilterResult inputEditTextFactory,  CommandDispatcher2 dispatcher, Handler handler, FeatureFlags experimentFlags,  AuthEventListener eventHandler, ViewGroup viewGroup) {
        this.context = context;
        this.resources = activity.getResources();
        this.eventHandler = eventHandler;
        this.currentAccount = (AccountIdentity) accountStore.get();
        this.handler = handler;
        this.accountStore = accountStore;
        this.identityProvider = identityProvider;
        this.avatarLoader = imageLoader;
        this.accountService = accountService;
        // true != isNewLayout() picks the first layout when the flag is off and the second when it
        // is on.
        this.rootView = LayoutInflater.from(context).inflate(true != experimentFlags.isNewLayout() ? 2131624547 : 2131624548, viewGroup, false);
        this.checkBox = (CheckBox) rootView.findViewById(2131429916);
        // Checkbox changes and clicks on the second view reach the event handler as types 6 and 5,
        // each through its own listener.
        this.checkBox.setOnCheckedChangeListener(new CheckChangeListener(eventHandler,6));
        rootView.findViewById(2131427944).setOnClickListener(new EventClickListener(eventHandler,5));
        this.nameView = (TextView) rootView.findViewById(2131430778);
        this.detailsView = (TextView) rootView.findViewById(2131428231);
        this.errorView = (TextView) rootView.findViewById(2131429529);
        this.titleView = (TextView) this.rootView.findViewById(2131429573);
        this.inputField = (TextView) this.rootView.findViewById(2131429571);
        this.subtitleView = (TextView) this.rootView.findViewById(2131427412);
        this.summaryView = (TextView) this.rootView.findViewById(2131428658);

        this.avatarFrame = this.rootView.findViewById(2131427409);
        this.avatarImage = (ImageView) rootView.findViewById(2131427420);
        this.avatarNameView = (TextView) rootView.findViewById(2131428413);
        this.closeButton = (ImageView) this.rootView.findViewById(2131428609);
        this.hintView = (TextView) this.rootView.findViewById(2131428482);
        this.inputController = inputEditTextFactory.create((TextView)this.rootView.findViewById(2131428048));
        this.inputController.listener = new InputSubmitListener(this, listenerPair, 2);
        // Type 0 makes the done action on the input field call submitInput with this same listener
        // pair.
        this.inputField.setOnEditorActionListener(new EditorActionHandler(this, (Object) listenerPair, 0));

        this.commandDispatcher = dispatcher;
        addLinkSpan(2132019012);
        addLinkSpan(2132019948);
    }
    
    private final void updateFieldStyle() {
        int orElse = ResourceUtils.resolveColor(this.context, 2130971063);
        this.titleView.setTextColor(orElse);
        // The typed text is cleared along with restoring the title colour, so each rebind starts
        // with an empty field.
        this.inputField.setText("");
        KeyboardUtil.setVisible(this.hintView, false);
    }
    
    private final void addLinkSpan(int resId) {
        String s = this.resources.getString(resId);
        
        // The link text is inserted into a format string, and the span covers only a tail as long
        // as the inserted text. For example, 7 inserted characters in a 20-character result give
        // span 13 to 20. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        String string = this.resources.getString(2132019037, s);
        SpannableStringBuilder spanString = new SpannableStringBuilder();
        spanString.append(string);
        spanString.setSpan(new LinkSpan(this, resId), spanString.length() - s.length(), spanString.length(), 33);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void bindModel(BindingModel c) {
        updateFieldStyle();
        KeyboardUtil.setVisible(this.hintView, false);
        this.selectedIndex = 0;
    }

    @Override
    protected final void onBindItem(BindContext bindContext, Object sD) {
        bindWithAccount((SignInDetails) sD);
    }

    @Override
    protected final byte[] getResponseBytes(Object sD) {
        SignInDetails signInDetails = (SignInDetails) sD;
        return signInDetails.trackingParams.G();
    }

    /**
     * Chooses the account the same way as the presenter's showSignInOptions: the given identity,
     * then the details proto when bit 256 is set, then the stored account.
     */
    public final void bindDetails(SignInDetails signInDetails, AccountIdentity pendingAccountIdentity) {
        AccountIdentity currentAccount = pendingAccountIdentity;
        if (currentAccount == null) {
            if ((signInDetails.presenceBits & 256) != 0) {
                AccountIdentityProto identityProto = (AccountIdentityProto) signInDetails.accountIdentity;
                currentAccount = AccountIdentity.fromProto(identityProto == null ? AccountIdentityProto.DEFAULT_INSTANCE : identityProto);
            } else {
                currentAccount = (AccountIdentity) this.accountStore.get();
            }
        }
        this.currentAccount = currentAccount;
        AccountInfo lookup = this.identityProvider.lookup(currentAccount);
        // A failed lookup falls back to AccountInfo.EMPTY, so displayName and avatarSource below
        // can still be read.
        if (lookup == null) {
            lookup = AccountInfo.EMPTY;
        }
        TextView textView = this.nameView;
        FormattedText title = null;
        // Each optional message is read only when its presence bit is set. A cleared bit passes
        // null to the formatter instead of the default message.
        if ((signInDetails.presenceBits & 1) != 0) {
            title = signInDetails.title;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
        }
        KeyboardUtil.setTextOrHide(textView, Codec.format(null, title, null, false));
        CheckBox checkBox = this.checkBox;
        FormattedText checkboxLabel = null;
        if ((signInDetails.presenceBits & 128) != 0) {
            checkboxLabel = signInDetails.checkboxLabel;
            if (checkboxLabel == null) {
                checkboxLabel = FormattedText.DEFAULT_INSTANCE;
            }
        }
        KeyboardUtil.setTextOrHide(checkBox, Codec.toSpanned(null, checkboxLabel, this.commandDispatcher, false));
        TextView textView2 = this.detailsView;
        List bodyLines = signInDetails.bodyLines;
        SpannableStringBuilder spanString = null;
        // Body lines are joined with the system line separator, with none before the first. An
        // empty list leaves spanString null for the details view.
        if (!bodyLines.isEmpty()) {
            spanString = new SpannableStringBuilder();
            boolean isFirst = true;
            for (FormattedText line : (List<FormattedText>) bodyLines) {
                if (!isFirst) {
                    spanString.append((CharSequence) System.getProperty("line.separator"));
                }
                spanString.append((CharSequence) Codec.toSpanned(null, line, this.commandDispatcher, true));
                isFirst = false;
            }
        }
        KeyboardUtil.setTextOrHide(textView2, spanString);
        TextView textView3 = this.summaryView;
        FormattedText footerText = null;
        if ((signInDetails.presenceBits & 8) != 0) {
            footerText = signInDetails.footerText;
            if (footerText == null) {
                footerText = FormattedText.DEFAULT_INSTANCE;
            }
        }
        KeyboardUtil.setTextOrHide(textView3, Codec.toSpanned(null, footerText, this.commandDispatcher, false));
        // For example, selection 3 gives index 2 and selection 0 gives -1.
        this.selectedIndex = signInDetails.selection - 1;
        // checked reflects only whether presence bit 2 is set, not the value of any field.
        this.checked = (signInDetails.presenceBits & 2) != 0;
        FormattedText inputHint = signInDetails.inputHint;
        if (inputHint == null) {
            inputHint = FormattedText.DEFAULT_INSTANCE;
        }
        // Wraps the input hint in a log event proto (content with bit 64, type 2, case 1) and
        // binds the input controller to it. copyOnWrite comes before each write to the builder's
        // instance, as protobuf-lite builders require.
        aide logEventBuilder = (aide) LogEventProto.DEFAULT_INSTANCE.createBuilder();
        logEventBuilder.copyOnWrite();
        LogEventProto logEventProto = (LogEventProto) logEventBuilder.instance;
        logEventProto.content = inputHint;
        logEventProto.presenceBits |= 64;
        logEventBuilder.copyOnWrite();
        LogEventProto logEventProto2 = (LogEventProto) logEventBuilder.instance;
        logEventProto2.type = 2;
        logEventProto2.typeCase = 1;
        this.inputController.bind((LogEventProto) logEventBuilder.build(), null, null);
        // Runs after the controller bind, so the field ends up empty and the hint hidden.
        updateFieldStyle();

        AccountDetails accountDetails = null;
        if ((signInDetails.presenceBits & 512) != 0) {
            aidf container = signInDetails.accountDetailsContainer;
            if (container == null) {
                container = RendererContainer.DEFAULT_INSTANCE;
            }
            // Reads the account details extension, falling back to its default value
            aidi extension = aidk.checkIsLite(AccountDetailsProto.extension);
            container.c(extension);
            Object obj = container.j.k(extension.d);
            accountDetails = (AccountDetails) (obj == null ? extension.b : extension.c(obj));
        }
        String str;
        if (accountDetails != null) {
            FormattedText displayName = accountDetails.displayName;
            str = Codec.format(null, displayName == null ? FormattedText.DEFAULT_INSTANCE : displayName, null, false).toString();
        } else {
            str = lookup.displayName;
        }
        TextView subtitleView = this.subtitleView;
        subtitleView.setText(str);
        AvatarSource avatarSource;
        ThumbnailProto accountThumbnail;
        // The account's own thumbnail is used only when the account was supplied or came from the
        // details (bit 256), never for the stored account. Otherwise the avatar from the account
        // details is used, or the default thumbnail when that field is missing.
        if ((pendingAccountIdentity != null || (signInDetails.presenceBits & 256) != 0) && (avatarSource = lookup.avatarSource) != null && avatarSource.hasThumbnail()) {
            accountThumbnail = avatarSource.getThumbnail();
        } else {
            accountThumbnail = null;
        }
        ThumbnailProto thumbnail = null;
        if (accountThumbnail != null) {
            thumbnail = accountThumbnail;
        } else if (accountDetails != null) {
            thumbnail = accountDetails.avatar;
            if (thumbnail == null) {
                thumbnail = ThumbnailProto.DEFAULT_INSTANCE;
            }
        }

        // With a thumbnail, the name moves into the avatar frame and the plain subtitle is hidden.
        // Without one, only the subtitle shows.
        if (thumbnail != null) {
        	ImageLoader imageLoader = this.avatarLoader;
        	ImageView imageView = this.avatarImage;
        	imageLoader.load(imageView, thumbnail.thumbnail);
            this.avatarNameView.setText(str);
            KeyboardUtil.setVisible(this.avatarFrame, true);
            KeyboardUtil.setVisible(subtitleView, false);
        } else {
            KeyboardUtil.setVisible(this.avatarFrame, false);
            KeyboardUtil.setVisible(subtitleView, true);
        }

        // The error text appears only when the account came from the store and no thumbnail was
        // found.
        if (pendingAccountIdentity == null && (signInDetails.presenceBits & 256) == 0 && thumbnail == null) {
            KeyboardUtil.setTextOrHide(this.errorView, this.resources.getString(2132019953));
        } else {
            KeyboardUtil.setVisible(this.errorView, false);
        }


    }
    
    /**
     * An unknown auth case maps to AUTH_CASE_ENUMS_UNKNOWN. With a future, DetailsFailureCallback
     * and ErrorConsumer2 run on the completing thread; with none, the details are bound at once
     * with no pending account.
     */
    protected final void bindWithAccount(SignInDetails signInDetails) {
    	AuthCase forNumber = AuthCase.forNumber(signInDetails.authCase);
        if (forNumber == null) {
            forNumber = AuthCase.AUTH_CASE_ENUMS_UNKNOWN;
        }
        ListenableFuture identity = this.accountService.fetchIdentity(forNumber);
        if (identity != null) {
            TaskExecutor.addCallback(identity, MoreExecutors.directExecutor(), new ErrorConsumer2(8), new DetailsFailureCallback(this, signInDetails, 7), null);
        } else {
            bindDetails(signInDetails, null);
        }
    }

    public final void submitInput(ListenerPair inputListener) {
        String obj = this.inputField.getText().toString();
        // Empty input is ignored, so nothing is submitted and no event is sent.
        if (obj.length() > 0) {
            inputListener.submit(obj, this.currentAccount, this);
        }
    }
    
    @Override
	public final void onSignInClicked() {
        // Sign-in clicks and cancel clicks reach the event handler as events 2 and 1.
        eventHandler.handleEvent(2);
    }

    @Override
	public final void onInputFocused() {
        // The runnable, holding this view and type 3, is posted through the handler rather than
        // run inside the focus callback.
        PostRunnable postRunnable = new PostRunnable(this,3);
        this.handler.post(postRunnable);
    }

    @Override
	public final void onCancelClicked() {
        (this.eventHandler).handleEvent(1);
    }

}
