/*
 * Passes a preference click on to the settings activity, which shows the purchase dialog.
 */
package com.lorlanor.GPSTetherServer_FE;

import android.preference.Preference;

// Opens the purchase dialog
public class BuyPlusClickListener implements Preference.OnPreferenceClickListener
{
	PreferencesSettings activity;

	public BuyPlusClickListener(PreferencesSettings activity)
	{
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceClick(Preference preference)
	{
		activity.showPurchaseDialog();
		// True tells the preference framework that the click was consumed.
		return true;
	}
}
