/*
 * Passes a preference click on to the settings activity so that it shows the about dialog.
 */
package com.lorlanor.GPSTetherServer_FE;

import android.preference.Preference;

// Opens the about dialog
public class AboutDeveloperClickListener implements Preference.OnPreferenceClickListener
{
	PreferencesSettings activity;

	public AboutDeveloperClickListener(PreferencesSettings activity)
	{
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceClick(Preference preference)
	{
		activity.showAboutDialog();
		// True marks the click as handled.
		return true;
	}
}
