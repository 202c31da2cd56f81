/*
 * Shows the approximate ideal weight. Manager first prepares the fields, and then the "pesoActual"
 * and "pesoIdeal" strings from the launching intent are passed to Manager.mostrarPesoIdeal. The
 * screen enables Inicio and Ayuda and loads a banner ad.
 */
package com.dralalia.pantallas;

import android.os.Bundle;
import android.view.View;

import com.dralalia.R;
import com.dralalia.utiles.Manager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PesoIdeal extends Pantalla {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		setContentView(R.layout.peso_ideal);		
		Manager.iniciarCamposPesoIdeal(this);
		
		String pesoActual="";
		String pesoIdeal="";
		
		Bundle extras=getIntent().getExtras();
		// With no extras both values stay empty strings. If there are extras but a key is missing,
		// Bundle.getString returns null, and that null is passed on.
		if(extras!=null){
			pesoActual=extras.getString("pesoActual");
			pesoIdeal=extras.getString("pesoIdeal");
		}
				
		Manager.mostrarPesoIdeal(this,pesoActual,pesoIdeal);
		getActionBar().setSubtitle("Peso ideal aproximado");
				
		super.opcionesMenu(true, false, false, false, true);		
		
	 	// PUBLICIDAD
    	AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
        	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        	.addTestDevice("8AE0BCA372F4140A")
        	.build();
        adView.loadAd(adRequest);
	}	
	
	/**
	 * Has the public void method with one View parameter that a layout onClick attribute requires.
	 */
	public void verCalorias (View vista){
		Manager.mostrarCalorias(this);
	}
}
