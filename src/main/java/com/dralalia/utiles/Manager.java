/*
 * Static controller for the app's screens. The mostrar* navigation methods read the "perfil"
 * SharedPreferences and start each screen with the saved values as Intent extras. The
 * iniciarCampos* methods cache a screen's views in static fields, and the methods that fill, save
 * or clear those views use the cache, so each screen must call its iniciarCampos* first.
 * guardarDatos checks the form with validarDatos, derives the IMC, ideal weight, diet type and
 * calories through Calculos, and stores them for the other screens to read. enviarDieta copies a
 * diet's weekly PDFs from the assets to external storage and offers them to an email app.
 */
package com.dralalia.utiles;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import com.dralalia.MainActivity;
import com.dralalia.R;
import com.dralalia.pantallas.Ayuda;
import com.dralalia.pantallas.Calorias;
import com.dralalia.pantallas.Consejo;
import com.dralalia.pantallas.DiaDieta;
import com.dralalia.pantallas.Dieta;
import com.dralalia.pantallas.Formulario;
import com.dralalia.pantallas.IMC;
import com.dralalia.pantallas.ListaConsejos;
import com.dralalia.pantallas.ListaDietas;
import com.dralalia.pantallas.PesoIdeal;
import com.dralalia.pantallas.SemanaDieta;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Manager de la aplicacion, los metodos necesarios para
 * realizar la funcionalidad principal de la aplicacion estan en esta clase.
 */

public class Manager {

    /**
     * Created anew by each timerTextoIMC call; the animation Runnable posts itself back through
     * this same handler.
     */
    private static Handler handler;
    /**
     * Set to true when the IMC animation starts and back to false by progresoIMC once the counter
     * reaches the target, which is what stops the Runnable from posting again.
     */
    private static boolean enProgreso = false;

    /**
     * These form views are cached by iniciarCamposFormulario and read by mostrarDatosFormulario,
     * guardarDatos and borrarDatos; they hold the views of the last activity that called it.
     */
    private static EditText editTextEdad;
    private static EditText editTextAltura;
    private static EditText editTextPeso;
    private static Spinner spinnerSexo;
    private static Spinner spinnerConstitucion;
    private static Spinner spinnerActividad;
    /**
     * Cached by iniciarCamposIMC; progresoIMC and timerTextoIMC read and rewrite its text as the
     * animated counter.
     */
    private static TextView textViewIMC;
    private static TextView textViewPesoIdeal;
    /**
     * These four are cached by iniciarCamposCalorias and filled by mostrarCalorias.
     */
    private static TextView textViewCalorias;
    private static TextView textViewGastoCalorico;
    private static TextView textViewMetabolismo;
    private static TextView textViewDietaRecomendada;

    //Metodos para mostrar otras actividades del programa

    // Muestra la pantalla principal (MainActivity)
    public static void mostrarInicio(Activity vista) {
        Intent intent = new Intent(vista.getApplicationContext(), MainActivity.class);
        vista.startActivity(intent);
    }

    // Muestra la pantalla para la introduccion de datos (Formulario)
    public static void mostrarTuPerfil(Activity vista) {

        // Every profile value is read with a default of 0, so a key that guardarDatos never wrote,
        // or that borrarDatos cleared, comes back as 0.
        SharedPreferences settings = vista.getSharedPreferences("perfil", vista.MODE_PRIVATE);

        int edad = settings.getInt("edad", 0);
        int sexo = settings.getInt("sexo", 0);
        int altura = settings.getInt("altura", 0);
        int peso = settings.getInt("peso", 0);
        int constitucion = settings.getInt("constitucion", 0);
        int actividad = settings.getInt("actividad", 0);

        Intent intent = new Intent(vista.getApplicationContext(), Formulario.class);

        // A saved age doubles as the marker of a saved profile: guardarDatos stores only what
        // validarDatos accepts, which needs an age of at least 1. When no profile is saved, the
        // form opens without extras.
        if (edad > 0) {
            intent.putExtra("edad", edad);
            intent.putExtra("sexo", sexo);
            intent.putExtra("altura", altura);
            intent.putExtra("peso", peso);
            intent.putExtra("constitucion", constitucion);
            intent.putExtra("actividad", actividad);
        }

        vista.startActivity(intent);
    }

    //Muestra la pantalla con el IMC (IMC)
    public static void mostrarIMC(Activity vista) {

        SharedPreferences settings = vista.getSharedPreferences("perfil", vista.MODE_PRIVATE);
        // guardarDatos stores the IMC as a String, so an absent key gives the default instead, and
        // the IMC screen opens only after a profile has been saved; otherwise an alert is shown.
        String imc = settings.getString("imc", "");

        if (!imc.equals("")){
            Intent intent = new Intent(vista.getApplicationContext(), IMC.class);
            intent.putExtra("imc", imc);
            vista.startActivity(intent);
        } else {
            new MensajeAlerta(vista, vista.getString(R.string.error_perfil_incompleto));
        }
    }

    //Muestra la pantalla con el Peso Ideal (PesoIdeal)
    public static void mostrarPesoIdeal(Activity vista) {

        SharedPreferences settings = vista.getSharedPreferences("perfil", vista.MODE_PRIVATE);
        // The current weight is an int in preferences but is sent as a String, because
        // mostrarPesoIdeal(Activity, String, String) parses both weights as doubles.
        int pesoActual = settings.getInt("peso", 0);
        String pesoIdeal = settings.getString("pesoIdeal", "");

        if (!pesoIdeal.equals("")){
            Intent intent = new Intent(vista.getApplicationContext(), PesoIdeal.class);
            intent.putExtra("pesoActual", "" + pesoActual);
            intent.putExtra("pesoIdeal", pesoIdeal);
            vista.startActivity(intent);
        } else {
            new MensajeAlerta(vista, vista.getString(R.string.error_perfil_incompleto));
        }
    }

    //Muestra la pantalla con el Gasto Calorico (Calorias)
    public static void mostrarCalorias(Activity vista) {

        SharedPreferences settings = vista.getSharedPreferences("perfil", vista.MODE_PRIVATE);
        // The diet type string serves as the marker of a saved profile; metabolism and calories
        // are passed along as stored.
        String tipoDieta = settings.getString("tipoDieta", "");
        int metabolismo = settings.getInt("metabolismo", 0);
        int calorias = settings.getInt("calorias", 0);
        String caloriasDieta = settings.getString("caloriasDieta", "");

        if (!tipoDieta.equals("")){
            Intent intent = new Intent(vista.getApplicationContext(), Calorias.class);
            intent.putExtra("tipoDieta", tipoDieta);
            intent.putExtra("metabolismo", metabolismo);
            intent.putExtra("calorias", calorias);
            intent.putExtra("caloriasDieta", caloriasDieta);
            vista.startActivity(intent);
        } else {
            new MensajeAlerta(vista, vista.getString(R.string.error_perfil_incompleto));
        }

    }

    // Muestra la pantalla con la lista de dietas (ListaDietas)
    public static void mostrarListaDietas(Activity vista) {
        Intent intent = new Intent(vista.getApplicationContext(), ListaDietas.class);
        vista.startActivity(intent);
    }

    // Muestra la pantalla con la lista de consejos (ListaConsejos)
    public static void mostrarConsejos(Activity vista) {
        Intent intent = new Intent(vista.getApplicationContext(), ListaConsejos.class);
        vista.startActivity(intent);
    }

    // Muestra la pantalla de ayuda (Ayuda)
    public static void mostrarAyuda(Activity vista) {
        Intent intent = new Intent(vista.getApplicationContext(), Ayuda.class);
        vista.startActivity(intent);
    }

    //Metodos para trabajar con los componentes de las distintas vistas

    //Inicializamos los componentes del formulario
    public static void iniciarCamposFormulario(Activity vista) {
        // Must run after the activity's layout is set, or findViewById finds none of these views.
        editTextEdad = (EditText) vista.findViewById(R.id.editTextEdad);
        editTextAltura = (EditText) vista.findViewById(R.id.editTextAltura);
        editTextPeso = (EditText) vista.findViewById(R.id.editTextPeso);
        spinnerSexo = (Spinner) vista.findViewById(R.id.spinnerSexo);
        spinnerConstitucion = (Spinner) vista.findViewById(R.id.spinnerConstitucion);
        spinnerActividad = (Spinner) vista.findViewById(R.id.spinnerActividad);
    }

    //Inicializamos los componentes de la vista IMC
    public static void iniciarCamposIMC(Activity vista) {
        textViewIMC = (TextView) vista.findViewById(R.id.textViewIMC);
    }

    //Inicializamos los componentes de la vista PesoIdeal
    public static void iniciarCamposPesoIdeal(Activity vista) {
        textViewPesoIdeal = (TextView) vista.findViewById(R.id.textViewPesoIdeal);
    }

    //Inicializamos los componentes de la vista Calorias
    public static void iniciarCamposCalorias(Activity vista) {
        textViewCalorias = (TextView) vista.findViewById(R.id.textViewCalorias);
        textViewGastoCalorico = (TextView) vista.findViewById(R.id.textViewGastoCalorico);
        textViewMetabolismo = (TextView) vista.findViewById(R.id.textViewMetabolismo);
        textViewDietaRecomendada = (TextView) vista.findViewById(R.id.textViewDietaRecomendada);
    }

    //Mostramos los datos en el formulario
    public static void mostrarDatosFormulario(Activity vista, int edad, int sexo, int altura,
                                              int peso, int constitucion, int actividad) {
        // The ints are turned into text by string concatenation; a profile read back with age 30
        // shows "30".
        editTextEdad.setText("" + edad);
        editTextAltura.setText("" + altura);
        editTextPeso.setText("" + peso);

        // The spinners take the position indexes that guardarDatos saved with
        // getSelectedItemPosition, so the entries must stay in the same order in the layout.
        spinnerSexo.setSelection(sexo);
        spinnerConstitucion.setSelection(constitucion);
        spinnerActividad.setSelection(actividad);
    }

    //Mostramos los datos del IMC
    public static void mostrarIMC(Activity vista, int imc) {
        // Only starts the counting animation; the row of the table is marked when the counter
        // reaches the value.
        timerTextoIMC(vista, imc);
    }

    //Marcamos la fila correspondiente en la tabla del IMC
    public static void marcarFilaTablaIMC(Activity vista, int imc) {

        // The colour comes from the same thresholds used below, so the row and the number share a
        // colour.
        int color = obtenerColorIMC(imc);

        // imc is an int, so "< 18.5" holds for 18 and below. An IMC of 27, for example, skips the
        // first two branches and marks the Sobrepeso row in yellow with black text.
        if (imc < 18.5) {
            ((TableRow) vista.findViewById(R.id.filaPesoInsuficiente)).setBackgroundColor(color);
            ((TextView) vista.findViewById(R.id.textViewPesoInsuficiente1)).setTextColor(Color.BLACK);
            ((TextView) vista.findViewById(R.id.textViewPesoInsuficiente2)).setTextColor(Color.BLACK);
        } else if (imc < 25) {
            ((TableRow) vista.findViewById(R.id.filaPesoNormal)).setBackgroundColor(color);
            ((TextView) vista.findViewById(R.id.textViewPesoNormal1)).setTextColor(Color.BLACK);
            ((TextView) vista.findViewById(R.id.textViewPesoNormal2)).setTextColor(Color.BLACK);
        } else if (imc < 30) {
            ((TableRow) vista.findViewById(R.id.filaSobrepeso)).setBackgroundColor(color);
            ((TextView) vista.findViewById(R.id.textViewSobrepeso1)).setTextColor(Color.BLACK);
            ((TextView) vista.findViewById(R.id.textViewSobrepeso2)).setTextColor(Color.BLACK);
        } else if (imc < 40) {
            ((TableRow) vista.findViewById(R.id.filaObesidad)).setBackgroundColor(color);
            ((TextView) vista.findViewById(R.id.textViewObesidad1)).setTextColor(Color.BLACK);
            ((TextView) vista.findViewById(R.id.textViewObesidad2)).setTextColor(Color.BLACK);
        } else if (imc < 50) {
            ((TableRow) vista.findViewById(R.id.filaObesidadMorbida)).setBackgroundColor(color);
            ((TextView) vista.findViewById(R.id.textViewObesidadMorbida1)).setTextColor(Color.BLACK);
            ((TextView) vista.findViewById(R.id.textViewObesidadMorbida2)).setTextColor(Color.BLACK);
        } else {
            ((TableRow) vista.findViewById(R.id.filaObesidadExtrema)).setBackgroundColor(color);
            ((TextView) vista.findViewById(R.id.textViewObesidadExtrema1)).setTextColor(Color.BLACK);
            ((TextView) vista.findViewById(R.id.textViewObesidadExtrema2)).setTextColor(Color.BLACK);
        }
    }

    //Obtenemos la descripcion del IMC
    public static String obtenerDescripcionIMC(Activity vista, int imc) {

        // The string is picked by thresholds: 25 to 29 share textoSobrepeso and 30 to 39 share
        // textoObesidad, so the split at 27 and at 35 gives the same text on both sides.
        String descripcionIMC;

        if (imc < 18.5) {
            descripcionIMC = vista.getString(R.string.textoPesoInsuficiente);
        } else if (imc < 25) {
            descripcionIMC = vista.getString(R.string.textoPesoNormal);
        } else if (imc < 27) {
            descripcionIMC = vista.getString(R.string.textoSobrepeso);
        } else if (imc < 30) {
            descripcionIMC = vista.getString(R.string.textoSobrepeso);
        } else if (imc < 35) {
            descripcionIMC = vista.getString(R.string.textoObesidad);
        } else if (imc < 40) {
            descripcionIMC = vista.getString(R.string.textoObesidad);
        } else if (imc < 50) {
            descripcionIMC = vista.getString(R.string.textoObesidadMorbida);
        } else {
            descripcionIMC = vista.getString(R.string.textoObesidadExtrema);
        }

        return descripcionIMC;
    }

    //Obtenemos el color que corresponda al IMC
    public static int obtenerColorIMC(int imc) {

        // Colours by range: up to 18 cyan, 19 to 24 green, 25 to 29 yellow, 30 to 39 magenta, and
        // 40 or more red. For example, 33 gives magenta.
        int color;

        if (imc < 18.5) {
            color = Color.CYAN;
        } else if (imc < 25) {
            color = Color.GREEN;
        } else if (imc < 27) {
            color = Color.YELLOW;
        } else if (imc < 30) {
            color = Color.YELLOW;
        } else if (imc < 35) {
            color = Color.MAGENTA;
        } else if (imc < 40) {
            color = Color.MAGENTA;
        } else if (imc < 50) {
            color = Color.RED;
        } else {
            color = Color.RED;
        }

        return color;
    }

    //Durante el progreso esta funcion va cambiando a animacion del IMC
    public static void progresoIMC(Activity vista, int imc) {

        // The current count is taken back from the view's text, so the text must hold only digits;
        // timerTextoIMC sets it to "0" first.
        int valor = Integer.parseInt((String) textViewIMC.getText()) + 1;

        textViewIMC.setText("" + valor);

        // Reaching the target ends the animation: the flag is cleared, the number takes its range
        // colour in bold, and the table row is marked.
        if (valor >= imc) {
            enProgreso = false;
            textViewIMC.setTextColor(obtenerColorIMC(imc));
            textViewIMC.setTypeface(null, Typeface.BOLD);
            marcarFilaTablaIMC(vista, imc);
        }
    }

    //Temporizador del texto del IMC
    public static void timerTextoIMC(final Activity vista, final int imc) {

        // Must be set before the first post, since the Runnable checks this flag after each step
        // to decide whether to post again.
        enProgreso = true;

        textViewIMC.setText("0");

        // The Handler made with no arguments is bound to the calling thread's Looper, so the steps
        // run on the UI thread when started from an activity.
        handler = new Handler();

        Runnable tarea = new Runnable() {

            public void run() {

                progresoIMC(vista, imc);

                if (enProgreso) {

                    // The value read here is the one progresoIMC has just written. For an IMC of
                    // 23, steps 1 to 17 come every 5 ms, and from 18 on, with five or fewer steps
                    // left, every 200 ms until 23.
                    int valor = Integer.parseInt((String) textViewIMC.getText());
                    int retraso;

                    // Se ralentiza la animacion en los ultimos valores
                    if (valor < (imc - 5)) {
                        retraso = 5;
                    } else {
                        retraso = 200;
                    }

                    // Posting "this" again makes the Runnable loop until progresoIMC clears
                    // enProgreso.
                    handler.postDelayed(this, retraso);
                }
            }
        };

        // The first step runs 100 ms after the start and raises the counter from 0 to 1.
        handler.postDelayed(tarea, 100);
    }

    //Mostramos los datos del peso ideal
    public static void mostrarPesoIdeal(Activity vista, String pesoActual, String pesoIdeal) {

        textViewPesoIdeal.setText(pesoIdeal+" Kg");

        // Both weights are parsed as doubles, so a decimal ideal weight such as "72.6" is
        // accepted; a String that is not a number throws NumberFormatException.
        Double difPesoD = Double.parseDouble(pesoActual) - Double.parseDouble(pesoIdeal);
        // intValue truncates toward zero: 80 minus 72.6 gives 7.4, which becomes 7, and 60 minus
        // 64.5 gives -4.5, which becomes -4.
        int difPeso = difPesoD.intValue();

        ((TextView) vista.findViewById(R.id.textViewTablaPesoActual)).setText(pesoActual + " Kg");
        ((TextView) vista.findViewById(R.id.textViewTablaPesoIdeal)).setText(pesoIdeal + " Kg");

        // The difference is shown without its sign, so -4 shows as "4 Kg". A difference of 0,
        // meaning less than 1 kg either way, leaves that cell's text as it was.
        if (difPeso < 0) {
            ((TextView) vista.findViewById(R.id.textViewTablaDiferenciaPeso)).setText(-difPeso + " Kg");
        } else if (difPeso != 0) {
            ((TextView) vista.findViewById(R.id.textViewTablaDiferenciaPeso)).setText(difPeso + " Kg");
        }

        // The sign chooses the goal: positive means lose weight, negative means gain, and zero
        // means the ideal weight has been reached.
        if (difPeso > 0) {
            ((TextView) vista.findViewById(R.id.textViewTablaObjetivoPeso)).setText(vista.getString(R.string.textoTienesQueAdelgazar));
        } else if (difPeso < 0) {
            ((TextView) vista.findViewById(R.id.textViewTablaObjetivoPeso)).setText(vista.getString(R.string.textoTienesQueEngordar));
        } else {
            ((TextView) vista.findViewById(R.id.textViewTablaObjetivoPeso)).setText(vista.getString(R.string.textoEstasEnTuPesoIdeal));
        }
    }

    //Mostramos los datos de las calorias
    public static void mostrarCalorias(Activity vista, String tipoDieta, int metabolismo,
                                       int calorias, String caloriasDieta) {

        // The metabolism and the calorie values are ints and get " KCal" appended, while
        // caloriasDieta is already a String from Calculos.
        textViewMetabolismo.setText(metabolismo + " KCal");
        textViewCalorias.setText(calorias + " KCal");
        // The same calorias value fills both this view and textViewCalorias.
        textViewGastoCalorico.setText(calorias + " KCal");
        textViewDietaRecomendada.setText(caloriasDieta + " Kcal");
    }

    //Validamos los datos introducidos en el formulario
    public static boolean validarDatos(String edad, String peso, String altura) {

        // Each field must be non-empty and parse to an int of at least 1; any one that fails makes
        // the result false.
        boolean resultado = true;
        boolean errorEdad = false;
        boolean errorPeso = false;
        boolean errorAltura = false;

        try {
            // The length check comes first, so an empty field is rejected by short-circuit before
            // parseInt runs.
            if (edad.length() == 0 || Integer.parseInt(edad) < 1) {
                errorEdad = true;
            }

            if (peso.length() == 0 || Integer.parseInt(peso) < 1) {
                errorPeso = true;
            }

            if (altura.length() == 0 || Integer.parseInt(altura) < 1) {
                errorPeso = true;
            }

        } catch (Exception e) {
            // parseInt failures such as "abc", "1.5" or a number beyond int range land here and
            // make the data invalid.
            errorEdad = true;
            errorPeso = true;
        }

        if (errorEdad || errorPeso || errorAltura) {
            resultado = false;
        }

        return resultado;
    }

    //Guardamos los datos introducidos en el formulario y los calculos derivados
    public static boolean guardarDatos(Activity vista) {

        boolean guardado = false;

        // The three texts are checked before any of them is parsed, so the parseInt calls below
        // cannot fail on invalid input.
        if (validarDatos(editTextEdad.getText().toString(),
                editTextPeso.getText().toString(),
                editTextAltura.getText().toString())) {

            // The spinners need no check: their selected position is saved as the index.
            int edad = Integer.parseInt(editTextEdad.getText().toString());
            int sexo = spinnerSexo.getSelectedItemPosition();
            int altura = Integer.parseInt(editTextAltura.getText().toString());
            int peso = Integer.parseInt(editTextPeso.getText().toString());
            int constitucion = spinnerConstitucion.getSelectedItemPosition();
            int actividad = spinnerActividad.getSelectedItemPosition();

            SharedPreferences settings = vista.getSharedPreferences("perfil", vista.MODE_PRIVATE);
            SharedPreferences.Editor datosPerfil = settings.edit();

            datosPerfil.putInt("edad", edad);
            datosPerfil.putInt("sexo", sexo);
            datosPerfil.putInt("altura", altura);
            datosPerfil.putInt("peso", peso);
            datosPerfil.putInt("constitucion", constitucion);
            datosPerfil.putInt("actividad", actividad);

            // The order matters: pesoIdeal feeds both tipoDieta and the basal metabolism,
            // metabolism feeds calorias, and tipoDieta with calorias gives caloriasDieta.
            String imc = Calculos.obtenerIMC(altura, peso);
            String pesoIdeal = Calculos.obtenerPesoIdeal(edad, altura, constitucion, sexo);
            String tipoDieta = Calculos.obtenerTipoDieta(pesoIdeal, peso);
            int metabolismo = Calculos.obtenerMetabolismoBasal(pesoIdeal, peso, sexo, altura, edad);
            int calorias = Calculos.obtenerCaloriasGastadas(actividad, metabolismo);
            String caloriasDieta = Calculos.obtenerCaloriasDieta(tipoDieta, calorias);

            // These derived keys are what mostrarIMC, mostrarPesoIdeal and mostrarCalorias read to
            // decide whether a profile exists.
            datosPerfil.putString("imc", imc);
            datosPerfil.putString("pesoIdeal", pesoIdeal);
            datosPerfil.putString("tipoDieta", tipoDieta);
            datosPerfil.putInt("metabolismo", metabolismo);
            datosPerfil.putInt("calorias", calorias);
            datosPerfil.putString("caloriasDieta", caloriasDieta);

            // commit writes the edits synchronously, so the other screens read the new profile as
            // soon as this returns true.
            datosPerfil.commit();
            guardado = true;
        }

        return guardado;
    }

    //Borramos los datos del formulario y del perfil guardado
    public static void borrarDatos(Activity vista) {

        // The cleared form shows empty texts and the first entry of each spinner.
        editTextEdad.setText("");
        spinnerSexo.setSelection(0);
        editTextAltura.setText("");
        editTextPeso.setText("");
        spinnerConstitucion.setSelection(0);
        spinnerActividad.setSelection(0);

        SharedPreferences settings = vista.getSharedPreferences("perfil", vista.MODE_PRIVATE);
        SharedPreferences.Editor datosPerfil = settings.edit();
        // clear removes every key in "perfil", so the result screens then show the
        // incomplete-profile alert and the form opens without extras.
        datosPerfil.clear();
        datosPerfil.commit();
    }

    //Mandar dieta al correo
    public static void enviarDieta(Activity vista) {

        // ACTION_SEND_MULTIPLE is used because a diet is sent as several weekly PDFs in one
        // message.
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);

        String nombreDieta = "";
        String tituloDieta = "";
        String subTituloDieta = "";

        // The extras come from the Intent that started this activity; mostrarDieta puts the
        // nombreDieta, tituloDieta and subTituloDieta keys.
        Bundle extras = vista.getIntent().getExtras();
        if (extras != null) {
            nombreDieta = extras.getString("nombreDieta");
            tituloDieta = extras.getString("tituloDieta");
            subTituloDieta = extras.getString("subTituloDieta");
        }

        if(nombreDieta.equals("dieta1400")){
            System.out.println("nombre dieta "+nombreDieta);
        }

        // Filled only after every copy has succeeded, with one file URI per weekly PDF.
        ArrayList<Uri> uris = new ArrayList<Uri>();

        AssetManager assetFiles = vista.getAssets();

        // Copiamos los pdf de cada semana al almacenamiento externo para adjuntarlos
        InputStream in = null;
        try{

            // The number of weeks depends on the diet: four for dieta1400, dieta1500 and
            // dieta1700, three for dieta1800, and two for any other name, the same set that
            // mostrarSemanaDieta allows.
            OutputStream outSemana1 = null;
            OutputStream outSemana2 = null;
            OutputStream outSemana3 = null;
            OutputStream outSemana4 = null;

            if(nombreDieta.equals("dieta1400") || nombreDieta.equals("dieta1500") || nombreDieta.equals("dieta1700")){

                in = assetFiles.open("dietas/pdf/"+nombreDieta+" - semana1.pdf");
                // Each asset "dietas/pdf/<nombre> - semanaN.pdf" is copied under the same name to
                // the root of external storage, so the mail app can read it as a file.
                outSemana1 = new FileOutputStream(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana1.pdf");
                copiarArchivoAdjunto(in, outSemana1);

                in = assetFiles.open("dietas/pdf/"+nombreDieta+" - semana2.pdf");
                outSemana2 = new FileOutputStream(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana2.pdf");
                copiarArchivoAdjunto(in, outSemana2);

                in = assetFiles.open("dietas/pdf/"+nombreDieta+" - semana3.pdf");
                outSemana3 = new FileOutputStream(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana3.pdf");
                copiarArchivoAdjunto(in, outSemana3);

                in = assetFiles.open("dietas/pdf/"+nombreDieta+" - semana4.pdf");
                outSemana4 = new FileOutputStream(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana4.pdf");
                copiarArchivoAdjunto(in, outSemana4);

            } else if(nombreDieta.equals("dieta1800")){

                in = assetFiles.open("dietas/pdf/"+nombreDieta+" - semana1.pdf");
                outSemana1 = new FileOutputStream(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana1.pdf");
                copiarArchivoAdjunto(in, outSemana1);

                in = assetFiles.open("dietas/pdf/"+nombreDieta+" - semana2.pdf");
                outSemana2 = new FileOutputStream(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana2.pdf");
                copiarArchivoAdjunto(in, outSemana2);

                in = assetFiles.open("dietas/pdf/"+nombreDieta+" - semana3.pdf");
                outSemana3 = new FileOutputStream(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana3.pdf");
                copiarArchivoAdjunto(in, outSemana3);

            } else {

                in = assetFiles.open("dietas/pdf/"+nombreDieta+" - semana1.pdf");
                outSemana1 = new FileOutputStream(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana1.pdf");
                copiarArchivoAdjunto(in, outSemana1);

                in = assetFiles.open("dietas/pdf/"+nombreDieta+" - semana2.pdf");
                outSemana2 = new FileOutputStream(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana2.pdf");
                copiarArchivoAdjunto(in, outSemana2);

            }

        }catch (IOException e){
            // Any failed open or copy shows an alert and returns before the email is built, so no
            // partial set of weeks is sent.
            e.printStackTrace();
            new MensajeAlerta(vista, vista.getString(R.string.error_enviar_dieta));
            return;
        }finally{
            // Si no se pudo crear la copia, el pdf ya abierto se cierra aquí
            try{ if(in != null) in.close(); }catch(IOException e){ e.printStackTrace(); }
        }


        File archivo1 = null;
        File archivo2 = null;
        File archivo3 = null;
        File archivo4 = null;

        // The File paths repeat the names written by the copy above, week by week, so both lists
        // of names must change together.
        if(nombreDieta.equals("dieta1400") || nombreDieta.equals("dieta1500") || nombreDieta.equals("dieta1700")){

            archivo1 = new File(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana1.pdf");
            archivo2 = new File(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana2.pdf");
            archivo3 = new File(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana3.pdf");
            archivo4 = new File(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana4.pdf");

            uris.add(Uri.fromFile(archivo1));
            uris.add(Uri.fromFile(archivo2));
            uris.add(Uri.fromFile(archivo3));
            uris.add(Uri.fromFile(archivo4));

        } else if(nombreDieta.equals("dieta1800")){

            archivo1 = new File(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana1.pdf");
            archivo2 = new File(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana2.pdf");
            archivo3 = new File(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana3.pdf");

            uris.add(Uri.fromFile(archivo1));
            uris.add(Uri.fromFile(archivo2));
            uris.add(Uri.fromFile(archivo3));

        } else{

            archivo1 = new File(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana1.pdf");
            archivo2 = new File(Environment.getExternalStorageDirectory()+"/"+nombreDieta+" - semana2.pdf");

            uris.add(Uri.fromFile(archivo1));
            uris.add(Uri.fromFile(archivo2));

        }


            // The type tells the chooser to list apps that accept PDF attachments.
            intent.setType("application/pdf");

            intent.putExtra(Intent.EXTRA_EMAIL, "");

            intent.putExtra(Intent.EXTRA_SUBJECT, tituloDieta);
            intent.putExtra(Intent.EXTRA_TEXT, subTituloDieta);

            // EXTRA_STREAM carries every weekly file as a list of URIs for the multiple send.
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);

            // The chooser lets the user pick which app sends the message; nothing comes back to
            // this method.
            vista.startActivity(Intent.createChooser(intent, "Enviar email..."));


    }

    /**
     * Copies in chunks of 1024 bytes until read returns -1. Both streams are closed here, and a
     * failed copy reaches the caller as an IOException.
     */
    private static void copiarArchivoAdjunto(InputStream in, OutputStream out) throws IOException{

        try{
            final int BUFFER_SIZE = 1024;
            byte[] buffer = new byte[BUFFER_SIZE];
            int read = 0;
            // read returns how many bytes it filled, and only that many are written, so the last
            // short chunk is not padded: a 2500-byte file is copied as 1024, 1024 and 452 bytes.
            while((read = in.read(buffer)) != -1){
                out.write(buffer, 0, read);
            }
            out.flush();
        }finally{
            in.close();
            out.close();
        }
    }

    //Mostrar la dieta seleccionada

        public static void mostrarDieta(Activity vista, String nombreDieta, String tituloDieta, String subTituloDieta, String descripcionDieta){

            // The four values are passed as extras; the Dieta screen passes nombreDieta,
            // tituloDieta and subTituloDieta on when enviarDieta reads them back.
            Intent activityIntent = new Intent(vista.getApplicationContext(), Dieta.class);

            activityIntent.putExtra("nombreDieta", nombreDieta);
            activityIntent.putExtra("tituloDieta", tituloDieta);
            activityIntent.putExtra("subTituloDieta", subTituloDieta);
            activityIntent.putExtra("descripcionDieta", descripcionDieta);

            vista.startActivity(activityIntent);
        }

        //Mostrar la semana requerida de dieta, solo si esa semana existe para la dieta
        public static void mostrarSemanaDieta(Activity vista, String idSemanaDieta, String semanaDieta, String nombreDieta, String tituloDieta){

            // Each flag covers one group of diets; the week screen opens only if one of them is
            // set.
            boolean disponible1 = false;
            boolean disponible2 = false;
            boolean disponible3 = false;

            // These three diets have all four weeks, so any week id is accepted.
            if(nombreDieta.equals("dieta1400") || nombreDieta.equals("dieta1500") || nombreDieta.equals("dieta1700")){

                disponible1 = true;
            }

            // dieta1800 has three weeks, so only the week-4 id is refused.
            if(nombreDieta.equals("dieta1800") && !idSemanaDieta.equals(vista.getString(R.string.id_semana_4))){

                disponible2 = true;
            }

            // dieta2000 and dieta2500 have two weeks, so the week-3 and week-4 ids are refused.
            if((nombreDieta.equals("dieta2000") || nombreDieta.equals("dieta2500")) && (!idSemanaDieta.equals(vista.getString(R.string.id_semana_3)) && !idSemanaDieta.equals(vista.getString(R.string.id_semana_4)))){

                disponible3 = true;
            }

            // For a diet name in none of the groups, or a week it lacks, nothing happens: no
            // screen and no alert.
            if(disponible1 || disponible2 || disponible3){
                Intent activityIntent = new Intent(vista.getApplicationContext(), SemanaDieta.class);

                activityIntent.putExtra("idSemanaDieta", idSemanaDieta);
                activityIntent.putExtra("semanaDieta", semanaDieta);
                activityIntent.putExtra("nombreDieta", nombreDieta);
                activityIntent.putExtra("tituloDieta", tituloDieta);
                vista.startActivity(activityIntent);
            }

        }

        //Mostrar el día seleccionado de la semana de dieta
        public static void mostrarDiaDieta(Activity vista, String idSemanaDieta, String diaSemana, String nombreDieta){

            // The day screen gets the week id and the diet name so it can find that day's menu,
            // but not the diet title.
            Intent activityIntent = new Intent(vista.getApplicationContext(), DiaDieta.class);

            activityIntent.putExtra("idSemanaDieta", idSemanaDieta);
            activityIntent.putExtra("diaSemana", diaSemana);
            activityIntent.putExtra("nombreDieta", nombreDieta);
            vista.startActivity(activityIntent);
        }

    //Mostrar el consejo seleccionado
    public static void mostrarConsejo(Activity vista, String nombreConsejo, String tituloConsejo, String subTituloConsejo){

        // As with the diets, the consejo screen gets its name, title and subtitle as Intent
        // extras.
        Intent activityIntent = new Intent(vista.getApplicationContext(), Consejo.class);

        activityIntent.putExtra("nombreConsejo", nombreConsejo);
        activityIntent.putExtra("tituloConsejo", tituloConsejo);
        activityIntent.putExtra("subTituloConsejo", subTituloConsejo);
        vista.startActivity(activityIntent);
    }
}
