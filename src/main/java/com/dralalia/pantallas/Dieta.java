/*
 * Diet page: reads the diet's name, title, subtitle and description from the Intent extras and
 * shows the title and subtitle in the action bar. The description appears in a non-selectable
 * header above a list of weeks, and the diet name sets how many weeks there are. Tapping a week
 * sends its week id and label, with the diet's name and title, to Manager.mostrarSemanaDieta.
 */
package com.dralalia.pantallas;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.dralalia.AdaptadorLista;
import com.dralalia.OpcionMenu;
import com.dralalia.R;
import com.dralalia.utiles.Manager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Dieta extends Pantalla {
	
	 /**
	  * Kept as fields because ListenerSemanas reads nombreDieta and tituloDieta when a week is
	  * tapped, after onCreate has returned.
	  */
	 private String nombreDieta = "";
	 private String tituloDieta = "";
	 private String subTituloDieta = "";
	 private String descripcionDieta = "";
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.dieta);
	   
	    // ------------- Obtenemos los valores para componer la página de la dieta (nombre, titulo y descripción)
		 Bundle bundle = getIntent().getExtras();
		 if (bundle != null) {
			 nombreDieta = bundle.getString("nombreDieta");
			 tituloDieta = bundle.getString("tituloDieta");
			 subTituloDieta = bundle.getString("subTituloDieta");
			 descripcionDieta = bundle.getString("descripcionDieta");
		   }
		 
		 getActionBar().setTitle(tituloDieta);
		 getActionBar().setSubtitle(subTituloDieta);
		 
		 // Inflated without a parent, because the ListView takes it as a header below.
		 View viewDescripcionDieta = getLayoutInflater().inflate(R.layout.descripcion_dieta, null);
		
		 // lista de semanas de la dieta
		 OpcionMenu[] opcionesMenu;
		
		 // dieta1400, dieta1500 and dieta1700 get four weeks, dieta1800 gets three, and any other
		 // name, including the empty default, gets two.
		 if(nombreDieta.equals("dieta1400") || nombreDieta.equals("dieta1500") || nombreDieta.equals("dieta1700")) {
			 opcionesMenu = new OpcionMenu[] {
				new OpcionMenu(R.string.id_semana_1, R.drawable.ic_semana, "1ª semana ", "", ""),
				
				new OpcionMenu(R.string.id_semana_2, R.drawable.ic_semana, "2ª semana ", "", ""),
				
				new OpcionMenu(R.string.id_semana_3, R.drawable.ic_semana, "3ª semana ", "", ""),
				
				new OpcionMenu(R.string.id_semana_4, R.drawable.ic_semana, "4ª semana ", "", "")
			};
			 
		 }
		 
		 else if(nombreDieta.equals("dieta1800")){
			 opcionesMenu = new OpcionMenu[] {
						new OpcionMenu(R.string.id_semana_1, R.drawable.ic_semana, "1ª semana ", "", ""),
						
						new OpcionMenu(R.string.id_semana_2, R.drawable.ic_semana, "2ª semana ", "", ""),
						
						new OpcionMenu(R.string.id_semana_3, R.drawable.ic_semana, "3ª semana ", "", "")
					};
		 }
		 
		 else{
			 opcionesMenu = new OpcionMenu[] {
						new OpcionMenu(R.string.id_semana_1, R.drawable.ic_semana, "1ª semana ", "", ""),
						
						new OpcionMenu(R.string.id_semana_2, R.drawable.ic_semana, "2ª semana ", "", "")
					};
			 
		 }
		
		 
		// Every week row has an empty subtitle, so AdaptadorLista sets only the title and icon on
		// these rows.
		AdaptadorLista adapter = new AdaptadorLista(this, R.layout.list_item_row_2, opcionesMenu);
		
		ListView listViewSemanasDieta = (ListView) findViewById(R.id.listViewSemanasDieta);
		// The header also takes a list position, so the first week is at position 1. It is not
		// selectable, so a click on it does nothing. On older platforms headers must be added
		// before setAdapter.
		listViewSemanasDieta.addHeaderView(viewDescripcionDieta, null, false);
		
		TextView textViewDescripcionDieta = (TextView) findViewById(R.id.textViewDescripcionDieta);
		 
		textViewDescripcionDieta.setText(descripcionDieta);
		
		listViewSemanasDieta.setAdapter(adapter);
		listViewSemanasDieta.setOnItemClickListener(new ListenerSemanas());
		
		super.opcionesMenu(true,false,true,true,true);
		
		AdView adView = (AdView)findViewById(R.id.adView);
		
		 AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    .addTestDevice("8AE0BCA372F4140A")
		    .build();
		 
		 adView.loadAd(adRequest);
	 }
	
	 private class ListenerSemanas implements AdapterView.OnItemClickListener{
		 
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// getItemAtPosition maps list positions to adapter items. Only week rows get here,
				// because the header row is not selectable.
				OpcionMenu item = (OpcionMenu) a.getItemAtPosition(position);
				
				// getString turns the week's string resource id into its text, so Manager receives
				// that text, not the number. titulo is passed as it is, trailing space included.
				Manager.mostrarSemanaDieta(Dieta.this, getString(item.idOpcion),item.titulo, nombreDieta, tituloDieta);
			}
	 }
}
