/*
 * Tests the advice list, the Help screen and the action-bar menu shared by the screens: Inicio,
 * Ayuda, the up button and sharing. Each test launches the app and moves forward with seguir,
 * which opens the intent the previous screen just started. The share tests read the intent held by
 * the default ShareActionProvider history model. They also add a fake mail target to the package
 * manager so that one destination shows as its own button.
 */
package com.dralalia.pantallas;

import static com.dralalia.Usuario.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.webkit.WebView;
import android.widget.ActivityChooserModel;
import android.widget.ListView;
import android.widget.ShareActionProvider;

import com.dralalia.AdaptadorLista;
import com.dralalia.MainActivity;
import com.dralalia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;

/** Consejos, Ayuda y el menú común de las pantallas: Inicio, Ayuda, subir y compartir. */
@RunWith(RobolectricTestRunner.class)
public class ConsejosTest {

	@Test
	public void laListaDeConsejosAbreCadaConsejo() throws Exception {
		MainActivity inicio = arrancar();
		pulsarFila(menuPrincipal(inicio), 5);
		ListaConsejos consejos = seguir(inicio);
		ListView lista = (ListView) consejos.findViewById(R.id.listViewConsejos);
		// Each of the nine entries' idOpcion string names a file under consejos/. Opening it
		// throws IOException if the asset is missing, which fails the test.
		assertEquals(9, lista.getCount());
		for (int i = 0; i < 9; i++) {
			String nombre = consejos.getString(((AdaptadorLista) lista.getAdapter()).getItem(i).idOpcion);
			consejos.getAssets().open("consejos/" + nombre + ".html").close();
		}

		// Row 8 is the last entry; the title, subtitle and loaded asset URL must all point at
		// colesterol.
		pulsarFila(lista, 8);
		Consejo consejo = seguir(consejos);
		assertEquals("Colesterol", consejo.getActionBar().getTitle());
		assertEquals("Cómo bajar el nivel de colesterol", consejo.getActionBar().getSubtitle());
		assertEquals("file:///android_asset/consejos/colesterol.html",
				shadowOf((WebView) consejo.findViewById(R.id.webViewConsejo)).getLastLoadedUrl());
	}

	@Test
	public void menuComunAyudaInicioSubirYCompartir() throws Exception {
		MainActivity inicio = arrancar();
		// elegirOpcion looks inside the "Opciones" submenu and throws AssertionError if the title
		// is not there.
		elegirOpcion(inicio, "Ayuda");
		Ayuda ayuda = seguir(inicio);
		assertEquals("file:///android_asset/ayuda.html",
				shadowOf((WebView) ayuda.findViewById(R.id.webViewAyuda)).getLastLoadedUrl());
		ayuda.getAssets().open("ayuda.html").close();

		// Reaches an inner Dieta screen through row 0 so the shared menu is checked away from the
		// main screen too.
		pulsarFila(menuPrincipal(inicio), 4);
		ListaDietas dietas = seguir(inicio);
		pulsarFila((ListView) dietas.findViewById(R.id.listViewDietas), 0);
		Dieta dieta = seguir(dietas);
		elegirOpcion(dieta, "Inicio");
		assertEquals(MainActivity.class.getName(), shadowOf(dieta).getNextStartedActivity().getComponent().getClassName());

		// The chooser model under the default share history name holds the intent given to the
		// ShareActionProvider: plain text with a subject and the store link.
		Intent compartir = ActivityChooserModel.get(dieta, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
		assertEquals(Intent.ACTION_SEND, compartir.getAction());
		assertEquals("text/plain", compartir.getType());
		assertTrue(compartir.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("Dietista Personal"));
		assertEquals("https://play.google.com/store/apps/details?id=com.dralalia", compartir.getStringExtra(Intent.EXTRA_TEXT));

		// Up finishes only the Dieta screen; the ListaDietas screen below it must stay alive.
		shadowOf(dieta).clickMenuItem(android.R.id.home);
		assertTrue(dieta.isFinishing());
		assertFalse(dietas.isFinishing());
	}

	@Test
	public void compartirAbreUnaVezElDestinoElegido() throws Exception {
		ComponentName correo = new ComponentName("com.correo", "com.correo.Redactar");
		IntentFilter filtro = new IntentFilter(Intent.ACTION_SEND);
		filtro.addDataType("text/plain");
		ShadowPackageManager paquetes = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		// The fake activity is exported and accepts ACTION_SEND with text/plain, and it is
		// registered before launch so the share provider lists it as its only target.
		paquetes.addActivityIfNotPresent(correo).exported = true;
		paquetes.addIntentFilterForActivity(correo, filtro);
		MainActivity inicio = arrancar();

		View compartir = shadowOf(inicio).getOptionsMenu().findItem(R.id.menu_item_share).getActionView();
		// Con un solo destino, la barra lo muestra como botón propio.
		compartir.findViewById(com.android.internal.R.id.default_activity_button).performClick();
		// Lets the click's posted work run before the started intent is read.
		esperar(Duration.ZERO);

		Intent lanzado = shadowOf(inicio).getNextStartedActivity();
		assertEquals(correo, lanzado.getComponent());
		assertEquals(Intent.ACTION_SEND, lanzado.getAction());
		// A second read returns null, so the click started exactly one activity.
		assertNull(shadowOf(inicio).getNextStartedActivity());
	}
}
