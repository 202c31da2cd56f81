/*
 * Main menu list: builds six fixed OpcionMenu entries and shows them through AdaptadorLista with
 * the list_item_row layout. On a tap it compares the entry's idOpcion with R.string ids to choose
 * which Manager screen to open, passing the host activity.
 */
package com.dralalia;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.dralalia.utiles.Manager;

public class ListaFragment extends ListFragment{
	
	@Override public void onCreate(Bundle savedInstanceState) {
		 
		 super.onCreate(savedInstanceState);
		 
	 }
	
	@Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        
        // Array order is the on-screen order, but clicks are told apart by idOpcion, not position,
        // so entries can be reordered without changing onListItemClick.
        OpcionMenu[] opcionesMenu = {
        		new OpcionMenu(R.string.id_tu_perfil, R.drawable.ic_formulario, "Tu Perfil", "Introduce tu peso, edad, altura y otros datos", ""),
            	
        		new OpcionMenu(R.string.id_imc, R.drawable.ic_imc, "IMC", "Calcula tu Indice de Masa Corporal", ""),
        		
        		new OpcionMenu(R.string.id_peso_ideal, R.drawable.ic_peso_ideal, "Peso Ideal", "Calcula tu peso ideal", ""),
        		
        		new OpcionMenu(R.string.id_calorias, R.drawable.ic_calorias, "Calorias", "Las calorias que gastas diariamente", ""),
        		
        		new OpcionMenu(R.string.id_dietas, R.drawable.ic_dietas, "Dietas", "Listado de dietas recomendadas", ""),
        		
        		new OpcionMenu(R.string.id_consejos, R.drawable.ic_consejos, "Consejos", "Consejos para una alimentación equilibrada y saludable", "")
	  };
		 
		 // Built here rather than in onCreate because getActivity supplies the Activity that
		 // AdaptadorLista needs as its Context.
		 AdaptadorLista adapter = new AdaptadorLista(getActivity(), R.layout.list_item_row, opcionesMenu);
		
		 setListAdapter(adapter);
	 
    }
	
	
	@Override
	 public void onListItemClick(ListView l, View v, int position, long id) {
		
		 // getItem returns the entry at that index of the array above, since this list has no
		 // header rows.
		 OpcionMenu item = (OpcionMenu) getListAdapter().getItem(position);
		 
		 // Each branch compares resource ids; an idOpcion that matches none of them does nothing.
		 if(item.idOpcion == R.string.id_tu_perfil){ 
			 
			 Manager.mostrarTuPerfil(getActivity());
			
		 }else if(item.idOpcion == R.string.id_imc){
			 
			 Manager.mostrarIMC(getActivity());
			 
		 }else if(item.idOpcion == R.string.id_peso_ideal){

			 Manager.mostrarPesoIdeal(getActivity());
			 
		 }else if(item.idOpcion == R.string.id_calorias){

			 Manager.mostrarCalorias(getActivity());
			 
		 }else if(item.idOpcion == R.string.id_dietas){
			  
			 Manager.mostrarListaDietas(getActivity());
			 
		 }else if(item.idOpcion == R.string.id_consejos){
			  
			 Manager.mostrarConsejos(getActivity());
			 
		 }
	 }
}
