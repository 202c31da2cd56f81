/*
 * Shows one tip: reads its file name, title and subtitle from the Intent extras and puts the title
 * and subtitle in the action bar. It then loads the matching HTML file from the consejos asset
 * folder into a WebView.
 */
package com.dralalia.pantallas;

import android.os.Bundle;
import android.webkit.WebView;

import com.dralalia.R;

public class Consejo extends Pantalla{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.consejo);	
		
		WebView webViewConsejo = (WebView) findViewById(R.id.webViewConsejo);
		
		 String nombreConsejo = "";
		 String tituloConsejo = "";
		 String subTituloConsejo = "";
		 
		// ------------- Obtenemos los valores para mostrar el archivo html con el consejo
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			nombreConsejo = bundle.getString("nombreConsejo");
			tituloConsejo = bundle.getString("tituloConsejo");
			subTituloConsejo = bundle.getString("subTituloConsejo");
		   }
			
		getActionBar().setTitle(tituloConsejo);
		getActionBar().setSubtitle(subTituloConsejo);			
		
		// archivo con el consejo
		String archivoConsejo = "file:///android_asset/consejos/" + nombreConsejo + ".html";
		System.out.println("Abriendo archivo: " + archivoConsejo);
		
		webViewConsejo.loadUrl(archivoConsejo);
		
		super.opcionesMenu(true,false,false,false,true);
	}

}
