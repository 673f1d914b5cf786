/*
 * Serves as the toolbar action provider for one button. It inflates an icon-and-text layout, binds
 * the button renderer to the icon and, when an id is given, subscribes to fetched data for that
 * id. run, reached through Callback2 from MenuController.detachMenu, disposes the subscription,
 * detaches the binding and drops the view references. onCreateActionView must run first, or run
 * finds nothing to release.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import app.morphe.extension.music.patches.general.GeneralPatch;
import app.morphe.extension.music.patches.utils.DrawableColorPatch;

import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class MenuItemView extends androidx.core.view.ActionProvider implements Callback2 {
    /**
     * Id to fetch data for; when it is empty no subscription is made.
     */
    private final Optional optionalId;
    public final ThreadScheduler scheduler;
    private final ButtonBindingFactory feedProvider;
    public final ElementsRequesterFactory endpoint;
    public final ContextProvider2 resolver;
    private final VisualElementsHost navigation;
    private final Context context;
    private final ButtonRenderer params;
    private EndpointBinding binding;
    /**
     * Set in onCreateActionView, or by DispatchConsumer code 2, and disposed in run.
     */
    public Subscription2 subscription;
    /**
     * Views filled in by onCreateActionView and cleared in run.
     */
    public View contentIndicator;
    public TextView textView;

    public MenuItemView(Context context, VisualElementsHost mdxSession, ButtonBindingFactory endpoints, ElementsRequesterFactory viewListWrapper, ContextProvider2 subscriptions, ThreadScheduler viewProvider, ButtonRenderer endpoint, Optional menuAction) {
        super(context);
        this.context = context;
        this.navigation = mdxSession;
        this.feedProvider = endpoints;
        this.endpoint = viewListWrapper;
        this.resolver = subscriptions;
        this.scheduler = viewProvider;
        this.params = endpoint;
        this.optionalId = menuAction;
    }

    @Override
    public final View onCreateActionView() {
        // Inflated without a parent and returned for the menu framework to place.
        ViewGroup inflatedLayout = (ViewGroup) LayoutInflater.from(this.context).inflate(R.layout.overflow_overlay_menu_item_view, null);
        View imageMenuItem = inflatedLayout.findViewById(R.id.overflow_overlay_menu_item_icon);
        GeneralPatch.hideNotificationButton(imageMenuItem);
        AppCompatImageView imageView = (AppCompatImageView) imageMenuItem;

        View contentIndicator = inflatedLayout.findViewById(R.id.overflow_overlay_menu_item_content_indicator);
        DrawableColorPatch.onNewContentIndicator(contentIndicator);
        this.contentIndicator = contentIndicator;

        ViewStub textViewStub = (ViewStub) inflatedLayout.findViewById(R.id.overflow_overlay_menu_item_text);
        DrawableColorPatch.onNewContentIndicator(textViewStub);
        Objects.requireNonNull(textViewStub);
        // The text view lives in a stub that is inflated here; the cast throws ClassCastException
        // if the stub does not yield a TextView.
        View oldTextView = (View) TextView.class.cast(textViewStub.inflate());
        Objects.requireNonNull(oldTextView);
        TextView textView = (TextView) oldTextView;
        this.textView = textView;

        // The binding is created on the icon view with the button renderer and kept so that run
        // can detach it.
        this.binding = this.feedProvider.createBinding(imageView, null, null, this.params, false);
        BindingArgs lightDviEvent = new BindingArgs();
        // Copies the host's logging context into the arguments and sets skipInteractionLogging to
        // true for this binding.
        lightDviEvent.addAll(this.navigation.getLoggingContext());
        lightDviEvent.put("skipInteractionLogging", Boolean.TRUE);
        this.binding.bind(lightDviEvent, this.params);
        // Repeats the steps of DispatchConsumer code 2 inline, using the consumer's target, which
        // is this view.
        final DispatchConsumer newVideoAvailableEventRewriter = new DispatchConsumer(this, 2);
        if (this.optionalId.isPresent()) {
            String videoId = (String) this.optionalId.get();
            MenuItemView menuItemView = (MenuItemView) newVideoAvailableEventRewriter.target;
            RequestContext requestContext = menuItemView.resolver.current();
            menuItemView.subscription = menuItemView.endpoint.forContext(requestContext).fetch(videoId).deliverOn(menuItemView.scheduler).listen(new ViewStateConsumer((Object) menuItemView, 12));
        }
        return inflatedLayout;
    }

    @Override
    public final void run() {
        // Disposes the fetch subscription if one was made.
        Subscription2 subscription2 = this.subscription;
        if (subscription2 != null) {
            SubscriptionRefs.dispose((AtomicReference) subscription2);
        }
        EndpointBinding binding = this.binding;
        if (binding != null) {
            // Detaching with null and then dropping the reference makes a second run skip this
            // step.
            binding.attach(null);
            this.binding = null;
        }
        // After this the provider no longer holds the inflated views.
        this.contentIndicator = null;
        this.textView = null;
    }
}
