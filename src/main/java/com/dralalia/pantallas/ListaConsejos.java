/*
 * Tips list: shows nine fixed OpcionMenu entries through AdaptadorLista. On a tap it passes the
 * entry's text id, title and subtitle to Manager.mostrarConsejo. It also sets the subtitle, menu
 * flags and a banner ad.
 */
package com.dralalia.pantallas;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dralalia.AdaptadorLista;
import com.dralalia.OpcionMenu;
import com.dralalia.R;
import com.dralalia.utiles.Manager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ListaConsejos extends Pantalla{
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.lista_consejos);
	    
	    getActionBar().setSubtitle("Para una buena alimentación");
	    
	    // Each idOpcion is a string resource id, and a tap sends its text, not the number, so
	    // every entry needs its own string resource.
	    OpcionMenu[] consejos = {
	    		new OpcionMenu(R.string.id_consejo_1, R.drawable.ic_consejos, "Recomendaciones generales", "Consejos para una alimentación saludable", ""),
	    		new OpcionMenu(R.string.id_consejo_2, R.drawable.ic_consejos, "Vegetarianos", "Consejos para personas vegetarianas", ""),
	    		new OpcionMenu(R.string.id_consejo_3, R.drawable.ic_consejos, "Deportistas", "Consejos para deportistas", ""),
	    		new OpcionMenu(R.string.id_consejo_4, R.drawable.ic_consejos, "Las dietas milagro", "¿Son recomendables?", ""),
	    		new OpcionMenu(R.string.id_consejo_5, R.drawable.ic_consejos, "Bebés y lactancia", "La nutrición de los bebés", ""),
	    		new OpcionMenu(R.string.id_consejo_6, R.drawable.ic_consejos, "Niños y adolescentes", "La nutrición en niños y adolescentes", ""),
	    		new OpcionMenu(R.string.id_consejo_7, R.drawable.ic_consejos, "Mujeres con menopausia", "Nutrición en la menopausia", ""),
	    		new OpcionMenu(R.string.id_consejo_8, R.drawable.ic_consejos, "Personas con extreñimiento", "Consejos contra el extreñimiento", ""),
	    		new OpcionMenu(R.string.id_consejo_9, R.drawable.ic_consejos, "Colesterol", "Cómo bajar el nivel de colesterol", "")
		  };
			 
		  AdaptadorLista adapter = new AdaptadorLista(this, R.layout.list_item_row, consejos);
		  ListView listViewConsejos = (ListView) findViewById(R.id.listViewConsejos);
		  // No header is added, so list positions match array indexes.
		  listViewConsejos.setAdapter(adapter);
		  
		  listViewConsejos.setOnItemClickListener(new ListenerConsejos());
		  
		  super.opcionesMenu(true,false,false,false,true);
		  
		  AdView adView = (AdView)findViewById(R.id.adView);
		  
		  // INITIALIZE A TEST AD on the emulator
		 AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    .build();
		 
		 adView.loadAd(adRequest);
		
	 }
	
	/**
	 * A non-static inner class, so it can reach ListaConsejos.this and getString.
	 */
	private class ListenerConsejos implements AdapterView.OnItemClickListener{
	 
		@Override
		public void onItemClick(AdapterView<?> a, View v, int position, long id) {
			OpcionMenu item = (OpcionMenu) a.getItemAtPosition(position);
			
			// getString turns the resource id into its text; titulo and subTitulo go along
			// unchanged, e.g. "Colesterol" and "Cómo bajar el nivel de colesterol" for the last
			// entry.
			Manager.mostrarConsejo(ListaConsejos.this, getString(item.idOpcion),item.titulo, item.subTitulo);
		}
	}
}
