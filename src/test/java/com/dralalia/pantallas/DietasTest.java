/*
 * Walks the diet flow from the list to Dieta, then to SemanaDieta and DiaDieta, and checks every
 * diet's weeks, day pages and emailed PDFs. DIETAS and SEMANAS are parallel: list row i opens
 * asset folder DIETAS[i], which has SEMANAS[i] weeks. Week limits are checked by calling
 * Manager.mostrarSemanaDieta directly and seeing whether it starts an activity. Attachments are
 * compared byte for byte with the PDF assets.
 */
package com.dralalia.pantallas;

import static com.dralalia.Usuario.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.dralalia.MainActivity;
import com.dralalia.R;
import com.dralalia.utiles.Manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** Dietas: lista de dietas, página de la dieta, semana, día y envío de los PDF por correo. */
@RunWith(RobolectricTestRunner.class)
public class DietasTest {

	private static final String[] DIETAS = {"dieta1400", "dieta1500", "dieta1700", "dieta1800", "dieta2000", "dieta2500"};
	/**
	 * For example, row 3 is dieta1800 with 3 weeks, so its Dieta list has 1 + 3 rows.
	 */
	private static final int[] SEMANAS = {4, 4, 4, 3, 2, 2};

	private ListaDietas abrirListaDietas() throws Exception {
		MainActivity inicio = arrancar();
		pulsarFila(menuPrincipal(inicio), 4);
		return seguir(inicio);
	}

	private ListView lista(android.app.Activity pantalla, int id) {
		return (ListView) pantalla.findViewById(id);
	}

	@Test
	public void deLaListaAlDiaDeUnaSemana() throws Exception {
		ListaDietas dietas = abrirListaDietas();
		ListView listaDietas = lista(dietas, R.id.listViewDietas);
		assertEquals(6, listaDietas.getCount());
		android.view.View fila = listaDietas.getAdapter().getView(3, null, listaDietas);
		assertEquals(dietas.getString(R.string.titulo_dieta_1800), ((TextView) fila.findViewById(R.id.txtTitulo)).getText().toString());
		assertEquals(dietas.getString(R.string.subtitulo_dieta_1800), ((TextView) fila.findViewById(R.id.txtSubTitulo)).getText().toString());

		pulsarFila(listaDietas, 3);
		Dieta dieta = seguir(dietas);
		assertEquals(dietas.getString(R.string.desc_dieta_1800),
				((TextView) dieta.findViewById(R.id.textViewDescripcionDieta)).getText().toString());
		ListView semanas = lista(dieta, R.id.listViewSemanasDieta);
		// Row 0 holds the description and is followed by one row per week.
		assertEquals(1 + 3, semanas.getCount());

		// Tocar la descripción no hace nada.
		tocarFila(semanas, 0);
		// tocarFila sends real touch events, so the list's own click handling runs; tapping the
		// description row (row 0) must start nothing.
		assertNull(shadowOf(dieta).getNextStartedActivity());

		// Row 2 is the second week because row 0 is the description; the subtitle is trimmed
		// before it is compared with "2ª semana".
		tocarFila(semanas, 2);
		SemanaDieta semana = seguir(dieta);
		assertEquals(dietas.getString(R.string.titulo_dieta_1800), semana.getActionBar().getTitle());
		assertEquals("2ª semana", semana.getActionBar().getSubtitle().toString().trim());

		// Position 2 in SemanaDieta's array is Miércoles, whose id resolves to the miercoles file.
		pulsarFila(lista(semana, R.id.listViewDiasSemana), 2);
		DiaDieta dia = seguir(semana);
		// The WebView is expected as the first child of the content view, with no layout around
		// it.
		WebView web = (WebView) ((ViewGroup) dia.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("file:///android_asset/dietas/dieta1800/semana2/miercoles.html", shadowOf(web).getLastLoadedUrl());
		dia.getAssets().open("dietas/dieta1800/semana2/miercoles.html").close();
	}

	@Test
	public void cadaDietaTieneSusSemanasYSoloEsasSeAbren() throws Exception {
		ListaDietas dietas = abrirListaDietas();
		String[] dias = {"lunes", "martes", "miercoles", "jueves", "viernes", "sabado", "domingo"};
		for (int i = 0; i < DIETAS.length; i++) {
			pulsarFila(lista(dietas, R.id.listViewDietas), i);
			Dieta dieta = seguir(dietas);
			assertEquals(DIETAS[i], 1 + SEMANAS[i], lista(dieta, R.id.listViewSemanasDieta).getCount());
			// Goes up to 4, the largest week count. A week must open only when s <= SEMANAS[i], so
			// dieta2000 with 2 weeks must refuse semana3 and semana4.
			for (int s = 1; s <= 4; s++) {
				Manager.mostrarSemanaDieta(dieta, "semana" + s, s + "ª semana", DIETAS[i], "");
				Intent semana = shadowOf(dieta).getNextStartedActivity();
				assertEquals(DIETAS[i] + " semana" + s, s <= SEMANAS[i], semana != null);
				if (semana == null) continue;
				for (String dia : dias) {
					// Every week that opens needs all seven day pages as assets.
					dieta.getAssets().open("dietas/" + DIETAS[i] + "/semana" + s + "/" + dia + ".html").close();
				}
			}
		}
	}

	@Test
	public void enviarDietaAdjuntaLosPdfDeCadaSemana() throws Exception {
		ListaDietas dietas = abrirListaDietas();
		// Rows 0, 3 and 5 cover diets with 4, 3 and 2 weeks.
		int[] filas = {0, 3, 5};
		for (int fila : filas) {
			pulsarFila(lista(dietas, R.id.listViewDietas), fila);
			Dieta dieta = seguir(dietas);
			elegirOpcion(dieta, "Enviar dieta");

			Intent selector = shadowOf(dieta).getNextStartedActivity();
			// The mail intent arrives wrapped in a chooser, under EXTRA_INTENT.
			assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
			Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND_MULTIPLE, envio.getAction());
			assertEquals("application/pdf", envio.getType());
			assertEquals(dieta.getIntent().getStringExtra("tituloDieta"), envio.getStringExtra(Intent.EXTRA_SUBJECT));
			assertTrue(envio.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("Dieta "));

			ArrayList<Uri> adjuntos = envio.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
			// One PDF per week, in week order and named "<diet> - semanaN.pdf". Each must hold the
			// same bytes as the asset of that name under dietas/pdf/.
			assertEquals(SEMANAS[fila], adjuntos.size());
			for (int s = 0; s < adjuntos.size(); s++) {
				File archivo = new File(adjuntos.get(s).getPath());
				assertEquals(DIETAS[fila] + " - semana" + (s + 1) + ".pdf", archivo.getName());
				assertArrayEquals(dieta.getAssets().open("dietas/pdf/" + archivo.getName()).readAllBytes(),
						Files.readAllBytes(archivo.toPath()));
			}
		}
	}
}
