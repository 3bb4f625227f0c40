/*
 * Runs activities under Robolectric and checks their side effects: TerminateBG must send one end
 * broadcast and finish, and each settings entry must show a titled dialog or start the expected
 * intent.
 */
package com.lorlanor.GPSTetherServer_FE;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	PreferencesSettings activity;

	@Test
	public void terminateBgBroadcastsEndRequest()
	{
		var bg = Robolectric.setupActivity(TerminateBG.class);
		// The shadow application records broadcasts instead of delivering them, so the sent
		// intents can be counted.
		var sent = shadowOf(bg.getApplication()).getBroadcastIntents();
		assertEquals(1, sent.size());
		assertEquals("serverclient.END_BGSERVER", sent.get(0).getAction());
		assertTrue(bg.isFinishing());
	}

	@Test
	public void entriesOpenDialogsAndStartIntents()
	{
		activity = Robolectric.setupActivity(PreferencesSettings.class);
		click("Buy Plus");
		assertEquals("Purchase App", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		click("aboutDeveloper");
		assertEquals("About Developer", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertEquals("market://details?id=com.lorlanor.GPSTetherServer_FE", click("Rate App").getDataString());
		assertEquals("http://vendor.example/faq", click("FAQ").getDataString());
		// Feedback starts a chooser, so the email intent sits inside its EXTRA_INTENT extra.
		Intent email = click("Feedback").getParcelableExtra(Intent.EXTRA_INTENT);
		assertArrayEquals(activity.feedbackAddresses, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Tether Settings v1.0 Feedback", email.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	Intent click(String key)
	{
		var pref = activity.findPreference(key);
		// Calls the listener directly rather than simulating a tap, so only the listener's own
		// behaviour is exercised.
		pref.getOnPreferenceClickListener().onPreferenceClick(pref);
		return shadowOf(activity).getNextStartedActivity();
	}
}
