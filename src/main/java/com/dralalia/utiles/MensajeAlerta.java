/*
 * Shows the message as a long toast as soon as it is constructed.
 */
package com.dralalia.utiles;

import android.content.Context;
import android.widget.Toast;

public class MensajeAlerta {
	public MensajeAlerta(Context contexto, String mensaje){
		Toast toast = Toast.makeText(contexto, mensaje, Toast.LENGTH_LONG);
        toast.show();
	}
}
