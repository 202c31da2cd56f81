/*
 * Fragment form of the calorie view: inflates the calorias layout and, once the activity exists,
 * prepares its fields. It then shows values from the fragment's arguments through
 * Manager.mostrarCalorias.
 */
package com.dralalia.pantallas;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dralalia.R;
import com.dralalia.utiles.Manager;

/* Fragment para mostrar las calorias */
public class CaloriasFragment extends Fragment{
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 
	 }
	
	@Override
	 public View onCreateView(LayoutInflater inflater, 
	    ViewGroup container, Bundle savedInstanceState) {
		
	        View view = inflater.inflate(R.layout.calorias, container, false);
	        
	        return view;
	        
	   }
	
	@Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        
        // Manager is given the activity here, not this fragment or its view.
        Manager.iniciarCamposCalorias(getActivity());
        
        // Arguments must be set before the fragment is added. Here metabolismo and calorias arrive
        // as strings: "2100" parses to 2100, and a non-numeric value throws NumberFormatException.
        Bundle bundle = this.getArguments();
        
        String tipoDieta = bundle.getString("tipoDieta");
        int metabolismo =  Integer.parseInt(bundle.getString("metabolismo"));
        int calorias =  Integer.parseInt(bundle.getString("calorias"));
        String caloriasDieta = bundle.getString("caloriasDieta");
        
		Manager.mostrarCalorias(getActivity(), tipoDieta, metabolismo, calorias, caloriasDieta);
		
	 }

}
