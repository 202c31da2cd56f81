/*
 * Body mass index screen: prepares its fields, reads the index from the Intent extras and shows it
 * through Manager.mostrarIMC. It then sets the subtitle, menu flags and a banner ad, and
 * verPesoIdeal opens the ideal-weight screen.
 */
package com.dralalia.pantallas;

import android.os.Bundle;
import android.view.View;

import com.dralalia.R;
import com.dralalia.utiles.Manager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IMC extends Pantalla {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imc);
		
		Manager.iniciarCamposIMC(this);
		
		Integer imc = 0;
        
		// ------------- Obtenemos los datos del IMC
		 Bundle b = getIntent().getExtras();
		 if (b != null) {	 
		    
			    // The index arrives as a string, so "23" becomes 23. Without extras it stays 0,
			    // and a non-numeric string throws NumberFormatException.
			    imc = Integer.parseInt(b.getString("imc"));
		 }
		
		 Manager.mostrarIMC(this, imc);
		 
		 getActionBar().setSubtitle("Indice de Masa Corporal");
		 
		 super.opcionesMenu(true,false,false,false,true);
		 
		 AdView adView = (AdView)findViewById(R.id.adView);
			
		 AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    .addTestDevice("8AE0BCA372F4140A")
		    .build();
		 
		 adView.loadAd(adRequest);
	}
	
	public void verPesoIdeal(View cb){
		
		Manager.mostrarPesoIdeal(this);
	}
}
