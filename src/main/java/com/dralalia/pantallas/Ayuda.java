/*
 * Help screen: sets fixed action-bar titles, loads the bundled ayuda.html asset into a WebView and
 * passes its menu flags to Pantalla.
 */
package com.dralalia.pantallas;

import android.os.Bundle;
import android.webkit.WebView;

import com.dralalia.R;

public class Ayuda extends Pantalla {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ayuda);	
		
		WebView webViewAyuda = (WebView) findViewById(R.id.webViewAyuda);
		 
		getActionBar().setTitle("Dietista Personal");
		getActionBar().setSubtitle("Información");
			
		String archivoAyuda = "file:///android_asset/ayuda.html";
			
		System.out.println("Abriendo archivo: " + archivoAyuda);
			 
		webViewAyuda.loadUrl(archivoAyuda);
		
		super.opcionesMenu(true, false, false, false, true);
	}
}
