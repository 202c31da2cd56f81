/*
 * Shows the seven days of one diet week as a list and opens the day the user picks. onCreate reads
 * the week id, week label, diet name and diet title from the launching intent's extras. It shows
 * the title and week label in the action bar and binds seven OpcionMenu entries to the list
 * through AdaptadorLista. ListenerDias then hands Manager.mostrarDiaDieta the stored week id and
 * diet name plus the clicked day's resolved idOpcion string. The two fields carry those extras
 * from onCreate to the click handler.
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

public class SemanaDieta extends Pantalla {

	 /**
	  * Stays empty only when the intent has no extras; with a bundle that lacks the key,
	  * Bundle.getString sets it to null instead.
	  */
	 private String idSemanaDieta = "";
	 private String nombreDieta = "";

	@Override
	 public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.semana_dieta);

	    String semanaDieta = "";
	    String tituloDieta = "";

	    // ------------- Obtenemos la semana y la dieta que llegan de mostrarSemanaDieta
		 Bundle bundle = getIntent().getExtras();
		 // Without extras all four values keep their empty defaults, so the bar shows no title and
		 // clicks pass empty ids on.
		 if (bundle != null) {
			 idSemanaDieta = bundle.getString("idSemanaDieta");
			 semanaDieta = bundle.getString("semanaDieta");
			 nombreDieta = bundle.getString("nombreDieta");
			 tituloDieta = bundle.getString("tituloDieta");
		   }

		 getActionBar().setTitle(tituloDieta);
		 getActionBar().setSubtitle(semanaDieta);

		 // El valor de cada idOpcion es el nombre del archivo html del día en la carpeta de la semana.
		 OpcionMenu[] dias = {
				new OpcionMenu(R.string.id_dia_lunes, R.drawable.ic_dieta, "Lunes", "", ""),
				new OpcionMenu(R.string.id_dia_martes, R.drawable.ic_dieta, "Martes", "", ""),
				new OpcionMenu(R.string.id_dia_miercoles, R.drawable.ic_dieta, "Miércoles", "", ""),
				new OpcionMenu(R.string.id_dia_jueves, R.drawable.ic_dieta, "Jueves", "", ""),
				new OpcionMenu(R.string.id_dia_viernes, R.drawable.ic_dieta, "Viernes", "", ""),
				new OpcionMenu(R.string.id_dia_sabado, R.drawable.ic_dieta, "Sábado", "", ""),
				new OpcionMenu(R.string.id_dia_domingo, R.drawable.ic_dieta, "Domingo", "", "")
		 };

		AdaptadorLista adapter = new AdaptadorLista(this, R.layout.list_item_row_2, dias);
		ListView listViewDias = (ListView) findViewById(R.id.listViewDiasSemana);
		listViewDias.setAdapter(adapter);
		listViewDias.setOnItemClickListener(new ListenerDias());

		super.opcionesMenu(true,false,false,false,true);
	 }

	 private class ListenerDias implements AdapterView.OnItemClickListener{

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// The adapter holds only the OpcionMenu array built above, so this cast always
				// matches.
				OpcionMenu item = (OpcionMenu) a.getItemAtPosition(position);

				// getString turns the resource id into the day's file name. Tapping position 2
				// (Miércoles) in week 2 of dieta1800 ends up loading
				// dietas/dieta1800/semana2/miercoles.html.
				Manager.mostrarDiaDieta(SemanaDieta.this, idSemanaDieta, getString(item.idOpcion), nombreDieta);
			}
	 }
}
