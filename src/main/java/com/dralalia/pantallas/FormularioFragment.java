/*
 * Fragment form for the profile: inflates the formulario layout, prepares its fields and refills
 * them from the private "perfil" SharedPreferences. guardarDatos is the public method that saves
 * the form through Manager.
 */
package com.dralalia.pantallas;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dralalia.R;
import com.dralalia.utiles.Manager;

/* Fragment para mostrar el formulario y guardar los datos */
public class FormularioFragment extends Fragment{
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		
	 }
	
	@Override
	 public View onCreateView(LayoutInflater inflater, 
	    ViewGroup container, Bundle savedInstanceState) {
		
		    View view = inflater.inflate(R.layout.formulario, container, false);
	      
	        return view;
	        
	  }
	
	@Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        
        Manager.iniciarCamposFormulario(getActivity());
        
        // Keys never saved read as 0.
        SharedPreferences settings = getActivity().getSharedPreferences("perfil", Context.MODE_PRIVATE);
 	   
		   int edad, sexo, altura, peso, constitucion, actividad;
		   
		   edad = settings.getInt("edad", 0);
		   sexo = settings.getInt("sexo", 0);
		   altura = settings.getInt("altura", 0);
		   peso = settings.getInt("peso", 0);
		   constitucion = settings.getInt("constitucion", 0);
		   actividad = settings.getInt("actividad", 0);
	   
		   // An edad above 0 is taken to mean a profile was saved. On a first run all six values
		   // are 0, and the fields stay as iniciarCamposFormulario left them.
		   if(edad > 0)  Manager.mostrarDatosFormulario(getActivity(), edad, sexo, altura, peso, constitucion, actividad);
		 
	 }
	
	/**
	 * Uses getActivity, so it only works while the fragment is attached to an activity.
	 */
	public void guardarDatos(){
	 	Manager.guardarDatos(getActivity());
	}
}
