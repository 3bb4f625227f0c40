/*
 * Builds a settings screen from a preferences XML resource and attaches click handlers to five
 * entries: purchase, rating, FAQ, feedback and about. Each handler gets this activity, and the
 * feedback handler also gets a version label. The two public dialog methods give handlers a way to
 * open modal dialogs that share one icon and a single Close button.
 */
package com.lorlanor.GPSTetherServer_FE;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.LayoutInflater;
import android.view.View;

public class PreferencesSettings extends PreferenceActivity
{
	final Context context = this;
	
	String[] supportAddresses = new String[]{ "support@vendor.example" };
	String[] feedbackAddresses = new String[]{ "paid_vip@vendor.example", "support@vendor.example" };
	
	public void showAboutDialog() 
	{
        LayoutInflater li = LayoutInflater.from(this);
        // A null parent is passed because the view is handed to the dialog, which places it
        // itself.
        View aboutView = li.inflate(R.layout.about, null);

        // Build the Alert Dialog
        AlertDialog.Builder aB = new AlertDialog.Builder(this);
        aB.setTitle("About Developer");
        aB.setIcon(R.drawable.ic_launcher_gpstet04s);
        aB.setView(aboutView);
        
        // Set up the button
        aB.setNegativeButton("Close", new AboutCloseListener(PreferencesSettings.this));

        aB.create().show();
	}
	
	public void showPurchaseDialog() 
	{
        LayoutInflater li = LayoutInflater.from(this);
        View blankView = li.inflate(R.layout.dialogbox_blank, null);
        
        AlertDialog.Builder aB = new AlertDialog.Builder(this);
        aB.setTitle("Purchase App");
        aB.setMessage("This app will be available from 01-Mar-13 onwards. Please check back later. Thanks");
        
        aB.setIcon(R.drawable.ic_launcher_gpstet04s);
        aB.setView(blankView);
                
        // Set up the button
        aB.setNegativeButton("Close", new PurchaseCloseListener(PreferencesSettings.this));

        aB.create().show();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This must run before any findPreference call; otherwise every lookup returns null and
		// the listener calls below throw.
		addPreferencesFromResource(R.layout.preferences);
		
		//Purchase added onClick event 
		Preference puchasePlusPref = findPreference(getString(R.string.buyPlus));
		// If the key is missing from the preferences XML, findPreference returns null and this
		// line throws a NullPointerException.
		puchasePlusPref.setOnPreferenceClickListener(new BuyPlusClickListener(PreferencesSettings.this));
		
		//Add RateMyApp onClick event
		Preference rateAppPref = findPreference(getString(R.string.rateApp));
		rateAppPref.setOnPreferenceClickListener(new RateAppClickListener(PreferencesSettings.this));
		
		//FAQ added onClick event
		Preference faqPref = findPreference(getString(R.string.FAQLink));
		faqPref.setOnPreferenceClickListener(new FaqClickListener(PreferencesSettings.this));
		
		// Get current version string
		Resources res = getResources();
		// The label joins the app name and version with " v", so "Tether" and "1.2" give "Tether
		// v1.2".
		String versionNbr = res.getString(R.string.app_name) + " v" + res.getString(R.string.versionName);
		
		//Feedback onClick event
		Preference feedbackPref = findPreference(getString(R.string.feedback));
		feedbackPref.setOnPreferenceClickListener(new FeedbackClickListener(PreferencesSettings.this, versionNbr));
		
		//About Developer added onClick event
		Preference aboutPref = findPreference("aboutDeveloper");
		// Unlike the other entries, this key is a literal string, so it must match the preferences
		// XML exactly.
		aboutPref.setOnPreferenceClickListener(new AboutDeveloperClickListener (PreferencesSettings.this));
	}

	
}
