/*
 * On click, sends an email intent to the activity's feedbackAddresses with a subject built from
 * the version string, shown through an app chooser.
 */
package com.lorlanor.GPSTetherServer_FE;

import android.content.Intent;
import android.preference.Preference;

// Emails feedback
public class FeedbackClickListener implements Preference.OnPreferenceClickListener
{
	PreferencesSettings activity;
	String versionNbr;

	public FeedbackClickListener(PreferencesSettings activity, String versionNbr)
	{
		this.activity = activity;
		this.versionNbr = versionNbr;
	}

	@Override
	public boolean onPreferenceClick(Preference preference)
	{
		Intent email = new Intent(Intent.ACTION_SEND);
		email.setType("message/rfc822");
		email.putExtra(Intent.EXTRA_EMAIL, activity.feedbackAddresses);
		// With version "Tether Settings v1.0" the subject becomes "Tether Settings v1.0 Feedback".
		email.putExtra(Intent.EXTRA_SUBJECT, versionNbr + " Feedback");
		activity.startActivity(Intent.createChooser(email, "Send feedback"));
		return true;
	}
}
