/*
 * Start screen: requests the action bar feature, inflates activity_main, passes its menu flags to
 * Pantalla and loads a banner ad. The back key is sent to AppRater instead.
 */
package com.dralalia;

import android.os.Bundle;
import android.view.Window;

import com.dralalia.pantallas.Pantalla;
import com.dralalia.utiles.AppRater;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Pantalla{
	   
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Window features must be requested before any content is set, so this comes first.
		requestWindowFeature(Window.FEATURE_ACTION_BAR);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		super.opcionesMenu(false,false,false,false,true);
	    
		AdView adView = (AdView)findViewById(R.id.adView);
		
	   // INITIALIZE A TEST AD on the emulator and a test device
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("8AE0BCA372F4140A")
	    .build();
	    adView.loadAd(adRequest);
	}
	
	@Override
	public void onBackPressed() {

		// super.onBackPressed is not called, so the default back handling does not run; only
		// AppRater.app_launched does.
		AppRater.app_launched(this);
	
	}

}
