/*
 * Opens the app's own store listing by building a market URI from the activity's package name.
 */
package com.lorlanor.GPSTetherServer_FE;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

// Opens the store page
public class RateAppClickListener implements Preference.OnPreferenceClickListener
{
	PreferencesSettings activity;

	public RateAppClickListener(PreferencesSettings activity)
	{
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceClick(Preference preference)
	{
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
		return true;
	}
}
