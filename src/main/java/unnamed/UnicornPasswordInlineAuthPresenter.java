/*
 * Presents a password sign-in prompt inside a frame that fills its parent. Binding fills an inline
 * auth view from the request's sign-in details and asks the account service for an identity. When
 * that fetch returns a future, failures send event 1 to the listener and SignInOptionsCallback is
 * registered as the other callback; without a future, sign-in options are shown at once.
 * showSignInOptions chooses the account, derives the title and subtitle, passes the built options
 * to the EmailSender, and puts a listener carrying them on the view's close button.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class UnicornPasswordInlineAuthPresenter extends BaseBinder {
       public final Context context;
       public final cb fragmentManager;
       public final Handler handler;
       public final AuthEventListener presenterView;
       private final AccountStore sharedDelegate;
       /**
        * getView returns this frame. The inline view's root is only added to it in onBindItem, so
        * the frame is empty until the first bind.
        */
       private final FrameLayout contentFrame;
       public final EmailSender emailSender;
       private final AccountResult accountService;
       private final UnicornPasswordInlineAuthView inlineAuthView;
       private final ListenerPair sharedPrefsHolder;
       private final Resources resources;
       private final ContextProvider2 unicornStore;

       public UnicornPasswordInlineAuthPresenter(Context context2, ContextProvider2 unicornAccountStore, AccountStore unicornAccountAuthApi, AccountResult signInApi, Activity activity, Handler handler2, UnicornPasswordInlineAuthViewFactory unicornPasswordInlineAuthViewFactory, ListenerPair sharedPreferencesHolder, AuthEventListener presenterView2, cb fragmentManager2) {
              this.context = context2;
              this.resources = activity.getResources();
              this.unicornStore = unicornAccountStore;
              this.sharedDelegate = unicornAccountAuthApi;
              this.accountService = signInApi;
              this.presenterView = presenterView2;
              this.fragmentManager = fragmentManager2;
              this.handler = handler2;
              this.sharedPrefsHolder = sharedPreferencesHolder;
              FrameLayout frameLayout = new FrameLayout(context2);
              this.contentFrame = frameLayout;
              // -1 is MATCH_PARENT for both width and height.
              frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
              // The view is created with the presenter's listener and the frame as its parent
              // group, but is not attached yet.
              this.inlineAuthView = unicornPasswordInlineAuthViewFactory.createInlineAuthView(presenterView2, frameLayout);
              Executor executor = androidx.core.content.ContextCompat.getMainExecutor(context2);
              // The sender shares the listener pair and fragment manager, runs on the main-thread
              // executor from ContextCompat, and keeps a reference back to this presenter.
              this.emailSender = new EmailSender(sharedPreferencesHolder, fragmentManager2, executor, this);
       }

       @Override
       public final View getView() {
              return this.contentFrame;
       }

       @Override
       public final void bindModel(BindingModel context2) {
              // The inline view handles this by clearing the input, hiding the hint and setting
              // selectedIndex to 0.
              this.inlineAuthView.bindModel(context2);
       }

       @Override
       protected final void onBindItem(BindContext bindContext, Object requestObject) {
              SignInRequest request = (SignInRequest) requestObject;
              aidf renderer = request.renderer;
              // A missing renderer is replaced by the default container, so the extension read
              // below always has a container. An absent extension yields the extension's default
              // value.
              if (renderer == null) {
                     renderer = RendererContainer.DEFAULT_INSTANCE;
              }
              // Reads the sign-in details extension, falling back to its default value
              aidi extension = aidk.checkIsLite(SignInDetails.rendererExtension);
              renderer.c(extension);
              Object value = renderer.j.k(extension.d);
              Object obj = value == null ? extension.b : extension.c(value);
              UnicornPasswordInlineAuthView authView = this.inlineAuthView;
              SignInDetails signInDetails = (SignInDetails) obj;
              authView.bindWithAccount(signInDetails);
              this.contentFrame.addView(authView.rootView);
              if ((signInDetails.presenceBits & 1024) != 0) {
                     AuthCase forNumber = AuthCase.forNumber(signInDetails.authCase);
                     AuthCase authCase = forNumber == null ? AuthCase.AUTH_CASE_ENUMS_UNKNOWN : forNumber;
                     authCase.ordinal();
              }
              AccountResult accountService = this.accountService;
              // An unknown auth case number maps to AUTH_CASE_ENUMS_UNKNOWN, so fetchIdentity
              // never receives null.
              AuthCase requestedCase = AuthCase.forNumber(signInDetails.authCase);
              ListenableFuture identity = accountService.fetchIdentity(requestedCase == null ? AuthCase.AUTH_CASE_ENUMS_UNKNOWN : requestedCase);
              if (identity != null) {
                     // With directExecutor, the callbacks run on whichever thread completes the
                     // future.
                     TaskExecutor.addCallback(identity, MoreExecutors.directExecutor(), new FutureFailureCallback(this, 0), new SignInOptionsCallback(this, request, signInDetails, 7), null);
              } else {
                     // A null future means no pending identity, so the account comes from the
                     // details or the stored account.
                     showSignInOptions(request, null, signInDetails);
              }
       }

       @Override
       protected final byte[] getResponseBytes(Object bindContext) {
              SignInRequest request = (SignInRequest) bindContext;
              // The request is cast only to check its type; no response bytes are returned.
              return null;
       }

       /**
        * A given pendingAccountIdentity wins. Otherwise the identity in the details proto is used
        * when presence bit 256 is set, and the account held by unicornStore is used when it is
        * not.
        */
       public final void showSignInOptions(SignInRequest signInRequest, AccountIdentity pendingAccountIdentity, SignInDetails signInDetails) {
              AccountDetails unpack;
              String format;
              AccountIdentity currentAccount = pendingAccountIdentity;
              if (currentAccount == null) {
                     if ((signInDetails.presenceBits & 256) != 0) {
                            AccountIdentityProto identityProto = (AccountIdentityProto) signInDetails.accountIdentity;
                            currentAccount = AccountIdentity.fromProto(identityProto == null ? AccountIdentityProto.DEFAULT_INSTANCE : identityProto);
                     } else {
                            currentAccount = (AccountIdentity) this.unicornStore.get();
                     }
              }
              AccountInfo lookup = this.sharedDelegate.lookup(currentAccount);
              // With bit 512 set, the extension read always gives a non-null AccountDetails (its
              // default if absent). The lookup's displayName is therefore the subtitle only when
              // bit 512 is clear.
              if ((signInDetails.presenceBits & 512) != 0) {
                     aidf container = signInDetails.accountDetailsContainer;
                     if (container == null) {
                            container = RendererContainer.DEFAULT_INSTANCE;
                     }
                     aidi extension = aidk.checkIsLite(AccountDetailsProto.extension);
                     container.c(extension);
                     Object obj = container.j.k(extension.d);
                     unpack = (AccountDetails) (obj == null ? extension.b : extension.c(obj));
              } else {
                     unpack = null;
              }
              if (unpack != null) {
                     FormattedText displayName = unpack.displayName;
                     format = Codec.format(null, displayName == null ? FormattedText.DEFAULT_INSTANCE : displayName, null, false).toString();
              } else {
                     format = lookup.displayName;
              }
              ListenerPair listenerPair = this.sharedPrefsHolder;
              // If neither condition holds, the method ends here without building options or
              // changing the view.
              if (vw.a((Context) listenerPair.context).c() == 0 || listenerPair.isEnabled()) {
                     String format2;
                     // The request's own title (presence bit 2) takes precedence over the title in
                     // the sign-in details.
                     if ((signInRequest.presenceBits & 2) != 0) {
                            FormattedText requestTitle = signInRequest.title;
                            format2 = Codec.format(null, requestTitle == null ? FormattedText.DEFAULT_INSTANCE : requestTitle, null, false).toString();
                     } else {
                            FormattedText detailsTitle = signInDetails.title;
                            format2 = Codec.format(null, detailsTitle == null ? FormattedText.DEFAULT_INSTANCE : detailsTitle, null, false).toString();
                     }
                     SignInOptionsBuilder signInOptionsBuilder = new SignInOptionsBuilder(null);
                     signInOptionsBuilder.title = format2;
                     signInOptionsBuilder.subtitle = format;
                     // Device credentials are allowed only when the request sets bit 4, its flag
                     // is true and the listener pair is enabled. Otherwise the platform cancel
                     // string becomes the negative button text, so exactly one of the two is set.
                     if ((signInRequest.presenceBits & 4) != 0 && signInRequest.deviceCredentialAllowed && listenerPair.isEnabled()) {
                            signInOptionsBuilder.deviceCredentialAllowed = true;
                     } else {
                            signInOptionsBuilder.negativeButtonText = this.resources.getString(android.R.string.cancel);
                     }
                     this.emailSender.send(signInOptionsBuilder.build());
                     UnicornPasswordInlineAuthView unicornPasswordInlineAuthView = this.inlineAuthView;
                     // Type 11 with the presenter and the options builder is attached to the close
                     // button, which is then made visible (0 is View.VISIBLE).
                     MultiClickListener clickListener = new MultiClickListener((Object) this, (Object) signInOptionsBuilder, 11, (char[]) null);
                     ImageView imageView = unicornPasswordInlineAuthView.closeButton;
                     imageView.setImageResource(2131232418);
                     imageView.setOnClickListener(clickListener);
                     imageView.setVisibility(0);
                     Resources viewResources = unicornPasswordInlineAuthView.resources;
                     TextView textView = unicornPasswordInlineAuthView.inputField;
                     // Only the input field's right padding changes, to a dimension resource; the
                     // other three sides keep their current values.
                     textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), viewResources.getDimensionPixelSize(2131165430), textView.getPaddingBottom());
              }
       }
}
