/*
 * A switch preference that only subclasses or same-package code can create, since its one
 * constructor is protected and gives the superclass a null context.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import androidx.preference.SwitchPreference;

import androidx.preference.PreferenceViewHolder;

public class LinkableSwitchPreference extends SwitchPreference {

  protected LinkableSwitchPreference() {
    super(null);
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    // Always throws a NullPointerException.
    throw null;
  }
}
