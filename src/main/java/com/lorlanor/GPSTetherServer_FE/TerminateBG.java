package com.lorlanor.GPSTetherServer_FE;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// Asks the background server to shut down
public class TerminateBG extends Activity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Broadcast the request to end the background server
		Intent endBgServerIntent = new Intent();
		// The action string must match exactly the one the background server's receiver filters
		// on, or the broadcast is not received.
		endBgServerIntent.setAction("serverclient.END_BGSERVER");
		sendBroadcast(endBgServerIntent);
		finish();
	}

}
