package com.dralalia.utiles;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Pide al usuario que valore la aplicación en la tienda. Cuenta las llamadas en sus propias
 * preferencias privadas y, desde la tercera, muestra el diálogo hasta que el usuario valora la
 * aplicación o dice que no.
 */
public class AppRater {

	private static final String NOMBRE_APP = "Dietista Personal";
	private static final String URL_TIENDA = "market://details?id=com.dralalia";
	private static final int LLAMADAS_ANTES_DE_PREGUNTAR = 3;

	public static void app_launched(Context contexto) {
		SharedPreferences prefs = contexto.getSharedPreferences("apprater", Context.MODE_PRIVATE);

		// Valorada o rechazada: no se vuelve a preguntar.
		if (prefs.getBoolean("noPreguntarMas", false)) return;

		int llamadas = prefs.getInt("llamadas", 0) + 1;
		prefs.edit().putInt("llamadas", llamadas).commit();

		if (llamadas >= LLAMADAS_ANTES_DE_PREGUNTAR) {
			mostrarDialogoValorar(contexto, prefs);
		}
	}

	private static void mostrarDialogoValorar(final Context contexto, final SharedPreferences prefs) {
		new AlertDialog.Builder(contexto)
			.setTitle("Valorar " + NOMBRE_APP)
			.setMessage("Si te gusta " + NOMBRE_APP + ", ¿nos ayudas valorándola? Solo te llevará un momento.")
			.setPositiveButton("Valorar", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialogo, int boton) {
					prefs.edit().putBoolean("noPreguntarMas", true).commit();
					contexto.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(URL_TIENDA)));
				}
			})
			.setNeutralButton("Más tarde", null)
			.setNegativeButton("No, gracias", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialogo, int boton) {
					prefs.edit().putBoolean("noPreguntarMas", true).commit();
				}
			})
			.show();
	}
}
