package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;
import com.google.android.apps.youtube.music.survey.HatsContainer;

import java.util.Locale;
import java.util.Set;

/**
 * One listener class serves many targets. switching_field chooses how target is cast and what
 * happens, so a target of the wrong type throws ClassCastException on click.
 */
public final class ClickHandler implements View.OnClickListener {
  private final int switching_field;
  public final Object target;

  public ClickHandler(Object target, int switching_field) {
    this.switching_field = switching_field;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (switching_field) {
      case 0:
        ((HatsContainer) target).dismiss();
        return;
      case 1: {
        ChoicePanel panel = (ChoicePanel) target;
        panel.selectedChoice = null;
        panel.refresh();
        return;
      }
      case 2:
        ((HatsContainer) target).dismiss();
        return;
      case 3:
        ((PlaybackPanel) target).onActionClicked();
        return;
      case 4: {
        Context context = view.getContext();
        Uri uri = Uri.parse(context.getResources().getString(2132019939));
        UriBuilder builder = new UriBuilder(uri);
        Context applicationContext = context.getApplicationContext();
        String accountCountry = ((PlaybackPanel) target).countryCode;
        if (accountCountry == null) {
          accountCountry = "";
        }
        Set supportedCountries = Regions.supportedCountries;
        TelephonyManager telephonyManager =
            (TelephonyManager) applicationContext.getSystemService("phone");
        String simCountryIso;
        // Prefer the SIM country, then the stored country, then the device locale.
        if (telephonyManager != null) {
          simCountryIso = telephonyManager.getSimCountryIso();
          // A SIM country that is present but unsupported skips the stored country, because the
          // next step requires an empty SIM country. It falls through to the locale.
          if (!TextUtils.isEmpty(simCountryIso)) {
            simCountryIso = CountryCodes.normalize(simCountryIso);
            if (supportedCountries.contains(simCountryIso)) {
              builder.setParameter("gl", simCountryIso);
              UrlOpener.open(context, Uri.parse(builder.toString()));
              return;
            }
          }
        } else {
          simCountryIso = null;
        }
        String country;
        if (TextUtils.isEmpty(simCountryIso) && !TextUtils.isEmpty(accountCountry)) {
          country = CountryCodes.normalize(accountCountry);
          if (supportedCountries.contains(country)) {
            builder.setParameter("gl", country);
            UrlOpener.open(context, Uri.parse(builder.toString()));
            return;
          }
        }
        // The locale is the last resort. When it is unsupported as well, gl is given null.
        country = CountryCodes.normalize(Locale.getDefault().getCountry());
        String selectedCountry = null;
        if (supportedCountries.contains(country)) {
          selectedCountry = country;
        }
        builder.setParameter("gl", selectedCountry);
        UrlOpener.open(context, Uri.parse(builder.toString()));
        return;
      }
      case 5: {
        Command command = ((TwoButtonView) target).primaryAction;
        if (command != null) {
          command.execute();
        }
        return;
      }
      case 6: {
        ButtonListener listener = ((TwoButtonView) target).secondaryAction;
        if (listener != null) {
          listener.onButtonClicked();
        }
        return;
      }
      case 7: {
        PresenceTracker tracker = (PresenceTracker) target;
        Uri uri = Uri.parse("https://support.google.com/youtube/answer/7341336");
        UrlOpener.open((Context) tracker.component, uri);
        return;
      }
      case 8: {
        SubmitController controller = (SubmitController) target;
        // The submitted flag makes every click after the first do nothing, so the listener submits
        // at most once.
        if (controller.submitted) {
          break;
        }
        controller.submitted = true;
        controller.listener.submit(controller.token);
        controller.pending.clear();
        return;
      }
      case 9: {
        SettingsEntryPoint entryPoint = (SettingsEntryPoint) target;
        View entryView = entryPoint.view;
        Intent intent = SettingsIntents.createSettingsIntent(
            entryView.getContext(), SettingsPage.PLAYBACK_SETTINGS_FRAGMENT, null,
            entryPoint.loggingContext);
        Callbacks.launch(entryView.getContext(), intent);
        return;
      }
      case 10: {
        SuggestionItem item = (SuggestionItem) target;
        SearchInputFragment fragment = item.searchFragment;
        if (fragment == null) {
          break;
        }
        String query = item.queryView.getText().toString();
        View itemView = item.itemView;
        // Nothing is submitted when the fragment is inactive, the view has no holder or the
        // position is -1.
        if (!GaiaLoginService.isInactive(fragment)) {
          RecyclerView suggestionsView = fragment.suggestionsView;
          if (suggestionsView != null) {
            Event2 holder = suggestionsView.ha(itemView);
            if (holder != null) {
              fragment.searchRequestState.selectionType = 2;
              int position = holder.position();
              if (position != -1) {
                ClickRecorder adapterController = fragment.adapterController;
                if (adapterController != null) {
                  ClientLogMessage logMessage;
                  // The three known suggestion types fall back to DEFAULT when they have no log
                  // message. Any other item type passes null.
                  if (adapterController.items.getItem(position) instanceof TextSuggestion) {
                    logMessage =
                        ((TextSuggestion) fragment.adapterController.items.getItem(position)).logMessage;
                    if (logMessage == null) {
                      logMessage = ClientLogMessage.DEFAULT;
                    }
                  } else if (fragment.adapterController.items.getItem(position) instanceof EntitySuggestion) {
                    logMessage =
                        ((EntitySuggestion) fragment.adapterController.items.getItem(position)).logMessage;
                    if (logMessage == null) {
                      logMessage = ClientLogMessage.DEFAULT;
                    }
                  } else if (fragment.adapterController.items.getItem(position) instanceof RefinementSuggestion) {
                    logMessage =
                        ((RefinementSuggestion) fragment.adapterController.items.getItem(position)).logMessage;
                    if (logMessage == null) {
                      logMessage = ClientLogMessage.DEFAULT;
                    }
                  } else {
                    logMessage = null;
                  }
                  // Index of the clicked item among the suggestion entries only.
                  Integer index = null;
                  if (fragment.adapterController != null) {
                    ItemListBuilder builder = new ItemListBuilder(4);
                    // The index counts only entries that ListUtil.isSuggestion accepts. With items
                    // [X, B, C] where only B and C qualify, clicking C at position 2 gives index
                    // 1. If the clicked item is not among them, the index stays null.
                    for (int i = 0; i < fragment.adapterController.items.getCount(); i++) {
                      if (ListUtil.isSuggestion(fragment.adapterController.items.getItem(i))) {
                        builder.add(fragment.adapterController.items.getItem(i));
                      }
                    }
                    ItemList suggestions = builder.build();
                    for (int i = 0; i < ((ArrayItemList) suggestions).size; i++) {
                      if (suggestions.get(i).equals(fragment.adapterController.items.getItem(position))) {
                        index = i;
                        break;
                      }
                    }
                  }
                  fragment.submitSearch(query, index, logMessage);
                  return;
                }
              }
            }
          }
        }
        break;
      }
      case 11: {
        SuggestionItem item = (SuggestionItem) target;
        SearchInputFragment fragment = item.searchFragment;
        if (fragment == null) {
          break;
        }
        // This only fills the query box and shows the keyboard. It does not submit a search.
        String query = item.queryFrom(item.refinementView).toString();
        if (!GaiaLoginService.isInactive(fragment)) {
          fragment.searchRequestState.setSource(SearchSource.QUERY_BUILDER);
          SearchToolbarView searchToolbar = fragment.searchToolbar;
          if (searchToolbar != null) {
            searchToolbar.queryInput.setText(query);
            KeyboardUtil.showKeyboard(fragment.searchToolbar.queryInput);
          }
          fragment.recordTypingTime();
          return;
        }
        break;
      }
      case 12: {
        CollapsibleHeader header = (CollapsibleHeader) target;
        CollapseState state = header.state;
        state.expand();
        // The collapse button is shown only if expand actually left the state expanded. Otherwise
        // the click ends here.
        if (state.expanded) {
          header.collapseButton.setVisibility(0);
          return;
        }
        break;
      }
      case 13: {
        CollapsibleHeader header = (CollapsibleHeader) target;
        header.state.collapse();
        header.collapseButton.setVisibility(8);
        return;
      }
      case 14: {
        ExpandableList list = (ExpandableList) target;
        list.rootView.setHasTransientState(true);
        RecyclerView recyclerView = list.recyclerView;
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        if (layoutParams != null && layoutParams.height <= 0) {
          layoutParams.height = 1;
        }
        Animation animation = list.animation;
        // The duration is twice the height change, converted to dp, in milliseconds. For example,
        // 600px expanded and 200px collapsed at density 2.0 give 400px, so (800 / 2) = 400 ms. The
        // cast truncates.
        int distance = Math.abs(list.expandedHeight - list.collapsedHeight);
        animation.setDuration(
            (int) ((distance + distance) / recyclerView.getContext().getResources().getDisplayMetrics().density));
        ExpandToggle toggle = list.toggle;
        // The toggle flips first. Its new state is then copied into list.expanded.
        boolean wasExpanded = toggle.expanded;
        toggle.expanded = !wasExpanded;
        KeyboardUtil.updateView(toggle.targetView, !wasExpanded ? toggle.expandedValue : toggle.collapsedValue);
        ImageView icon = toggle.icon;
        icon.setImageResource(toggle.expanded ? toggle.expandedIcon : toggle.collapsedIcon);
        icon.setContentDescription(toggle.expanded ? toggle.expandedDescription : toggle.collapsedDescription);
        list.expanded = toggle.expanded;
        recyclerView.startAnimation(animation);
        return;
      }
      case 15: {
        CollapsibleDescription description = (CollapsibleDescription) target;
        CollapseState state = description.collapseState;
        state.expand();
        // As with the header, the button is shown only when the expansion took effect.
        if (state.expanded) {
          description.collapseButton.setVisibility(0);
          return;
        }
        break;
      }
      case 16: {
        CollapsibleDescription description = (CollapsibleDescription) target;
        description.collapseState.collapse();
        description.collapseButton.setVisibility(8);
        return;
      }
      case 17:
        ((ClickProxy) target).targetView.performClick();
        return;
      case 18:
        ((PlaylistContributionsPresenter) target).showInviteFailure();
        return;
      case 19:
        ((PlaylistContributionsPresenter) target).showSection(2);
        return;
      // Any switching_field outside 0–19, including negative values, treats target as a
      // DelegatingClickHandler.
      default: {
        DelegatingClickHandler handler = (DelegatingClickHandler) target;
        BindContext bindContext = handler.bindContext;
        if (bindContext != null && bindContext.getFlag("hideKeyboardOnClick")) {
          KeyboardUtil.hideKeyboard(view);
        }
        handler.delegate.onClick(view);
        return;
      }
    }
  }

  /**
   * This behaves the same as the general constructor, but only accepts an ExpandableList target.
   */
  public ClickHandler(ExpandableList list, int switching_field) {
    this.switching_field = switching_field;
    target = list;
  }
}
