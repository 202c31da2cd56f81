/*
 * A cancellable progress dialog with a spinner that shows the given message.
 */
package com.dralalia.utiles;

import android.app.ProgressDialog;
import android.content.Context;

public class ImagenCargando extends ProgressDialog{
	public ImagenCargando(Context context, String mensaje) {
		super(context);		
		this.setProgressStyle(STYLE_SPINNER);
		this.setMessage(mensaje);
		this.setCancelable(true);
		this.setMax(100);
	}
}
