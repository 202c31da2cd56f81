package com.dralalia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.dralalia.pantallas.Formulario;

import com.android.internal.view.menu.MenuBuilder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/** Lo que hace un usuario en las pruebas: abrir pantallas, pulsar botones, filas y opciones del menú. */
public class Usuario {

	/** Abre la pantalla que nombra el intent, como lo haría el sistema. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T abrir(Intent intent) throws ClassNotFoundException {
		Class<T> clase = (Class<T>) Class.forName(intent.getComponent().getClassName());
		T pantalla = Robolectric.buildActivity(clase, intent).setup().get();
		esperar(Duration.ZERO);
		return pantalla;
	}

	/** Arranca la aplicación como el lanzador: con el intent MAIN/LAUNCHER que declara el manifiesto. */
	public static MainActivity arrancar() throws ClassNotFoundException {
		return abrir(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dralalia"));
	}

	public static ListView menuPrincipal(MainActivity inicio) {
		return ((ListaFragment) inicio.getFragmentManager().findFragmentById(R.id.listaFragment)).getListView();
	}

	/** Escribe y elige los datos en el formulario de Tu Perfil. */
	public static void rellenarPerfil(Formulario perfil, String edad, String altura, String peso,
			int sexo, int constitucion, int actividad) {
		((EditText) perfil.findViewById(R.id.editTextEdad)).setText(edad);
		((EditText) perfil.findViewById(R.id.editTextAltura)).setText(altura);
		((EditText) perfil.findViewById(R.id.editTextPeso)).setText(peso);
		((Spinner) perfil.findViewById(R.id.spinnerSexo)).setSelection(sexo);
		((Spinner) perfil.findViewById(R.id.spinnerConstitucion)).setSelection(constitucion);
		((Spinner) perfil.findViewById(R.id.spinnerActividad)).setSelection(actividad);
	}

	/** Desde el menú principal abre Tu Perfil, lo rellena y pulsa "Ver IMC". */
	public static Formulario guardarPerfil(MainActivity inicio, String edad, String altura, String peso,
			int sexo, int constitucion, int actividad) throws ClassNotFoundException {
		pulsarFila(menuPrincipal(inicio), 0);
		Formulario perfil = seguir(inicio);
		rellenarPerfil(perfil, edad, altura, peso, sexo, constitucion, actividad);
		pulsarBoton(perfil, "Ver IMC");
		return perfil;
	}

	/** Abre la pantalla que la pantalla dada acaba de lanzar. */
	public static <T extends Activity> T seguir(Activity pantalla) throws ClassNotFoundException {
		return abrir(shadowOf(pantalla).getNextStartedActivity());
	}

	public static void esperar(Duration tiempo) {
		shadowOf(Looper.getMainLooper()).idleFor(tiempo);
	}

	public static void pulsarBoton(Activity pantalla, String texto) {
		ArrayList<View> vistas = new ArrayList<View>();
		pantalla.getWindow().getDecorView().findViewsWithText(vistas, texto, View.FIND_VIEWS_WITH_TEXT);
		vistas.get(0).performClick();
		esperar(Duration.ZERO);
	}

	public static void pulsarFila(ListView lista, int posicion) {
		shadowOf(lista).performItemClick(posicion);
		esperar(Duration.ZERO);
	}

	/** Toca una fila visible con el dedo: pulsación y levantamiento en su centro. */
	public static void tocarFila(ListView lista, int posicion) {
		View fila = lista.getChildAt(posicion - lista.getFirstVisiblePosition());
		float x = lista.getWidth() / 2f, y = (fila.getTop() + fila.getBottom()) / 2f;
		long t = SystemClock.uptimeMillis();
		lista.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		lista.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
		esperar(Duration.ofSeconds(1));
	}

	/** Elige una opción del submenú "Opciones" de la barra de acción. */
	public static void elegirOpcion(Activity pantalla, String titulo) {
		Menu menu = shadowOf(pantalla).getOptionsMenu();
		Menu opciones = buscar(menu, "Opciones").getSubMenu();
		((MenuBuilder) opciones).performItemAction(buscar(opciones, titulo), 0);
		esperar(Duration.ZERO);
	}

	private static MenuItem buscar(Menu menu, String titulo) {
		for (int i = 0; i < menu.size(); i++) {
			if (titulo.contentEquals(menu.getItem(i).getTitle())) return menu.getItem(i);
		}
		throw new AssertionError("No hay opción " + titulo);
	}
}
