/*
 * Closes the dialog it is attached to on any button click; which button was pressed does not
 * matter.
 */
package com.lorlanor.GPSTetherServer_FE;

import android.content.DialogInterface;

// About dialog's Close button
public class AboutCloseListener implements DialogInterface.OnClickListener
{
	PreferencesSettings activity;

	public AboutCloseListener(PreferencesSettings activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
