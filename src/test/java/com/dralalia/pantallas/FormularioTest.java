/*
 * Tests the Tu Perfil form: saving to the "perfil" preferences, the derived values stored with it,
 * filling the form again when it reopens, clearing it, and rejecting bad input. The worked profile
 * is 30 years, 180 cm, 80 kg, sex 0, constitution 1 and activity 2. For it the expected values are
 * IMC 24, ideal weight 75, diet type adelgazar, metabolism 1858, calories 2483 and diet 1800, the
 * same chain that CalculosTest checks step by step. Leaving the screen saves only when all the
 * data is valid.
 */
package com.dralalia.pantallas;

import static com.dralalia.Usuario.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.Spinner;

import com.dralalia.MainActivity;
import com.dralalia.R;
import com.dralalia.utiles.Manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Tu Perfil: introducir, guardar, recuperar y borrar los datos del usuario. */
@RunWith(RobolectricTestRunner.class)
public class FormularioTest {

	private String texto(Formulario perfil, int id) {
		return ((EditText) perfil.findViewById(id)).getText().toString();
	}

	private int eleccion(Formulario perfil, int id) {
		return ((Spinner) perfil.findViewById(id)).getSelectedItemPosition();
	}

	@Test
	public void guardaElPerfilAbreElIMCYLoRecuperaAlVolver() throws Exception {
		MainActivity inicio = arrancar();
		// guardarPerfil fills the form and presses "Ver IMC", which both saves the profile and
		// starts the IMC screen.
		Formulario perfil = guardarPerfil(inicio, "30", "180", "80", 0, 1, 2);

		Intent imc = shadowOf(perfil).getNextStartedActivity();
		assertEquals(IMC.class.getName(), imc.getComponent().getClassName());
		// 80 / 1.8² ≈ 24.69, truncated to "24".
		assertEquals("24", imc.getStringExtra("imc"));

		SharedPreferences guardado = perfil.getSharedPreferences("perfil", 0);
		assertEquals(30, guardado.getInt("edad", 0));
		assertEquals("24", guardado.getString("imc", ""));
		assertEquals("75", guardado.getString("pesoIdeal", ""));
		// 80 kg is above the 75 ideal, so the type is adelgazar. With activity 2 that leads to
		// 2483 kcal and a 1800 diet.
		assertEquals("adelgazar", guardado.getString("tipoDieta", ""));
		assertEquals(1858, guardado.getInt("metabolismo", 0));
		assertEquals(2483, guardado.getInt("calorias", 0));
		assertEquals("1800", guardado.getString("caloriasDieta", ""));

		pulsarFila(menuPrincipal(inicio), 0);
		// A new Formulario must fill the fields and spinners back in from the saved preferences.
		Formulario otraVez = seguir(inicio);
		assertEquals("30", texto(otraVez, R.id.editTextEdad));
		assertEquals("180", texto(otraVez, R.id.editTextAltura));
		assertEquals("80", texto(otraVez, R.id.editTextPeso));
		assertEquals(0, eleccion(otraVez, R.id.spinnerSexo));
		assertEquals(1, eleccion(otraVez, R.id.spinnerConstitucion));
		assertEquals(2, eleccion(otraVez, R.id.spinnerActividad));

		// "Borrar datos" empties the fields and removes every key, not just the ones shown.
		elegirOpcion(otraVez, "Borrar datos");
		assertEquals("", texto(otraVez, R.id.editTextEdad));
		assertEquals("", texto(otraVez, R.id.editTextPeso));
		assertTrue(otraVez.getSharedPreferences("perfil", 0).getAll().isEmpty());
	}

	@Test
	public void datosNoValidosNoSeGuardanYSalirGuardaLosValidos() throws Exception {
		MainActivity inicio = arrancar();
		Formulario sinEdad = guardarPerfil(inicio, "", "180", "80", 0, 1, 2);
		// With an empty age nothing is saved or started; only the toast appears.
		assertNull(shadowOf(sinEdad).getNextStartedActivity());
		assertEquals(inicio.getString(R.string.error_perfil_incompleto), ShadowToast.getTextOfLatestToast());

		// Al salir de la pantalla se guarda solo lo que es válido.
		pulsarFila(menuPrincipal(inicio), 0);
		// Built through ActivityController so the test can drive pause, stop and destroy itself
		// and check what leaving the screen saves.
		ActivityController<Formulario> pantalla = Robolectric.buildActivity(Formulario.class,
				shadowOf(inicio).getNextStartedActivity()).setup();
		assertEquals("", texto(pantalla.get(), R.id.editTextEdad));
		// A weight of "0" fails validation, so leaving saves nothing.
		rellenarPerfil(pantalla.get(), "30", "180", "0", 0, 1, 2);
		pantalla.pause().stop().destroy();
		assertTrue(inicio.getSharedPreferences("perfil", 0).getAll().isEmpty());

		pulsarFila(menuPrincipal(inicio), 0);
		pantalla = Robolectric.buildActivity(Formulario.class, shadowOf(inicio).getNextStartedActivity()).setup();
		rellenarPerfil(pantalla.get(), "30", "180", "80", 0, 1, 2);
		pantalla.pause().stop().destroy();
		// With valid data, leaving saves the derived values, here IMC "24".
		assertEquals("24", inicio.getSharedPreferences("perfil", 0).getString("imc", ""));
	}

	@Test
	public void validarDatosRechazaVacioCeroNegativoYNoNumerico() {
		// Each rejected call changes one argument of the valid call: empty, zero, negative,
		// non-numeric, or empty last.
		assertTrue(Manager.validarDatos("30", "80", "180"));
		assertFalse(Manager.validarDatos("", "80", "180"));
		assertFalse(Manager.validarDatos("30", "0", "180"));
		assertFalse(Manager.validarDatos("30", "80", "-5"));
		assertFalse(Manager.validarDatos("treinta", "80", "180"));
		assertFalse(Manager.validarDatos("30", "80", ""));
	}
}
