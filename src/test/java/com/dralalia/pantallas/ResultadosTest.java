/*
 * Tests that the IMC, Peso Ideal and Calorías screens show the numbers derived from a saved
 * profile, and that the IMC bands pick the right row, color and text. abrirConPerfil saves a
 * 30-year, 180 cm profile with the given weight and opens a main-menu row. Each screen's forward
 * button is checked to start the next screen in the chain. The band test drives Manager directly
 * on a bare IMC screen.
 */
package com.dralalia.pantallas;

import static com.dralalia.Usuario.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.dralalia.MainActivity;
import com.dralalia.R;
import com.dralalia.utiles.Manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** IMC, Peso Ideal y Calorías muestran las cifras del perfil guardado. */
@RunWith(RobolectricTestRunner.class)
public class ResultadosTest {

	private String texto(Activity pantalla, int id) {
		return ((TextView) pantalla.findViewById(id)).getText().toString();
	}

	/**
	 * The row background must be a ColorDrawable, or the cast throws.
	 */
	private int fondo(Activity pantalla, int id) {
		return ((ColorDrawable) pantalla.findViewById(id).getBackground()).getColor();
	}

	/** Guarda el perfil desde Tu Perfil y abre, desde el menú principal, la opción dada. */
	private <T extends Activity> T abrirConPerfil(int opcion, String peso) throws Exception {
		// A fresh launch per call. When one test calls this twice, the second save replaces the
		// first profile in the same preferences.
		MainActivity inicio = arrancar();
		guardarPerfil(inicio, "30", "180", peso, 0, 1, 2);
		pulsarFila(menuPrincipal(inicio), opcion);
		return seguir(inicio);
	}

	@Test
	public void imcCuentaHastaElValorYMarcaSuTramo() throws Exception {
		IMC imc = abrirConPerfil(1, "80");
		// Waits three seconds so the count-up on the IMC value finishes before the final text is
		// read.
		esperar(Duration.ofSeconds(3));

		TextView valor = (TextView) imc.findViewById(R.id.textViewIMC);
		// 24 lies in the 19–24 normal band, so the value is green and bold and the normal row is
		// painted green.
		assertEquals("24", valor.getText().toString());
		assertEquals(Color.GREEN, valor.getCurrentTextColor());
		assertEquals(Typeface.BOLD, valor.getTypeface().getStyle());
		assertEquals(Color.GREEN, fondo(imc, R.id.filaPesoNormal));

		pulsarBoton(imc, "Ver peso ideal");
		assertEquals(PesoIdeal.class.getName(), shadowOf(imc).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void pesoIdealMuestraLaDiferenciaYElObjetivo() throws Exception {
		PesoIdeal pesoIdeal = abrirConPerfil(2, "80");
		// 80 kg against a 75 kg ideal gives a 5 kg difference and the "lose weight" text.
		assertEquals("75 Kg", texto(pesoIdeal, R.id.textViewPesoIdeal));
		assertEquals("80 Kg", texto(pesoIdeal, R.id.textViewTablaPesoActual));
		assertEquals("75 Kg", texto(pesoIdeal, R.id.textViewTablaPesoIdeal));
		assertEquals("5 Kg", texto(pesoIdeal, R.id.textViewTablaDiferenciaPeso));
		assertEquals(pesoIdeal.getString(R.string.textoTienesQueAdelgazar), texto(pesoIdeal, R.id.textViewTablaObjetivoPeso));

		pulsarBoton(pesoIdeal, "Ver calorías");
		assertEquals(Calorias.class.getName(), shadowOf(pesoIdeal).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void pesoIgualAlIdealYPesoPorDebajo() throws Exception {
		PesoIdeal igual = abrirConPerfil(2, "75");
		assertEquals("0 Kg", texto(igual, R.id.textViewTablaDiferenciaPeso));
		assertEquals(igual.getString(R.string.textoEstasEnTuPesoIdeal), texto(igual, R.id.textViewTablaObjetivoPeso));

		PesoIdeal menos = abrirConPerfil(2, "70");
		// The difference is shown without a sign, so 70 kg also shows "5 Kg", and the goal text
		// becomes "gain weight".
		assertEquals("5 Kg", texto(menos, R.id.textViewTablaDiferenciaPeso));
		assertEquals(menos.getString(R.string.textoTienesQueEngordar), texto(menos, R.id.textViewTablaObjetivoPeso));
	}

	@Test
	public void caloriasMuestraMetabolismoCaloriasYDieta() throws Exception {
		Calorias calorias = abrirConPerfil(3, "80");
		assertEquals("1858 KCal", texto(calorias, R.id.textViewMetabolismo));
		assertEquals("2483 KCal", texto(calorias, R.id.textViewCalorias));
		assertEquals("2483 KCal", texto(calorias, R.id.textViewGastoCalorico));
		// The diet line uses "Kcal", unlike the "KCal" of the two lines above.
		assertEquals("1800 Kcal", texto(calorias, R.id.textViewDietaRecomendada));

		pulsarBoton(calorias, "Ver dietas");
		assertEquals(ListaDietas.class.getName(), shadowOf(calorias).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void tramosDelIMCFilaColorYDescripcion() {
		// Each pair of entries is the first and last value of a band: below 19 cyan, 19–24 green,
		// 25–29 yellow, 30–39 magenta, 40–49 red, 50 red with the extreme text.
		Object[][] tramos = {
			{18, R.id.filaPesoInsuficiente, Color.CYAN, R.string.textoPesoInsuficiente},
			{19, R.id.filaPesoNormal, Color.GREEN, R.string.textoPesoNormal},
			{24, R.id.filaPesoNormal, Color.GREEN, R.string.textoPesoNormal},
			{25, R.id.filaSobrepeso, Color.YELLOW, R.string.textoSobrepeso},
			{29, R.id.filaSobrepeso, Color.YELLOW, R.string.textoSobrepeso},
			{30, R.id.filaObesidad, Color.MAGENTA, R.string.textoObesidad},
			{39, R.id.filaObesidad, Color.MAGENTA, R.string.textoObesidad},
			{40, R.id.filaObesidadMorbida, Color.RED, R.string.textoObesidadMorbida},
			{49, R.id.filaObesidadMorbida, Color.RED, R.string.textoObesidadMorbida},
			{50, R.id.filaObesidadExtrema, Color.RED, R.string.textoObesidadExtrema},
		};
		for (Object[] tramo : tramos) {
			int valor = (Integer) tramo[0];
			// A new IMC screen each round, started with imc "0", so rows painted in an earlier
			// round do not carry over.
			IMC imc = Robolectric.buildActivity(IMC.class, new Intent().putExtra("imc", "0")).setup().get();
			Manager.marcarFilaTablaIMC(imc, valor);
			// The painted row, the description and obtenerColorIMC must agree for the same value.
			assertEquals("IMC " + valor, (int) (Integer) tramo[2], fondo(imc, (Integer) tramo[1]));
			assertEquals("IMC " + valor, imc.getString((Integer) tramo[3]), Manager.obtenerDescripcionIMC(imc, valor));
			assertEquals("IMC " + valor, (int) (Integer) tramo[2], Manager.obtenerColorIMC(valor));
		}
	}
}
