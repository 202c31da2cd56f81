/*
 * Profile form screen: prepares its fields and fills them from the Intent extras when there are
 * any. The form is saved through Manager.guardarDatos when the activity is destroyed and also
 * before verIMC opens the IMC screen.
 */
package com.dralalia.pantallas;

import android.os.Bundle;
import android.view.View;

import com.dralalia.R;
import com.dralalia.utiles.Manager;

public class Formulario extends Pantalla {
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_formulario);
		
		Manager.iniciarCamposFormulario(this);
		
		// ------------- Obtenemos los datos del perfil del usuario
		 Bundle b = getIntent().getExtras();
		 // Without extras the fields keep what iniciarCamposFormulario set; a missing key in a
		 // bundle that is present reads as 0.
		 if (b != null) {	 
		    
			       int edad = b.getInt("edad");
				   int sexo = b.getInt("sexo");
				   int altura = b.getInt("altura");
				   int peso = b.getInt("peso");
				   int constitucion = b.getInt("constitucion");
				   int actividad = b.getInt("actividad");
		 
		       Manager.mostrarDatosFormulario(this, edad, sexo, altura, peso, constitucion, actividad);
		}
		 
		 getActionBar().setSubtitle("Tus datos fisiológicos");
		 
		 super.opcionesMenu(true,true,false,false,true);
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		
		Manager.guardarDatos(this);
	}
	
	public void verIMC(View cb){
		 
		// Saving comes first, so the stored profile matches the form before the IMC screen opens.
		Manager.guardarDatos(this);
		Manager.mostrarIMC(this);
	}
}
