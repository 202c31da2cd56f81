/*
 * Shows a list of six diet options and opens the detail of the option the user taps. Each option
 * is an OpcionMenu built from string resources and shown in the ListView through AdaptadorLista. A
 * tap passes that row's id string, title, subtitle and description to Manager.mostrarDieta. The
 * action bar, share button and submenu come from Pantalla, with only Inicio and Ayuda enabled, and
 * a banner ad is loaded with the emulator registered as a test device.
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

public class ListaDietas extends Pantalla {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.lista_dietas);	
			
		getActionBar().setTitle("Dietas");
		getActionBar().setSubtitle("Listado de dietas");
			
		// The first constructor argument is a string resource id, not text; the click listener
		// turns it into a string with getString. The array order is the row order.
		OpcionMenu[]opcionesMenu = new OpcionMenu[]{
				new OpcionMenu(R.string.id_dieta_1400, R.drawable.ic_dieta, getString(R.string.titulo_dieta_1400), getString(R.string.subtitulo_dieta_1400), getString(R.string.desc_dieta_1400)),							
				new OpcionMenu(R.string.id_dieta_1500, R.drawable.ic_dieta, getString(R.string.titulo_dieta_1500), getString(R.string.subtitulo_dieta_1500), getString(R.string.desc_dieta_1500)),
				new OpcionMenu(R.string.id_dieta_1700, R.drawable.ic_dieta, getString(R.string.titulo_dieta_1700), getString(R.string.subtitulo_dieta_1700), getString(R.string.desc_dieta_1700)),
				new OpcionMenu(R.string.id_dieta_1800, R.drawable.ic_dieta, getString(R.string.titulo_dieta_1800), getString(R.string.subtitulo_dieta_1800), getString(R.string.desc_dieta_1800)),
				new OpcionMenu(R.string.id_dieta_2000, R.drawable.ic_dieta, getString(R.string.titulo_dieta_2000), getString(R.string.subtitulo_dieta_2000), getString(R.string.desc_dieta_2000)),
				new OpcionMenu(R.string.id_dieta_2500, R.drawable.ic_dieta, getString(R.string.titulo_dieta_2500), getString(R.string.subtitulo_dieta_2500), getString(R.string.desc_dieta_2500))
		};	
		
		AdaptadorLista adapter = new AdaptadorLista(this, R.layout.list_item_row, opcionesMenu);	
		ListView listViewDietas = (ListView)findViewById(R.id.listViewDietas);
		listViewDietas.setAdapter(adapter);
		// An inner class is used so the listener can reach ListaDietas.this and getString.
		listViewDietas.setOnItemClickListener(new ListenerListaDietas());
		
		// The flags are stored in onCreate, before the options menu is built. Their order is
		// inicio, borrarFormulario, enviarDieta, guardarDieta, ayuda, so this enables Inicio and
		// Ayuda.
		super.opcionesMenu(true, false, false, false, true);	
							
		// PUBLICIDAD
    	AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
        	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        	.build();
        adView.loadAd(adRequest);			
	}

	private class ListenerListaDietas implements AdapterView.OnItemClickListener{
		public void onItemClick(AdapterView<?> adapter, View vista, int posicion, long id) {
			// The cast holds because the adapter was built only from OpcionMenu objects.
			OpcionMenu opcionMenu = (OpcionMenu)adapter.getItemAtPosition(posicion);
			Manager.mostrarDieta(ListaDietas.this,getString(opcionMenu.idOpcion), opcionMenu.titulo, opcionMenu.subTitulo, opcionMenu.descripcion);
		}	
	}
}
