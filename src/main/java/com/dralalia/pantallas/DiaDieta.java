package com.dralalia.pantallas;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Extends Activity, not Pantalla, so no shared menu. The whole screen is a WebView built in code.
 */
public class DiaDieta extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 
		super.onCreate(savedInstanceState);
		
		WebView webViewDieta = new WebView(this); 
		
		 setContentView(webViewDieta);
		 
		 String idSemanaDieta = "";
		 String diaSemana = "";
		 String nombreDieta = "";
		 
		 // ------------- Obtenemos los valores para mostrar el archivo HTML con la dieta para ese día
		 Bundle bundle = getIntent().getExtras();
			if (bundle != null) {
				idSemanaDieta = bundle.getString("idSemanaDieta");
				diaSemana = bundle.getString("diaSemana");
				nombreDieta = bundle.getString("nombreDieta");
			   }
			
			
		// archivo con la dieta del día
		String archivoDieta = "file:///android_asset/dietas/" + nombreDieta + "/" + idSemanaDieta + "/" + diaSemana + ".html";
		System.out.println("Abriendo archivo: " + archivoDieta);
		
		webViewDieta.loadUrl(archivoDieta);
		
	}

}
