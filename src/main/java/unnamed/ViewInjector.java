/*
 * Builds presenters for the one View it was created with, pulling dependencies from the app
 * component, its account component and a gii view component. Each create method checks the view's
 * runtime type. When the view is not the expected class, it throws IllegalStateException with a
 * message from ErrorReporter.d.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;

public final class ViewInjector implements uem, uen, ulr, uls, aujv {

    private final ComponentRegistry appComponent;
    private final AccountComponent accountComponent;
    private final gii viewComponent;
    private final View view;
    
    public ViewInjector(ComponentRegistry appComponent, AccountComponent accountComponent, gii viewComponent, View view) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
        this.viewComponent = viewComponent;
        this.view = view;
    }

    @Override
    public final uek createEntryPointPresenter() {
        View view = this.view;
        // A null view fails instanceof as well and falls through to the throw.
        if (view instanceof EntryPointView) {
            EntryPointView entryPointView = (EntryPointView)view;
            entryPointView.getClass();
            PanelSettingsStore panelSettingsStore = (PanelSettingsStore) viewComponent.i.hX();
            ComponentRegistry app = appComponent;
            AnalyticsLogger analyticsLogger = (AnalyticsLogger) app.cD.hX();
            tcp tcp1 = (tcp) app.cd.hX();
            return new uek(entryPointView, panelSettingsStore, tcp1);
        }
        throw new IllegalStateException(ErrorReporter.d(view, uek.class, "Attempt to inject a View wrapper of type "));
    }

    @Override
    public final EventSource createMediaGenPresenter() {
        View view = this.view;
        // Same pattern as above, but for MediaGenInputView; the dependencies come from the app
        // component, the gii component and the account component.
        if (view instanceof MediaGenInputView) {
            MediaGenInputView mediaGenInputView = (MediaGenInputView)view;
            mediaGenInputView.getClass();
            ComponentRegistry app = appComponent;
            adsq adsq1 = (adsq) app.AB.hX();
            gii component = viewComponent;
            adye adye1 = (adye) component.Z.hX();
            PanelSettingsStore panelSettingsStore = (PanelSettingsStore) component.i.hX();
            InteractionLogger interactionLogger = (InteractionLogger) app.kf.hX();
            ImageLoader imageLoader = (ImageLoader) app.rm.hX();
            ExperimentFlags experimentFlags = (ExperimentFlags) app.tY.hX();
            AccountComponent account = accountComponent;
            // Builds a new cache on each call through ayl.f from the account's bcuFifthProvider
            // and app.bn, not through the account's own y() or z().
            ResultCache resultCache = ayl.f((bcu) account.bcuFifthProvider.hX(), (awjm) account.appComponent.bn.hX());
            return new MediaGenPresenter(mediaGenInputView, adsq1, adye1, panelSettingsStore, interactionLogger, imageLoader, experimentFlags, resultCache);
        }
        throw new IllegalStateException(ErrorReporter.d(view, EventSource.class, "Attempt to inject a View wrapper of type "));
    }

    /**
     * Lifecycle hooks from the implemented interfaces; neither does anything.
     */
    @Override
    public final void onResumeNoop() {}

    @Override
    public final void onPauseNoop() {}
}
