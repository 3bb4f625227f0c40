/*
 * Reuses the about dialog's close behaviour, dismissing the purchase dialog on any button.
 */
package com.lorlanor.GPSTetherServer_FE;

// Purchase dialog's Close button
public class PurchaseCloseListener extends AboutCloseListener
{
	public PurchaseCloseListener(PreferencesSettings activity)
	{
		super(activity);
	}
}
