/*
 * Calorie screen: prepares its fields through Manager and reads the diet type, calories and
 * metabolism from the Intent extras. It passes them to Manager.mostrarCalorias, then sets the
 * subtitle, menu flags and a banner ad.
 */
package com.dralalia.pantallas;

import android.os.Bundle;
import android.view.View;

import com.dralalia.R;
import com.dralalia.utiles.Manager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Calorias extends Pantalla {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.calorias);
	    
	    Manager.iniciarCamposCalorias(this);
		 
		// These defaults, empty strings and zeros, are used when the Intent has no extras at all.
		String tipoDieta = "";
		int calorias = 0;
		String caloriasDieta = "";
		int metabolismo = 0;
		
		 // ------------- Obtenemos los datos de calorías y dieta
		 Bundle bundle = getIntent().getExtras();
		 if (bundle != null) {
			 	tipoDieta = bundle.getString("tipoDieta");
			 	// getInt gives 0 for a missing key but getString gives null, so a bundle without
			 	// tipoDieta passes null on.
			 	calorias = bundle.getInt("calorias");
			 	caloriasDieta = bundle.getString("caloriasDieta");
			 	metabolismo = bundle.getInt("metabolismo");
		   }

		 Manager.mostrarCalorias(this, tipoDieta, metabolismo, calorias, caloriasDieta);
		 
		 getActionBar().setSubtitle("Calorías que gastas al día");
		 
		 super.opcionesMenu(true,false,false,false,true);
		 
		 AdView adView = (AdView)findViewById(R.id.adView);
		
		 AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    .addTestDevice("8AE0BCA372F4140A")
		    .build();
		 
		 adView.loadAd(adRequest);
	 }
	
	/**
	 * Public with a single View parameter, the signature a layout's android:onClick handler needs.
	 */
	public void verDietas(View cb){
		Manager.mostrarListaDietas(this);
	}
	
}
