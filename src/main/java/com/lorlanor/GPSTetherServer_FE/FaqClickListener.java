/*
 * Turns a preference click into a view intent for the FAQ web address and launches it through the
 * settings activity.
 */
package com.lorlanor.GPSTetherServer_FE;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

// Opens the FAQ page
public class FaqClickListener implements Preference.OnPreferenceClickListener
{
	PreferencesSettings activity;

	public FaqClickListener(PreferencesSettings activity)
	{
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceClick(Preference preference)
	{
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://vendor.example/faq")));
		// Returning true stops any default preference handling.
		return true;
	}
}
