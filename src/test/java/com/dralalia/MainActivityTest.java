/*
 * Robolectric tests that start the app through its launcher intent, check the six main-menu rows
 * and where rows 4, 5 and 1 lead, and drive the rating prompt with back presses. Each test
 * launches a fresh MainActivity with the Usuario helpers and starts with empty app storage. The
 * rating tests expect nothing on the first two back presses and a dialog from the third on. After
 * that, each dialog button decides whether the prompt comes back.
 */
package com.dralalia;

import static com.dralalia.Usuario.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dralalia.pantallas.ListaConsejos;
import com.dralalia.pantallas.ListaDietas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Arranque de la aplicación y menú principal; se ejecuta sola para arrancar la app (README). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void arrancaYElMenuPrincipalAbreSusPantallas() throws Exception {
		// arrancar asks the package manager for the launch intent, so the manifest's MAIN/LAUNCHER
		// entry is part of what is tested.
		MainActivity inicio = arrancar();
		ListView lista = menuPrincipal(inicio);

		String[] titulos = {"Tu Perfil", "IMC", "Peso Ideal", "Calorias", "Dietas", "Consejos"};
		// Titles are compared in order. Subtitles are only required to be non-empty, so their
		// wording can change without breaking the test.
		assertEquals(6, lista.getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			android.view.View fila = lista.getAdapter().getView(i, null, lista);
			assertEquals(titulos[i], ((TextView) fila.findViewById(R.id.txtTitulo)).getText().toString());
			assertFalse(((TextView) fila.findViewById(R.id.txtSubTitulo)).getText().toString().isEmpty());
		}

		pulsarFila(lista, 4);
		// getNextStartedActivity removes the intent it returns, so each assertion reads only the
		// screen started by the click just before it.
		assertEquals(ListaDietas.class.getName(), shadowOf(inicio).getNextStartedActivity().getComponent().getClassName());
		pulsarFila(lista, 5);
		assertEquals(ListaConsejos.class.getName(), shadowOf(inicio).getNextStartedActivity().getComponent().getClassName());

		// Sin perfil guardado, IMC solo avisa.
		pulsarFila(lista, 1);
		// Row 1 (IMC) with no saved profile must only show the incomplete-profile toast. The null
		// check below also relies on the two earlier intents having been consumed.
		assertEquals(inicio.getString(R.string.error_perfil_incompleto), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(inicio).getNextStartedActivity());
	}

	@Test
	public void atrasTresVecesPideValorarYValorarAbreLaTienda() throws Exception {
		MainActivity inicio = arrancar();
		inicio.onBackPressed();
		inicio.onBackPressed();
		// Two presses stay below the threshold of three: no dialog, and the activity is not
		// finishing.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(inicio.isFinishing());

		inicio.onBackPressed();
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialogo.isShowing());
		dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the main-looper work posted by the click before the started intent is read.
		esperar(java.time.Duration.ZERO);

		Intent tienda = shadowOf(inicio).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, tienda.getAction());
		// Must match the store URL constant that AppRater opens.
		assertEquals("market://details?id=com.dralalia", tienda.getDataString());

		// Ya valorada: no vuelve a preguntar.
		ShadowAlertDialog.reset();
		// The reset clears the last recorded dialog, so a null here means this press showed none,
		// because the positive button stored the stop flag.
		inicio.onBackPressed();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void masTardeVuelveAPreguntarYNoGraciasDejaDePreguntar() throws Exception {
		MainActivity inicio = arrancar();
		for (int i = 0; i < 3; i++) inicio.onBackPressed();
		// The neutral button has no listener and stores nothing, so the fourth press is still at
		// or above three and asks again.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		esperar(java.time.Duration.ZERO);

		ShadowAlertDialog.reset();
		inicio.onBackPressed();
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialogo);
		dialogo.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		esperar(java.time.Duration.ZERO);
		// "No, gracias" stores the stop flag without opening the store.
		assertNull(shadowOf(inicio).getNextStartedActivity());

		ShadowAlertDialog.reset();
		inicio.onBackPressed();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
