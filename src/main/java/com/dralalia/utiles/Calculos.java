/*
 * Turns a client's height, weight, age, sex, build and activity level into diet figures: body mass
 * index, ideal weight, basal metabolism, daily calories spent, diet type and a diet calorie band.
 * Every method is static, and the only shared state is a set of static int codes that the methods
 * read but never change. The parameters let the results chain: the ideal weight string from
 * obtenerPesoIdeal feeds obtenerTipoDieta and obtenerMetabolismoBasal, the metabolism feeds
 * obtenerCaloriasGastadas, and that result, together with the diet type, feeds
 * obtenerCaloriasDieta. An empty ideal weight flows through as an empty type and a zero
 * metabolism.
 */
package com.dralalia.utiles;

/**
 * 
 * This class do different calculations
 */
public class Calculos {
	
	/**
	 * Sex codes that callers pass as sexo. obtenerMetabolismoBasal tests only for SEXO_HOMBRE, so
	 * any other value there takes the women's formula.
	 */
	private static int SEXO_HOMBRE = 0;
	/**
	 * In obtenerPesoIdeal this code is tested only by the two women's out-of-range height
	 * branches. The in-table lookup sends every sexo that is not SEXO_HOMBRE to the women's table.
	 */
	private static int SEXO_MUJER = 1;
	/**
	 * Build codes. obtenerPesoIdeal subtracts 3 kg for CONSTITUCION_PEQUENA and adds 3 kg for
	 * CONSTITUCION_FUERTE. Any other value, CONSTITUCION_MEDIANA included, leaves the looked-up
	 * weight unchanged.
	 */
	private static int CONSTITUCION_PEQUENA = 0;
	private static int CONSTITUCION_MEDIANA = 1;
	private static int CONSTITUCION_FUERTE = 2;
	/**
	 * Activity codes that obtenerCaloriasGastadas maps to extra kcal on top of the metabolism:
	 * 100, 200, 400 and 600 for codes 0 to 3. Any other code makes that method return 0.
	 */
	private static int ACTIVIDAD_NINGUNA = 0;
	private static int ACTIVIDAD_SUAVE = 1;
	private static int ACTIVIDAD_MEDIA = 2;
	private static int ACTIVIDAD_INTENSA = 3;
	
	/**
	 * Calcula el Indice de Masa Corporal (IMC).
	 * @param altura int altura en cm.
	 * @param peso int peso en kg.
	 * @return String IMC.
	 */
	public static String obtenerIMC( int altura , int peso ) {
		// The float cast keeps the division by 100 from being integer division, which would turn
		// 175 cm into 1 instead of 1.75 m.
		float alt = ((float)altura) / 100;
		// Weight over height squared, in float arithmetic: 70 kg at 175 cm gives 70 / (1.75 *
		// 1.75) = 70 / 3.0625 ≈ 22.857. With altura 0 the divisor is 0, so float division yields
		// Infinity, or NaN when peso is also 0, instead of throwing.
		Float imc = (peso/(alt*alt));
		// intValue truncates toward zero rather than rounding, so 22.857 becomes 22. Under Java's
		// float-to-int rules, Infinity becomes Integer.MAX_VALUE and NaN becomes 0.
		Integer intImc = imc.intValue();
		// The index comes back as whole-number text, for example "22", with no decimal part.
		return intImc.toString();
	}//obtenerIMC

	/**
	 * Calcula el peso ideal según la tabla de pesos por edad y altura.
	 * Si la edad es menor de 15 años se considera que tiene 15.
	 * Si la edad es mayor de 55 años se considera que tiene 55.
	 * Además, tiene en cuenta la constitución del cliente: -3 kg si es pequeña y +3 kg si es fuerte.
	 * @param edad edad del cliente
	 * @param altura altura del cliente en cm.
	 * @param constitucion constitución del cliente
	 * @param sexo sexo del cliente
	 * @return peso ideal
	 */
	public static String obtenerPesoIdeal( int edad , int altura , int constitucion , int sexo ) {
		// Both tables are built on every call, and only the one matching sexo is read below. Each
		// is a fresh array, so no lookup state carries over between calls.
		double[][] pesoHombres = tablaPesoHombres();
		double[][] pesoMujeres = tablaPesoMujeres();
		// Every branch of the height chain below assigns res, so the 0.0 start value never reaches
		// the build adjustment.
		Double res = 0.0;
		// error stays true while the height loop is still sitting on an empty (zero) table cell.
		boolean error;
		
		//Si edad < 15 => edad=15. Si edad > 55 => edad=55
		if( edad < 15 ) {
			// A negative age also lands here and is read as 15.
			edad = 15;
		}else if( edad > 55) {
			edad = 55;
		}
		
		//Si la altura queda fuera de la tabla (hombres: >196 o <152, mujeres: >183 o <142) se calcula por linealidad. De ésta manera no hay límite de altura pero sí de edad.
		//Si la altura está en medio de la tabla y su valor es 0 se aumenta un cm hasta encontrar un valor.
		if( sexo == SEXO_HOMBRE && altura > 196 ) {
			// Taller than the last men's column: start from column 196 for this age and add 1.4 kg
			// per extra cm. Age 40 and 200 cm give 96.363 + 4 * 1.4 = 101.963.
			res = pesoHombres[edad][196] + (((altura - 196) * 1.4));
		}else if( sexo == SEXO_HOMBRE && altura < 152 ) {
			// Shorter than the first men's column: start from column 152 and take off 1 kg per
			// missing cm. Age 18 and 150 cm give 51.363 - 2 = 49.363. Very short heights can push
			// this below zero, which the floor further down catches.
			res = pesoHombres[edad][152] - ((152 - altura) * 1);
		}else if( sexo == SEXO_MUJER && altura > 183 ) {
			// Women taller than 183 cm: column 183 plus 1.3 kg per extra cm. Age 55 and 190 cm
			// give 80.454 + 7 * 1.3 = 89.554.
			res = pesoMujeres[edad][183] + (((altura - 183) * 1.3));
		}else if( sexo == SEXO_MUJER && altura < 142 ) {
			// Women under 142 cm: column 142 minus 1 kg per missing cm. Age 20 and 140 cm give
			// 48.181 - 2 = 46.181.
			res = pesoMujeres[edad][142] - ((142 - altura) * 1);
		}else {
			// For the two sex codes, only in-range heights reach this branch: 152 to 196 cm for
			// men and 142 to 183 cm for women. Filled columns are 2 or 3 cm apart, so a height
			// that falls between them is walked up to the next filled column.
			error = true;
			if( sexo == SEXO_HOMBRE ) {
				while( error ) {
					// Example: age 30 and 171 cm reads [30][171] = 0, then [30][172] = 0, then
					// [30][173] = 69.09, which ends the loop. The climb stops at or before 196
					// because column 196 is filled in every row from 15 to 55, and the clamped age
					// always picks one of those rows.
					res = pesoHombres[edad][altura];
					if( res == 0 ) {
						// Raising altura only moves the lookup column. The caller's own height is
						// untouched because the int is passed by value.
						altura++;
					}else {
						error = false;
					}
				}
			}else {
				while( error ) {
					// Same climb over the women's table. For SEXO_MUJER it ends at or before 183,
					// the last filled column. Age 25 and 161 cm read 0 at columns 161 and 162 and
					// stop at [25][163] = 58.181.
					res = pesoMujeres[edad][altura];
					if( res == 0 ) {
						altura++;
					}else {
						error = false;
					}
				}
			}
		}
		//Se considera la constitución del cliente (-3, 0, +3).
		if( constitucion == CONSTITUCION_PEQUENA ) {
			// Build is applied after the table value or the extrapolation. A small-build man of 30
			// at 173 cm gets 69.09 - 3 = 66.09.
			res = res - 3;
		}else if( constitucion == CONSTITUCION_FUERTE ) {
			// Strong build adds 3 kg: the 40-year-old man at 200 cm goes from 101.963 to 104.963.
			res = res + 3;
		}
		// Only the below-table extrapolation, possibly with the -3 kg build on top, can produce a
		// negative value here, and it is replaced by a fixed 5 kg. A man of 15 at 100 cm gives
		// 48.636 - 52 = -3.364, so "5" is returned. A result of exactly 0 is kept.
		if( res < 0 ) {
			res = 5.0;
		}
		// Truncates instead of rounding and returns text: 104.963 becomes "104" and 69.09 becomes
		// "69". The result is always a whole-number string, so Double.parseDouble in
		// obtenerTipoDieta reads it directly.
		return res.intValue() + "";
	}//obtenerPesoIdeal

	/**
	 * Calcula el Metabolismo Basal teniendo en cuenta el sexo, la edad, el peso ideal, el peso y la altura.
	 * En caso de no tener peso ideal el metabolismo basal será 0.
	 * @param pesoIdeal peso ideal del cliente (String) calculado con la función obtenerPesoIdeal
	 * @param peso peso actual del cliente (int)
	 * @param sexo sexo del cliente (constante: SEXO_HOMBRE o SEXO_MUJER)
	 * @param altura altura del cliente en cm(int)
	 * @param edad edad del cliente
	 * @return Metabolismo basal en kcal (int)
	 */
	public static int obtenerMetabolismoBasal ( String pesoIdeal , int peso , int sexo , int altura , int edad ) {
		// mb holds the formula result. resultado stays 0 when the ideal weight is empty.
		Double mb = 0.0;
		int resultado = 0;
		
		//Si edad < 15 => edad=15. Si edad > 55 => edad=55
		if( edad < 15 ) {
			// Same 15 to 55 clamp as obtenerPesoIdeal, but here it bounds the age term of the
			// formula. A 70-year-old man is charged 6.8 * 55 = 374 instead of 6.8 * 70 = 476.
			edad = 15;
		}else if( edad > 55) {
			edad = 55;
		}
		
		//Cálculo del metabolismo basal según el peso actual, la altura y la edad
		if( pesoIdeal.equals("") ) {
			resultado = 0;
		}else {
			if( sexo == SEXO_HOMBRE ) {
				// Men: 66 + 13.7·peso + 5·altura − 6.8·edad. For 70 kg, 175 cm and 30 years: 66 +
				// 959 + 875 − 204 = 1696.
				mb = 66 + 13.7 * peso + 5 * altura - 6.8 * edad;
			}else {
				// Any sexo other than SEXO_HOMBRE uses 655 + 9.6·peso + 1.8·altura − 4.7·edad. For
				// 60 kg, 165 cm and 30 years: 655 + 576 + 297 − 141 = 1387.
				mb = 655 + 9.6 * peso + 1.8 * altura - 4.7 * edad;
			}
			// intValue drops the fraction, so 1696.9 would give 1696. The 0 returned for an empty
			// ideal weight is the value obtenerCaloriasGastadas checks for first.
			resultado = mb.intValue();
		}
		return resultado;
	}//obtenerMetabolismoBasal
	
	/**
	 * Calcula las calorías gastadas en el día del cliente.
	 * Se basa en añadir distintas calorías teniendo en cuenta la actividad física del cliente.
	 * @param actividad actividad del cliente
	 * @param metabolismo metabolismo del cliente
	 * @return int calorias gastadas
	 */
	public static int obtenerCaloriasGastadas( int actividad , int metabolismo ) {
		int resultado = 0;
		int caloriasGastadas = 0;
		
		// A zero metabolism, as returned by obtenerMetabolismoBasal for an empty ideal weight,
		// gives 0 without looking at the activity code.
		if( metabolismo == 0 ) {
			resultado = 0;
		}else {
			// Each activity code adds a fixed amount to the metabolism. For 1696 kcal the totals
			// are 1796, 1896, 2096 or 2296.
			if( actividad == ACTIVIDAD_NINGUNA ) {
				caloriasGastadas = metabolismo + 100;
			}else if( actividad == ACTIVIDAD_SUAVE ) {
				caloriasGastadas = metabolismo + 200;
			}else if( actividad == ACTIVIDAD_MEDIA ) {
				caloriasGastadas = metabolismo + 400;
			}else if( actividad == ACTIVIDAD_INTENSA ) {
				caloriasGastadas = metabolismo + 600;
			}else {
				// An activity code outside 0 to 3 returns 0 at once, the same value as a missing
				// metabolism. Both cases therefore reach obtenerCaloriasDieta as 0.
				return 0;
			}
			// Adds 10% using integer division, which drops the remainder: 2096 + 2096 / 10 = 2096
			// + 209 = 2305.
			caloriasGastadas = caloriasGastadas + ( caloriasGastadas / 10 );
			resultado = caloriasGastadas;
		}//if
		return resultado;
	}//obtenerCaloriasGastadas

	/**
	 * Obtiene el total de las calorías de la dieta.
	 * Resta 200 Kcal. para adelgazar o añade 200 Kcal. para engordar y redondea al tramo de dieta correspondiente.
	 * @param tipoDieta tipo de la dieta si es adelgazar, engordar o mantener kg.
	 * @param calorias gastadas del cliente
	 * @return calorías de la dieta
	 */
	public static String obtenerCaloriasDieta ( String tipoDieta , int calorias ) {
		String dieta = "";
		int caloriasDieta = calorias;
		
		// Compared case-sensitively against the exact strings that obtenerTipoDieta returns. A
		// null tipoDieta throws NullPointerException here.
		if( tipoDieta.equals("adelgazar") ) {
			// For weight loss, take 200 kcal off, then round up into a 100 kcal band between 1300
			// and 1800. Example: 1550 spent becomes 1350, which falls in (1300, 1400] and gives
			// "1400".
			caloriasDieta -= 200;
			// Anything at or below 1300 after the cut gets the 1300 floor. This includes the -200
			// produced by a zero calorie input.
			if( caloriasDieta <= 1300 ) {
				dieta = "1300";
			}else if( caloriasDieta > 1300 && caloriasDieta <= 1400 ) {
				dieta = "1400";
			}else if( caloriasDieta > 1400 && caloriasDieta <= 1500 ) {
				dieta = "1500";
			}else if( caloriasDieta > 1500 && caloriasDieta <= 1600 ) {
				dieta = "1600";
			}else if( caloriasDieta > 1600 && caloriasDieta <= 1700 ) {
				dieta = "1700";
			}else if( caloriasDieta > 1700 && caloriasDieta <= 1800 ) {
				dieta = "1800";
			}else if( caloriasDieta > 1800 && caloriasDieta <= 2000 ) {
				// Every remaining branch also yields "1800", which makes 1800 the ceiling for
				// weight loss. For example, 2305 spent becomes 2105, which is above 2000 and still
				// returns "1800".
				dieta = "1800";
			}else if( caloriasDieta > 2000 ) {
				dieta = "1800";
			}else {
				dieta = "1800";
			}
		}else if( tipoDieta.equals("engordar") ) {
			// For weight gain, add 200 kcal, then round up into a band. Bands are 100 kcal wide up
			// to 1800, followed by 2000 and 2500.
			caloriasDieta += 200;
			if( caloriasDieta <= 1500 ) {
				// At or below 1500 after the addition the floor band "1500" applies. For example,
				// 0 calories in becomes 200 and lands here.
				dieta = "1500";
			}else if( caloriasDieta > 1500 && caloriasDieta <= 1600 ) {
				dieta = "1600";
			}else if( caloriasDieta > 1600 && caloriasDieta <= 1700 ) {
				dieta = "1700";
			}else if( caloriasDieta > 1700 && caloriasDieta <= 1800 ) {
				dieta = "1800";
			}else if( caloriasDieta > 1800 && caloriasDieta <= 2000 ) {
				dieta = "2000";
			}else if( caloriasDieta > 2000 && caloriasDieta <= 2500 ) {
				dieta = "2500";
			}else if( caloriasDieta > 2500 ) {
				// Above 2500 the band is the open-ended text "+2500", so the result is not always
				// a plain number. For example, 2305 spent becomes 2505 and lands here.
				dieta = "+2500";
			}else {
				dieta = "2500";
			}
		}else {
			// Any other type gets a fixed "1500" whatever calorias is. This includes "mantener"
			// and the empty string from obtenerTipoDieta.
			dieta = "1500";
		}//if
		
		return dieta;
	}//obtenerCaloriasDieta
	
	/**
	 * Obtiene el tipo de la dieta: Adelgazar, Engordar o Mantener peso  teniendo en cuenta la diferencia entre el peso ideal y el peso actual.
	 * @param pesoIdeal peso ideal
	 * @param peso actual
	 * @return String tipo de la dieta (adelgazar, engordar, mantener).
	 */
	public static String obtenerTipoDieta( String pesoIdeal , int peso ) {
		String tipo = "";
		int difPeso = 0;
		Double difPesoD;
		
		// An empty ideal weight gives an empty type, which obtenerCaloriasDieta sends to its
		// "1500" default.
		if( !pesoIdeal.equals("") ) {
			// parseDouble reads the whole-number strings from obtenerPesoIdeal as well as decimal
			// text; non-numeric text throws NumberFormatException. Example: peso 75 against "69"
			// gives 6.0.
			difPesoD = (1.0*peso) - Double.parseDouble(pesoIdeal);
			// Truncating toward zero makes any difference smaller than 1 kg either way count as 0.
			// For example, peso 69 against "69.8" gives -0.8, which becomes 0 and so "mantener".
			difPeso = difPesoD.intValue();
			// Heavier than ideal means losing weight and lighter means gaining. The 75 kg against
			// "69" example is positive and gives "adelgazar".
			if( difPeso > 0 ) {
				tipo = "adelgazar";
			}else if( difPeso < 0  ) {
				tipo = "engordar";
			}else {
				tipo = "mantener";
			}//if difPeso
		}else {
			tipo = "";
		}//if pesoIdeal
		
		return tipo;
	}//obtenerTipoDieta
	
	/**
	 * Tabla de pesos para hombres según la edad y la altura
	 * @return array de double con los pesos [edad][altura]
	 */
	public static double[][] tablaPesoHombres() {
		// Every cell starts at 0.0. Rows are ages 0 to
		// 57 and columns are heights 0 to 196 cm. Only rows 15 to 55 and columns 152, 155, 157, up
		// to 196 get values, and every other cell stays 0. obtenerPesoIdeal reads 0 as "no entry
		// here" and moves to the next height, so a real weight must never be stored as 0. The 197
		// columns also tie to the altura > 196 cutoff: adding a taller column means changing both.
		double[][] pesoHombres = new double[58][197];
		//152
		pesoHombres[15][152] = 48.636;
		// In each column the rows run from age 15, on the line above, up to 55 in steps of one
		// year. Column 152 is also the base for every man shorter than 152 cm: age 18 at 150 cm
		// starts from [18][152] = 51.363.
		pesoHombres[16][152] = 49.545;
		pesoHombres[17][152] = 50.454;
		pesoHombres[18][152] = 51.363;
		pesoHombres[19][152] = 52.272;
		pesoHombres[20][152] = 53.181;
		pesoHombres[21][152] = 53.636;
		pesoHombres[22][152] = 54.09;
		pesoHombres[23][152] = 54.545;
		pesoHombres[24][152] = 55;
		pesoHombres[25][152] = 55.454;
		pesoHombres[26][152] = 55.909;
		pesoHombres[27][152] = 56.363;
		pesoHombres[28][152] = 56.818;
		pesoHombres[29][152] = 57.272;
		pesoHombres[30][152] = 57.272;
		pesoHombres[31][152] = 57.727;
		pesoHombres[32][152] = 57.727;
		pesoHombres[33][152] = 57.727;
		pesoHombres[34][152] = 58.181;
		pesoHombres[35][152] = 58.181;
		pesoHombres[36][152] = 58.636;
		pesoHombres[37][152] = 58.636;
		pesoHombres[38][152] = 59.09;
		pesoHombres[39][152] = 59.09;
		pesoHombres[40][152] = 59.545;
		pesoHombres[41][152] = 59.545;
		pesoHombres[42][152] = 60;
		pesoHombres[43][152] = 60;
		pesoHombres[44][152] = 60.545;
		pesoHombres[45][152] = 60.545;
		pesoHombres[46][152] = 60.909;
		pesoHombres[47][152] = 60.909;
		pesoHombres[48][152] = 60.909;
		pesoHombres[49][152] = 60.909;
		pesoHombres[50][152] = 60.909;
		pesoHombres[51][152] = 61.363;
		pesoHombres[52][152] = 61.363;
		pesoHombres[53][152] = 61.363;
		pesoHombres[54][152] = 61.363;
		// Row 55 is also what every man older than 55 reads, because obtenerPesoIdeal clamps the
		// age before indexing.
		pesoHombres[55][152] = 61.363;
		//155
		pesoHombres[15][155] = 49.545;
		// Column 155 also serves 153 and 154 cm, which the lookup loop walks up to from their
		// empty columns.
		pesoHombres[16][155] = 50.454;
		pesoHombres[17][155] = 51.363;
		pesoHombres[18][155] = 52.272;
		pesoHombres[19][155] = 53.181;
		pesoHombres[20][155] = 54.09;
		pesoHombres[21][155] = 54.545;
		pesoHombres[22][155] = 55;
		pesoHombres[23][155] = 55.454;
		pesoHombres[24][155] = 55.909;
		pesoHombres[25][155] = 56.363;
		pesoHombres[26][155] = 56.818;
		pesoHombres[27][155] = 57.272;
		pesoHombres[28][155] = 57.727;
		pesoHombres[29][155] = 58.181;
		pesoHombres[30][155] = 58.181;
		pesoHombres[31][155] = 58.636;
		pesoHombres[32][155] = 58.636;
		pesoHombres[33][155] = 58.636;
		pesoHombres[34][155] = 59.09;
		pesoHombres[35][155] = 59.09;
		pesoHombres[36][155] = 59.545;
		pesoHombres[37][155] = 59.545;
		pesoHombres[38][155] = 60;
		pesoHombres[39][155] = 60;
		pesoHombres[40][155] = 60.454;
		pesoHombres[41][155] = 60.454;
		pesoHombres[42][155] = 60.909;
		pesoHombres[43][155] = 60.909;
		pesoHombres[44][155] = 61.363;
		pesoHombres[45][155] = 61.363;
		pesoHombres[46][155] = 61.818;
		pesoHombres[47][155] = 61.818;
		pesoHombres[48][155] = 61.818;
		pesoHombres[49][155] = 61.818;
		pesoHombres[50][155] = 61.818;
		pesoHombres[51][155] = 62.272;
		pesoHombres[52][155] = 62.272;
		pesoHombres[53][155] = 62.272;
		pesoHombres[54][155] = 62.272;
		pesoHombres[55][155] = 62.272;
		//157
		pesoHombres[15][157] = 50.909;
		// Men of 156 and 157 cm resolve to this column.
		pesoHombres[16][157] = 51.818;
		pesoHombres[17][157] = 52.727;
		pesoHombres[18][157] = 53.636;
		pesoHombres[19][157] = 54.545;
		pesoHombres[20][157] = 55.454;
		pesoHombres[21][157] = 55.909;
		pesoHombres[22][157] = 56.363;
		pesoHombres[23][157] = 56.818;
		pesoHombres[24][157] = 57.272;
		pesoHombres[25][157] = 57.272;
		pesoHombres[26][157] = 57.727;
		pesoHombres[27][157] = 58.181;
		pesoHombres[28][157] = 58.636;
		pesoHombres[29][157] = 59.09;
		pesoHombres[30][157] = 59.09;
		pesoHombres[31][157] = 59.545;
		pesoHombres[32][157] = 59.545;
		pesoHombres[33][157] = 59.545;
		pesoHombres[34][157] = 60;
		pesoHombres[35][157] = 60;
		pesoHombres[36][157] = 60.454;
		pesoHombres[37][157] = 60.454;
		pesoHombres[38][157] = 60.909;
		pesoHombres[39][157] = 60.909;
		pesoHombres[40][157] = 61.363;
		pesoHombres[41][157] = 61.363;
		pesoHombres[42][157] = 61.818;
		pesoHombres[43][157] = 61.818;
		pesoHombres[44][157] = 62.272;
		pesoHombres[45][157] = 62.272;
		pesoHombres[46][157] = 62.727;
		pesoHombres[47][157] = 62.727;
		pesoHombres[48][157] = 62.727;
		pesoHombres[49][157] = 62.727;
		pesoHombres[50][157] = 62.727;
		pesoHombres[51][157] = 63.181;
		pesoHombres[52][157] = 63.181;
		pesoHombres[53][157] = 63.181;
		pesoHombres[54][157] = 63.181;
		pesoHombres[55][157] = 63.181;
		//160
		pesoHombres[15][160] = 52.272;
		// Heights 158, 159 and 160 cm resolve here, two of them by climbing past empty columns.
		pesoHombres[16][160] = 53.181;
		pesoHombres[17][160] = 54.09;
		pesoHombres[18][160] = 55;
		pesoHombres[19][160] = 55.909;
		pesoHombres[20][160] = 56.818;
		pesoHombres[21][160] = 57.272;
		pesoHombres[22][160] = 57.727;
		pesoHombres[23][160] = 58.181;
		pesoHombres[24][160] = 58.636;
		pesoHombres[25][160] = 58.636;
		pesoHombres[26][160] = 59.09;
		pesoHombres[27][160] = 59.545;
		pesoHombres[28][160] = 60;
		pesoHombres[29][160] = 60.454;
		pesoHombres[30][160] = 60.454;
		pesoHombres[31][160] = 60.909;
		pesoHombres[32][160] = 60.909;
		pesoHombres[33][160] = 60.909;
		pesoHombres[34][160] = 61.363;
		pesoHombres[35][160] = 61.363;
		pesoHombres[36][160] = 61.818;
		pesoHombres[37][160] = 61.818;
		pesoHombres[38][160] = 62.272;
		pesoHombres[39][160] = 62.272;
		pesoHombres[40][160] = 62.727;
		pesoHombres[41][160] = 62.727;
		pesoHombres[42][160] = 63.181;
		pesoHombres[43][160] = 63.181;
		pesoHombres[44][160] = 63.636;
		pesoHombres[45][160] = 63.636;
		pesoHombres[46][160] = 64.09;
		pesoHombres[47][160] = 64.09;
		pesoHombres[48][160] = 64.09;
		pesoHombres[49][160] = 64.09;
		pesoHombres[50][160] = 64.09;
		pesoHombres[51][160] = 64.545;
		pesoHombres[52][160] = 64.545;
		pesoHombres[53][160] = 64.545;
		pesoHombres[54][160] = 64.545;
		pesoHombres[55][160] = 64.545;
		//163
		pesoHombres[15][163] = 53.636;
		// Men of 161 to 163 cm read this column.
		pesoHombres[16][163] = 54.545;
		pesoHombres[17][163] = 55.454;
		pesoHombres[18][163] = 56.363;
		pesoHombres[19][163] = 57.272;
		pesoHombres[20][163] = 58.181;
		pesoHombres[21][163] = 59.09;
		pesoHombres[22][163] = 59.545;
		pesoHombres[23][163] = 60;
		pesoHombres[24][163] = 60.454;
		pesoHombres[25][163] = 60.454;
		pesoHombres[26][163] = 60.909;
		pesoHombres[27][163] = 60.909;
		pesoHombres[28][163] = 61.363;
		pesoHombres[29][163] = 61.818;
		pesoHombres[30][163] = 61.818;
		pesoHombres[31][163] = 62.272;
		pesoHombres[32][163] = 62.272;
		pesoHombres[33][163] = 62.272;
		pesoHombres[34][163] = 62.727;
		pesoHombres[35][163] = 62.727;
		pesoHombres[36][163] = 63.181;
		pesoHombres[37][163] = 63.636;
		pesoHombres[38][163] = 63.636;
		pesoHombres[39][163] = 63.636;
		pesoHombres[40][163] = 64.09;
		pesoHombres[41][163] = 64.09;
		pesoHombres[42][163] = 64.545;
		pesoHombres[43][163] = 64.545;
		pesoHombres[44][163] = 65;
		pesoHombres[45][163] = 65;
		pesoHombres[46][163] = 65.454;
		pesoHombres[47][163] = 65.454;
		pesoHombres[48][163] = 65.454;
		pesoHombres[49][163] = 65.454;
		pesoHombres[50][163] = 65.454;
		pesoHombres[51][163] = 65.909;
		pesoHombres[52][163] = 65.909;
		pesoHombres[53][163] = 65.909;
		pesoHombres[54][163] = 65.909;
		pesoHombres[55][163] = 65.909;
		//165
		pesoHombres[15][165] = 55.454;
		// Men of 164 and 165 cm read this column.
		pesoHombres[16][165] = 56.363;
		pesoHombres[17][165] = 57.272;
		pesoHombres[18][165] = 58.181;
		pesoHombres[19][165] = 59.09;
		pesoHombres[20][165] = 60;
		pesoHombres[21][165] = 60.909;
		pesoHombres[22][165] = 61.636;
		pesoHombres[23][165] = 61.818;
		pesoHombres[24][165] = 62.272;
		pesoHombres[25][165] = 62.272;
		pesoHombres[26][165] = 62.727;
		pesoHombres[27][165] = 62.727;
		pesoHombres[28][165] = 63.181;
		pesoHombres[29][165] = 63.636;
		pesoHombres[30][165] = 63.636;
		pesoHombres[31][165] = 64.09;
		pesoHombres[32][165] = 64.09;
		pesoHombres[33][165] = 64.09;
		pesoHombres[34][165] = 64.545;
		pesoHombres[35][165] = 64.545;
		pesoHombres[36][165] = 65;
		pesoHombres[37][165] = 65.454;
		pesoHombres[38][165] = 65.454;
		pesoHombres[39][165] = 65.454;
		pesoHombres[40][165] = 65.909;
		pesoHombres[41][165] = 65.909;
		pesoHombres[42][165] = 66.363;
		pesoHombres[43][165] = 66.363;
		pesoHombres[44][165] = 66.818;
		pesoHombres[45][165] = 66.818;
		pesoHombres[46][165] = 67.272;
		pesoHombres[47][165] = 67.272;
		pesoHombres[48][165] = 67.272;
		pesoHombres[49][165] = 67.272;
		pesoHombres[50][165] = 67.272;
		pesoHombres[51][165] = 67.727;
		pesoHombres[52][165] = 67.727;
		pesoHombres[53][165] = 67.727;
		pesoHombres[54][165] = 67.727;
		pesoHombres[55][165] = 67.727;
		//168
		pesoHombres[15][168] = 57.272;
		// Men of 166 to 168 cm read this column.
		pesoHombres[16][168] = 58.181;
		pesoHombres[17][168] = 59.09;
		pesoHombres[18][168] = 60;
		pesoHombres[19][168] = 60.909;
		pesoHombres[20][168] = 61.818;
		pesoHombres[21][168] = 62.927;
		pesoHombres[22][168] = 63.181;
		pesoHombres[23][168] = 63.636;
		pesoHombres[24][168] = 64.09;
		pesoHombres[25][168] = 64.09;
		pesoHombres[26][168] = 64.545;
		pesoHombres[27][168] = 64.545;
		pesoHombres[28][168] = 65;
		pesoHombres[29][168] = 65.454;
		pesoHombres[30][168] = 65.454;
		pesoHombres[31][168] = 65.909;
		pesoHombres[32][168] = 65.909;
		pesoHombres[33][168] = 65.909;
		pesoHombres[34][168] = 66.363;
		pesoHombres[35][168] = 66.363;
		pesoHombres[36][168] = 66.818;
		pesoHombres[37][168] = 67.272;
		pesoHombres[38][168] = 67.272;
		pesoHombres[39][168] = 67.272;
		pesoHombres[40][168] = 67.727;
		pesoHombres[41][168] = 67.727;
		pesoHombres[42][168] = 68.181;
		pesoHombres[43][168] = 68.181;
		pesoHombres[44][168] = 68.636;
		pesoHombres[45][168] = 68.636;
		pesoHombres[46][168] = 69.09;
		pesoHombres[47][168] = 69.09;
		pesoHombres[48][168] = 69.09;
		pesoHombres[49][168] = 69.09;
		pesoHombres[50][168] = 69.09;
		pesoHombres[51][168] = 69.545;
		pesoHombres[52][168] = 69.545;
		pesoHombres[53][168] = 69.545;
		pesoHombres[54][168] = 69.545;
		pesoHombres[55][168] = 69.545;
		//170
		pesoHombres[15][170] = 59.09;
		// Men of 169 and 170 cm read this column.
		pesoHombres[16][170] = 60;
		pesoHombres[17][170] = 60.909;
		pesoHombres[18][170] = 61.818;
		pesoHombres[19][170] = 62.727;
		pesoHombres[20][170] = 63.636;
		pesoHombres[21][170] = 64.09;
		pesoHombres[22][170] = 64.545;
		pesoHombres[23][170] = 65;
		pesoHombres[24][170] = 65.454;
		pesoHombres[25][170] = 65.909;
		pesoHombres[26][170] = 66.363;
		pesoHombres[27][170] = 66.363;
		pesoHombres[28][170] = 66.818;
		pesoHombres[29][170] = 67.272;
		pesoHombres[30][170] = 67.272;
		pesoHombres[31][170] = 67.727;
		pesoHombres[32][170] = 67.727;
		pesoHombres[33][170] = 67.727;
		pesoHombres[34][170] = 68.181;
		pesoHombres[35][170] = 68.181;
		pesoHombres[36][170] = 68.636;
		pesoHombres[37][170] = 69.09;
		pesoHombres[38][170] = 69.09;
		pesoHombres[39][170] = 69.09;
		pesoHombres[40][170] = 69.545;
		pesoHombres[41][170] = 69.545;
		pesoHombres[42][170] = 70;
		pesoHombres[43][170] = 70;
		pesoHombres[44][170] = 70.454;
		pesoHombres[45][170] = 70.454;
		pesoHombres[46][170] = 70.909;
		pesoHombres[47][170] = 70.909;
		pesoHombres[48][170] = 70.909;
		pesoHombres[49][170] = 70.909;
		pesoHombres[50][170] = 70.909;
		pesoHombres[51][170] = 71.363;
		pesoHombres[52][170] = 71.363;
		pesoHombres[53][170] = 71.363;
		pesoHombres[54][170] = 71.818;
		pesoHombres[55][170] = 71.818;
		//173
		pesoHombres[15][173] = 60.909;
		// Men of 171 to 173 cm read this column. Age 30 at 171 cm ends at [30][173] = 69.09,
		// returned as "69" for a medium build.
		pesoHombres[16][173] = 61.818;
		pesoHombres[17][173] = 62.727;
		pesoHombres[18][173] = 63.636;
		pesoHombres[19][173] = 64.545;
		pesoHombres[20][173] = 65.454;
		pesoHombres[21][173] = 65.909;
		pesoHombres[22][173] = 66.363;
		pesoHombres[23][173] = 66.818;
		pesoHombres[24][173] = 67.272;
		pesoHombres[25][173] = 67.727;
		pesoHombres[26][173] = 68.181;
		pesoHombres[27][173] = 68.181;
		pesoHombres[28][173] = 68.636;
		pesoHombres[29][173] = 69.09;
		pesoHombres[30][173] = 69.09;
		pesoHombres[31][173] = 69.545;
		pesoHombres[32][173] = 70;
		pesoHombres[33][173] = 70;
		pesoHombres[34][173] = 70.454;
		pesoHombres[35][173] = 70.454;
		pesoHombres[36][173] = 70.909;
		pesoHombres[37][173] = 71.363;
		pesoHombres[38][173] = 71.363;
		pesoHombres[39][173] = 71.363;
		pesoHombres[40][173] = 71.818;
		pesoHombres[41][173] = 71.818;
		pesoHombres[42][173] = 72.272;
		pesoHombres[43][173] = 72.272;
		pesoHombres[44][173] = 72.727;
		pesoHombres[45][173] = 72.727;
		pesoHombres[46][173] = 73.181;
		pesoHombres[47][173] = 73.181;
		pesoHombres[48][173] = 73.181;
		pesoHombres[49][173] = 73.181;
		pesoHombres[50][173] = 73.181;
		pesoHombres[51][173] = 73.636;
		pesoHombres[52][173] = 73.636;
		pesoHombres[53][173] = 73.636;
		pesoHombres[54][173] = 74.09;
		pesoHombres[55][173] = 74.09;
		//175
		pesoHombres[15][175] = 62.727;
		// Men of 174 and 175 cm read this column.
		pesoHombres[16][175] = 63.636;
		pesoHombres[17][175] = 64.545;
		pesoHombres[18][175] = 65.454;
		pesoHombres[19][175] = 66.363;
		pesoHombres[20][175] = 67.272;
		pesoHombres[21][175] = 67.727;
		pesoHombres[22][175] = 68.181;
		pesoHombres[23][175] = 68.636;
		pesoHombres[24][175] = 69.09;
		pesoHombres[25][175] = 69.545;
		pesoHombres[26][175] = 70;
		pesoHombres[27][175] = 70;
		pesoHombres[28][175] = 70.454;
		pesoHombres[29][175] = 70.909;
		pesoHombres[30][175] = 70.909;
		pesoHombres[31][175] = 71.363;
		pesoHombres[32][175] = 71.818;
		pesoHombres[33][175] = 72.272;
		pesoHombres[34][175] = 72.727;
		pesoHombres[35][175] = 72.727;
		pesoHombres[36][175] = 73.191;
		pesoHombres[37][175] = 73.636;
		pesoHombres[38][175] = 73.636;
		pesoHombres[39][175] = 73.636;
		pesoHombres[40][175] = 74.09;
		pesoHombres[41][175] = 74.09;
		pesoHombres[42][175] = 74.545;
		pesoHombres[43][175] = 74.545;
		pesoHombres[44][175] = 75;
		pesoHombres[45][175] = 75;
		pesoHombres[46][175] = 75.454;
		pesoHombres[47][175] = 75.454;
		pesoHombres[48][175] = 75.454;
		pesoHombres[49][175] = 75.454;
		pesoHombres[50][175] = 75.454;
		pesoHombres[51][175] = 75.909;
		pesoHombres[52][175] = 75.909;
		pesoHombres[53][175] = 75.909;
		pesoHombres[54][175] = 76.363;
		pesoHombres[55][175] = 76.363;
		//178
		pesoHombres[15][178] = 64.545;
		// Men of 176 to 178 cm read this column.
		pesoHombres[16][178] = 65.454;
		pesoHombres[17][178] = 66.363;
		pesoHombres[18][178] = 67.272;
		pesoHombres[19][178] = 68.181;
		pesoHombres[20][178] = 69.09;
		pesoHombres[21][178] = 69.545;
		pesoHombres[22][178] = 70;
		pesoHombres[23][178] = 70.454;
		pesoHombres[24][178] = 70.909;
		pesoHombres[25][178] = 71.363;
		pesoHombres[26][178] = 71.818;
		pesoHombres[27][178] = 71.818;
		pesoHombres[28][178] = 72.272;
		pesoHombres[29][178] = 72.727;
		pesoHombres[30][178] = 73.181;
		pesoHombres[31][178] = 73.636;
		pesoHombres[32][178] = 74.09;
		pesoHombres[33][178] = 74.545;
		pesoHombres[34][178] = 75;
		pesoHombres[35][178] = 75;
		pesoHombres[36][178] = 75.454;
		pesoHombres[37][178] = 75.909;
		pesoHombres[38][178] = 75.909;
		pesoHombres[39][178] = 75.909;
		pesoHombres[40][178] = 76.363;
		pesoHombres[41][178] = 76.363;
		pesoHombres[42][178] = 76.818;
		pesoHombres[43][178] = 76.818;
		pesoHombres[44][178] = 77.272;
		pesoHombres[45][178] = 77.272;
		pesoHombres[46][178] = 77.727;
		pesoHombres[47][178] = 77.727;
		pesoHombres[48][178] = 77.727;
		pesoHombres[49][178] = 77.727;
		pesoHombres[50][178] = 77.727;
		pesoHombres[51][178] = 78.181;
		pesoHombres[52][178] = 78.181;
		pesoHombres[53][178] = 78.181;
		pesoHombres[54][178] = 78.636;
		pesoHombres[55][178] = 78.636;
		//180
		pesoHombres[15][180] = 66.818;
		// Men of 179 and 180 cm read this column. Age 45 at 179 cm climbs one column to [45][180]
		// = 80 and returns "80".
		pesoHombres[16][180] = 67.727;
		pesoHombres[17][180] = 68.636;
		pesoHombres[18][180] = 69.545;
		pesoHombres[19][180] = 70.454;
		pesoHombres[20][180] = 70.909;
		pesoHombres[21][180] = 71.363;
		pesoHombres[22][180] = 71.818;
		pesoHombres[23][180] = 72.272;
		pesoHombres[24][180] = 72.727;
		pesoHombres[25][180] = 73.636;
		pesoHombres[26][180] = 74.09;
		pesoHombres[27][180] = 74.09;
		pesoHombres[28][180] = 74.545;
		pesoHombres[29][180] = 75;
		pesoHombres[30][180] = 75.454;
		pesoHombres[31][180] = 75.909;
		pesoHombres[32][180] = 76.363;
		pesoHombres[33][180] = 76.818;
		pesoHombres[34][180] = 77.272;
		pesoHombres[35][180] = 77.272;
		pesoHombres[36][180] = 77.727;
		pesoHombres[37][180] = 78.191;
		pesoHombres[38][180] = 78.636;
		pesoHombres[39][180] = 78.636;
		pesoHombres[40][180] = 79.09;
		pesoHombres[41][180] = 79.09;
		pesoHombres[42][180] = 79.545;
		pesoHombres[43][180] = 79.545;
		pesoHombres[44][180] = 80;
		pesoHombres[45][180] = 80;
		pesoHombres[46][180] = 80.454;
		pesoHombres[47][180] = 80.454;
		pesoHombres[48][180] = 80.454;
		pesoHombres[49][180] = 80.454;
		pesoHombres[50][180] = 80.454;
		pesoHombres[51][180] = 80.909;
		pesoHombres[52][180] = 80.909;
		pesoHombres[53][180] = 80.909;
		pesoHombres[54][180] = 80.909;
		pesoHombres[55][180] = 80.909;
		//183
		pesoHombres[15][183] = 69.09;
		// Men of 181 to 183 cm read this column.
		pesoHombres[16][183] = 70;
		pesoHombres[17][183] = 70.909;
		pesoHombres[18][183] = 71.818;
		pesoHombres[19][183] = 72.727;
		pesoHombres[20][183] = 73.181;
		pesoHombres[21][183] = 73.636;
		pesoHombres[22][183] = 74.09;
		pesoHombres[23][183] = 74.545;
		pesoHombres[24][183] = 75;
		pesoHombres[25][183] = 75.909;
		pesoHombres[26][183] = 76.363;
		pesoHombres[27][183] = 76.818;
		pesoHombres[28][183] = 77.272;
		pesoHombres[29][183] = 77.727;
		pesoHombres[30][183] = 78.181;
		pesoHombres[31][183] = 78.636;
		pesoHombres[32][183] = 79.09;
		pesoHombres[33][183] = 79.545;
		pesoHombres[34][183] = 80;
		pesoHombres[35][183] = 80;
		pesoHombres[36][183] = 80.454;
		pesoHombres[37][183] = 80.909;
		pesoHombres[38][183] = 81.363;
		pesoHombres[39][183] = 81.363;
		pesoHombres[40][183] = 81.181;
		pesoHombres[41][183] = 81.818;
		pesoHombres[42][183] = 82.272;
		pesoHombres[43][183] = 82.272;
		pesoHombres[44][183] = 82.727;
		pesoHombres[45][183] = 82.727;
		pesoHombres[46][183] = 83.181;
		pesoHombres[47][183] = 83.181;
		pesoHombres[48][183] = 83.181;
		pesoHombres[49][183] = 83.181;
		pesoHombres[50][183] = 83.181;
		pesoHombres[51][183] = 83.636;
		pesoHombres[52][183] = 83.636;
		pesoHombres[53][183] = 83.636;
		pesoHombres[54][183] = 83.636;
		pesoHombres[55][183] = 83.636;
		//185
		pesoHombres[15][185] = 71.363;
		// Men of 184 and 185 cm read this column.
		pesoHombres[16][185] = 72.272;
		pesoHombres[17][185] = 73.181;
		pesoHombres[18][185] = 74.09;
		pesoHombres[19][185] = 75;
		pesoHombres[20][185] = 75.454;
		pesoHombres[21][185] = 75.909;
		pesoHombres[22][185] = 76.363;
		pesoHombres[23][185] = 76.818;
		pesoHombres[24][185] = 77.727;
		pesoHombres[25][185] = 78.636;
		pesoHombres[26][185] = 79.09;
		pesoHombres[27][185] = 79.545;
		pesoHombres[28][185] = 80;
		pesoHombres[29][185] = 80.454;
		pesoHombres[30][185] = 80.909;
		pesoHombres[31][185] = 81.363;
		pesoHombres[32][185] = 81.818;
		pesoHombres[33][185] = 82.272;
		pesoHombres[34][185] = 82.727;
		pesoHombres[35][185] = 82.727;
		pesoHombres[36][185] = 83.181;
		pesoHombres[37][185] = 83.636;
		pesoHombres[38][185] = 84.09;
		pesoHombres[39][185] = 84.09;
		pesoHombres[40][185] = 84.545;
		pesoHombres[41][185] = 84.545;
		pesoHombres[42][185] = 85;
		pesoHombres[43][185] = 85;
		pesoHombres[44][185] = 85.454;
		pesoHombres[45][185] = 85.454;
		pesoHombres[46][185] = 85.909;
		pesoHombres[47][185] = 86.363;
		pesoHombres[48][185] = 86.363;
		pesoHombres[49][185] = 86.363;
		pesoHombres[50][185] = 86.363;
		pesoHombres[51][185] = 86.818;
		pesoHombres[52][185] = 86.818;
		pesoHombres[53][185] = 86.818;
		pesoHombres[54][185] = 86.818;
		pesoHombres[55][185] = 86.818;
		//188
		pesoHombres[15][188] = 73.636;
		// Men of 186 to 188 cm read this column. A 70-year-old is clamped to row 55, so at 186 cm
		// he gets [55][188] = 90.
		pesoHombres[16][188] = 74.545;
		pesoHombres[17][188] = 75.454;
		pesoHombres[18][188] = 76.363;
		pesoHombres[19][188] = 77.272;
		pesoHombres[20][188] = 77.727;
		pesoHombres[21][188] = 78.181;
		pesoHombres[22][188] = 78.636;
		pesoHombres[23][188] = 79.545;
		pesoHombres[24][188] = 80.454;
		pesoHombres[25][188] = 81.363;
		pesoHombres[26][188] = 81.818;
		pesoHombres[27][188] = 82.272;
		pesoHombres[28][188] = 82.727;
		pesoHombres[29][188] = 83.181;
		pesoHombres[30][188] = 83.636;
		pesoHombres[31][188] = 84.09;
		pesoHombres[32][188] = 84.545;
		pesoHombres[33][188] = 85;
		pesoHombres[34][188] = 85.454;
		pesoHombres[35][188] = 85.909;
		pesoHombres[36][188] = 86.363;
		pesoHombres[37][188] = 86.818;
		pesoHombres[38][188] = 87.272;
		pesoHombres[39][188] = 87.272;
		pesoHombres[40][188] = 87.727;
		pesoHombres[41][188] = 87.727;
		pesoHombres[42][188] = 88.181;
		pesoHombres[43][188] = 88.181;
		pesoHombres[44][188] = 88.636;
		pesoHombres[45][188] = 88.636;
		pesoHombres[46][188] = 89.09;
		pesoHombres[47][188] = 89.545;
		pesoHombres[48][188] = 89.545;
		pesoHombres[49][188] = 89.545;
		pesoHombres[50][188] = 89.545;
		pesoHombres[51][188] = 90;
		pesoHombres[52][188] = 90;
		pesoHombres[53][188] = 90;
		pesoHombres[54][188] = 90;
		pesoHombres[55][188] = 90;
		//190
		pesoHombres[15][190] = 75.909;
		// Men of 189 and 190 cm read this column.
		pesoHombres[16][190] = 76.818;
		pesoHombres[17][190] = 77.727;
		pesoHombres[18][190] = 78.636;
		pesoHombres[19][190] = 79.545;
		pesoHombres[20][190] = 80;
		pesoHombres[21][190] = 80.454;
		pesoHombres[22][190] = 80.909;
		pesoHombres[23][190] = 81.818;
		pesoHombres[24][190] = 82.727;
		pesoHombres[25][190] = 83.636;
		pesoHombres[26][190] = 84.545;
		pesoHombres[27][190] = 85;
		pesoHombres[28][190] = 85.454;
		pesoHombres[29][190] = 85.909;
		pesoHombres[30][190] = 86.363;
		pesoHombres[31][190] = 86.818;
		pesoHombres[32][190] = 87.272;
		pesoHombres[33][190] = 87.727;
		pesoHombres[34][190] = 88.181;
		pesoHombres[35][190] = 88.636;
		pesoHombres[36][190] = 89.09;
		pesoHombres[37][190] = 89.545;
		pesoHombres[38][190] = 90;
		pesoHombres[39][190] = 90.454;
		pesoHombres[40][190] = 90.909;
		pesoHombres[41][190] = 90.909;
		pesoHombres[42][190] = 91.363;
		pesoHombres[43][190] = 91.363;
		pesoHombres[44][190] = 91.181;
		pesoHombres[45][190] = 91.818;
		pesoHombres[46][190] = 92.272;
		pesoHombres[47][190] = 92.727;
		pesoHombres[48][190] = 92.727;
		pesoHombres[49][190] = 92.727;
		pesoHombres[50][190] = 92.727;
		pesoHombres[51][190] = 93.181;
		pesoHombres[52][190] = 93.181;
		pesoHombres[53][190] = 93.181;
		pesoHombres[54][190] = 93.181;
		pesoHombres[55][190] = 93.181;
		//193
		pesoHombres[15][193] = 78.181;
		// Men of 191 to 193 cm read this column.
		pesoHombres[16][193] = 79.09;
		pesoHombres[17][193] = 80;
		pesoHombres[18][193] = 80.909;
		pesoHombres[19][193] = 81.818;
		pesoHombres[20][193] = 82.272;
		pesoHombres[21][193] = 82.727;
		pesoHombres[22][193] = 83.181;
		pesoHombres[23][193] = 84.09;
		pesoHombres[24][193] = 85;
		pesoHombres[25][193] = 85.909;
		pesoHombres[26][193] = 86.818;
		pesoHombres[27][193] = 87.272;
		pesoHombres[28][193] = 87.727;
		pesoHombres[29][193] = 88.181;
		pesoHombres[30][193] = 89.09;
		pesoHombres[31][193] = 89.545;
		pesoHombres[32][193] = 90;
		pesoHombres[33][193] = 90.454;
		pesoHombres[34][193] = 90.909;
		pesoHombres[35][193] = 91.363;
		pesoHombres[36][193] = 91.818;
		pesoHombres[37][193] = 92.272;
		pesoHombres[38][193] = 92.727;
		pesoHombres[39][193] = 93.181;
		pesoHombres[40][193] = 93.636;
		pesoHombres[41][193] = 94.09;
		pesoHombres[42][193] = 94.545;
		pesoHombres[43][193] = 94.545;
		pesoHombres[44][193] = 95;
		pesoHombres[45][193] = 95;
		pesoHombres[46][193] = 95.454;
		pesoHombres[47][193] = 95.909;
		pesoHombres[48][193] = 95.909;
		pesoHombres[49][193] = 95.909;
		pesoHombres[50][193] = 95.909;
		pesoHombres[51][193] = 96.363;
		pesoHombres[52][193] = 96.363;
		pesoHombres[53][193] = 96.363;
		pesoHombres[54][193] = 96.363;
		pesoHombres[55][193] = 96.363;
		//196
		pesoHombres[15][196] = 80.454;
		// Column 196 is the last men's column. Men of 194 to 196 cm read it directly or by
		// climbing, and every taller man uses it as the base for the 1.4 kg per cm extrapolation.
		pesoHombres[16][196] = 81.363;
		pesoHombres[17][196] = 82.272;
		pesoHombres[18][196] = 83.181;
		pesoHombres[19][196] = 84.09;
		pesoHombres[20][196] = 84.545;
		pesoHombres[21][196] = 85;
		pesoHombres[22][196] = 85.454;
		pesoHombres[23][196] = 86.363;
		pesoHombres[24][196] = 87.272;
		pesoHombres[25][196] = 88.181;
		pesoHombres[26][196] = 89.09;
		pesoHombres[27][196] = 89.545;
		pesoHombres[28][196] = 90;
		pesoHombres[29][196] = 90.454;
		pesoHombres[30][196] = 91.363;
		pesoHombres[31][196] = 91.818;
		pesoHombres[32][196] = 92.272;
		pesoHombres[33][196] = 92.727;
		pesoHombres[34][196] = 93.636;
		pesoHombres[35][196] = 94.09;
		pesoHombres[36][196] = 94.545;
		pesoHombres[37][196] = 95;
		pesoHombres[38][196] = 95.454;
		pesoHombres[39][196] = 95.909;
		pesoHombres[40][196] = 96.363;
		pesoHombres[41][196] = 96.818;
		pesoHombres[42][196] = 97.272;
		pesoHombres[43][196] = 97.272;
		pesoHombres[44][196] = 97.727;
		pesoHombres[45][196] = 97.727;
		pesoHombres[46][196] = 98.181;
		pesoHombres[47][196] = 98.636;
		pesoHombres[48][196] = 98.636;
		pesoHombres[49][196] = 98.636;
		pesoHombres[50][196] = 98.636;
		pesoHombres[51][196] = 99.09;
		pesoHombres[52][196] = 99.09;
		pesoHombres[53][196] = 99.09;
		pesoHombres[54][196] = 99.545;
		// [55][196] = 99.545 is the base for a man who is both over 55 and taller than 196 cm. At
		// 200 cm he gets 99.545 + 5.6 = 105.145.
		pesoHombres[55][196] = 99.545;
		// A newly built array is returned on each call, so a caller may change its cells without
		// affecting later lookups.
		return pesoHombres;
	}//tablaPesoHombres
	
	/**
	 * Tabla de pesos para mujeres según la edad y la altura
	 * @return double[][] 	Array bidimensional [edad][altura] donde están incluidos todos los pesos según la edad y la altura.
	 */
	public static double[][] tablaPesoMujeres() {
		// Every cell starts at 0.0. Rows cover ages 0 to 57 and columns
		// heights 0 to 183. Only rows 15 to 55 and columns 142, 145, 147, up to 183 are filled.
		// The last column index, 183, matches the altura > 183 cutoff in obtenerPesoIdeal, and the
		// zero cells are what its height loop skips over.
		double[][] pesoMujeres = new double[58][184];
		//142
		pesoMujeres[15][142] = 45.909;
		// Column 142 is the first women's column and the base for every woman shorter than 142 cm,
		// at minus 1 kg per cm. Age 20 at 140 cm starts from [20][142] = 48.181.
		pesoMujeres[16][142] = 46.363;
		pesoMujeres[17][142] = 46.818;
		pesoMujeres[18][142] = 47.272;
		pesoMujeres[19][142] = 47.727;
		pesoMujeres[20][142] = 48.181;
		pesoMujeres[21][142] = 48.636;
		pesoMujeres[22][142] = 48.636;
		pesoMujeres[23][142] = 49.090;
		pesoMujeres[24][142] = 49.545;
		pesoMujeres[25][142] = 49.545;
		pesoMujeres[26][142] = 50;
		pesoMujeres[27][142] = 50;
		pesoMujeres[28][142] = 50.454;
		pesoMujeres[29][142] = 50.454;
		pesoMujeres[30][142] = 50.909;
		pesoMujeres[31][142] = 51.363;
		pesoMujeres[32][142] = 51.363;
		pesoMujeres[33][142] = 51.818;
		pesoMujeres[34][142] = 52.272;
		pesoMujeres[35][142] = 52.272;
		pesoMujeres[36][142] = 52.727;
		pesoMujeres[37][142] = 52.727;
		pesoMujeres[38][142] = 53.181;
		pesoMujeres[39][142] = 53.636;
		pesoMujeres[40][142] = 54.09;
		pesoMujeres[41][142] = 54.545;
		pesoMujeres[42][142] = 54.545;
		pesoMujeres[43][142] = 55;
		pesoMujeres[44][142] = 55.454;
		pesoMujeres[45][142] = 55.454;
		pesoMujeres[46][142] = 55.909;
		pesoMujeres[47][142] = 55.909;
		pesoMujeres[48][142] = 56.363;
		pesoMujeres[49][142] = 56.363;
		pesoMujeres[50][142] = 56.818;
		pesoMujeres[51][142] = 56.818;
		pesoMujeres[52][142] = 56.818;
		pesoMujeres[53][142] = 56.818;
		pesoMujeres[54][142] = 56.818;
		// As in the men's table, row 55 is the row read for every woman older than 55 once the age
		// is clamped.
		pesoMujeres[55][142] = 56.818;
		//145
		pesoMujeres[15][145] = 46.818;
		// Women of 143 to 145 cm climb to or read this column.
		pesoMujeres[16][145] = 47.272;
		pesoMujeres[17][145] = 47.727;
		pesoMujeres[18][145] = 48.181;
		pesoMujeres[19][145] = 48.636;
		pesoMujeres[20][145] = 49.09;
		pesoMujeres[21][145] = 49.545;
		pesoMujeres[22][145] = 49.545;
		pesoMujeres[23][145] = 50;
		pesoMujeres[24][145] = 50.454;
		pesoMujeres[25][145] = 50.454;
		pesoMujeres[26][145] = 50.909;
		pesoMujeres[27][145] = 50.909;
		pesoMujeres[28][145] = 51.363;
		pesoMujeres[29][145] = 51.363;
		pesoMujeres[30][145] = 51.818;
		pesoMujeres[31][145] = 52.272;
		pesoMujeres[32][145] = 52.272;
		pesoMujeres[33][145] = 52.727;
		pesoMujeres[34][145] = 53.181;
		pesoMujeres[35][145] = 53.181;
		pesoMujeres[36][145] = 53.636;
		pesoMujeres[37][145] = 53.636;
		pesoMujeres[38][145] = 54.09;
		pesoMujeres[39][145] = 54.545;
		pesoMujeres[40][145] = 55;
		pesoMujeres[41][145] = 55.454;
		pesoMujeres[42][145] = 55.454;
		pesoMujeres[43][145] = 55.909;
		pesoMujeres[44][145] = 56.363;
		pesoMujeres[45][145] = 56.363;
		pesoMujeres[46][145] = 56.818;
		pesoMujeres[47][145] = 56.818;
		pesoMujeres[48][145] = 57.272;
		pesoMujeres[49][145] = 57.272;
		pesoMujeres[50][145] = 57.727;
		pesoMujeres[51][145] = 57.727;
		pesoMujeres[52][145] = 57.727;
		pesoMujeres[53][145] = 57.727;
		pesoMujeres[54][145] = 57.727;
		pesoMujeres[55][145] = 57.727;
		//147
		pesoMujeres[15][147] = 47.727;
		// Women of 146 and 147 cm read this column.
		pesoMujeres[16][147] = 48.181;
		pesoMujeres[17][147] = 48.636;
		pesoMujeres[18][147] = 49.09;
		pesoMujeres[19][147] = 49.545;
		pesoMujeres[20][147] = 50;
		pesoMujeres[21][147] = 50.454;
		pesoMujeres[22][147] = 50.454;
		pesoMujeres[23][147] = 50.909;
		pesoMujeres[24][147] = 51.363;
		pesoMujeres[25][147] = 51.363;
		pesoMujeres[26][147] = 51.818;
		pesoMujeres[27][147] = 51.818;
		pesoMujeres[28][147] = 52.272;
		pesoMujeres[29][147] = 52.272;
		pesoMujeres[30][147] = 52.727;
		pesoMujeres[31][147] = 53.181;
		pesoMujeres[32][147] = 53.181;
		pesoMujeres[33][147] = 53.636;
		pesoMujeres[34][147] = 54.09;
		pesoMujeres[35][147] = 54.09;
		pesoMujeres[36][147] = 54.545;
		pesoMujeres[37][147] = 54.545;
		pesoMujeres[38][147] = 55;
		pesoMujeres[39][147] = 55.454;
		pesoMujeres[40][147] = 55.909;
		pesoMujeres[41][147] = 56.363;
		pesoMujeres[42][147] = 56.363;
		pesoMujeres[43][147] = 56.818;
		pesoMujeres[44][147] = 57.272;
		pesoMujeres[45][147] = 57.272;
		pesoMujeres[46][147] = 57.727;
		pesoMujeres[47][147] = 57.727;
		pesoMujeres[48][147] = 58.181;
		pesoMujeres[49][147] = 58.181;
		pesoMujeres[50][147] = 58.636;
		pesoMujeres[51][147] = 58.636;
		pesoMujeres[52][147] = 58.636;
		pesoMujeres[53][147] = 58.636;
		pesoMujeres[54][147] = 58.636;
		pesoMujeres[55][147] = 58.636;
		//150
		pesoMujeres[15][150] = 48.181;
		// Women of 148 to 150 cm read this column.
		pesoMujeres[16][150] = 49.09;
		pesoMujeres[17][150] = 49.545;
		pesoMujeres[18][150] = 50;
		pesoMujeres[19][150] = 50.454;
		pesoMujeres[20][150] = 50.909;
		pesoMujeres[21][150] = 51.363;
		pesoMujeres[22][150] = 51.363;
		pesoMujeres[23][150] = 51.818;
		pesoMujeres[24][150] = 52.272;
		pesoMujeres[25][150] = 52.272;
		pesoMujeres[26][150] = 52.727;
		pesoMujeres[27][150] = 52.727;
		pesoMujeres[28][150] = 53.181;
		pesoMujeres[29][150] = 53.181;
		pesoMujeres[30][150] = 53.636;
		pesoMujeres[31][150] = 54.09;
		pesoMujeres[32][150] = 54.09;
		pesoMujeres[33][150] = 54.545;
		pesoMujeres[34][150] = 55;
		pesoMujeres[35][150] = 55;
		pesoMujeres[36][150] = 55.454;
		pesoMujeres[37][150] = 55.454;
		pesoMujeres[38][150] = 55.909;
		pesoMujeres[39][150] = 56.363;
		pesoMujeres[40][150] = 56.818;
		pesoMujeres[41][150] = 57.272;
		pesoMujeres[42][150] = 57.272;
		pesoMujeres[43][150] = 57.727;
		pesoMujeres[44][150] = 58.181;
		pesoMujeres[45][150] = 58.181;
		pesoMujeres[46][150] = 58.636;
		pesoMujeres[47][150] = 58.636;
		pesoMujeres[48][150] = 59.09;
		pesoMujeres[49][150] = 59.09;
		pesoMujeres[50][150] = 59.545;
		pesoMujeres[51][150] = 59.545;
		pesoMujeres[52][150] = 59.545;
		pesoMujeres[53][150] = 59.545;
		pesoMujeres[54][150] = 59.545;
		pesoMujeres[55][150] = 59.545;
		//152
		pesoMujeres[15][152] = 48.636;
		// Women of 151 and 152 cm read this column. In the men's table, 152 is the lowest column
		// instead.
		pesoMujeres[16][152] = 49.545;
		pesoMujeres[17][152] = 50.454;
		pesoMujeres[18][152] = 50.909;
		pesoMujeres[19][152] = 51.363;
		pesoMujeres[20][152] = 51.818;
		pesoMujeres[21][152] = 52.272;
		pesoMujeres[22][152] = 52.272;
		pesoMujeres[23][152] = 52.727;
		pesoMujeres[24][152] = 53.181;
		pesoMujeres[25][152] = 53.181;
		pesoMujeres[26][152] = 53.636;
		pesoMujeres[27][152] = 53.636;
		pesoMujeres[28][152] = 54.09;
		pesoMujeres[29][152] = 54.09;
		pesoMujeres[30][152] = 54.545;
		pesoMujeres[31][152] = 55;
		pesoMujeres[32][152] = 55;
		pesoMujeres[33][152] = 55.454;
		pesoMujeres[34][152] = 55.909;
		pesoMujeres[35][152] = 55.909;
		pesoMujeres[36][152] = 56.363;
		pesoMujeres[37][152] = 56.363;
		pesoMujeres[38][152] = 56.818;
		pesoMujeres[39][152] = 57.272;
		pesoMujeres[40][152] = 57.727;
		pesoMujeres[41][152] = 58.181;
		pesoMujeres[42][152] = 58.181;
		pesoMujeres[43][152] = 58.636;
		pesoMujeres[44][152] = 59.09;
		pesoMujeres[45][152] = 59.09;
		pesoMujeres[46][152] = 59.545;
		pesoMujeres[47][152] = 59.545;
		pesoMujeres[48][152] = 60;
		pesoMujeres[49][152] = 60;
		pesoMujeres[50][152] = 60.454;
		pesoMujeres[51][152] = 60.454;
		pesoMujeres[52][152] = 60.454;
		pesoMujeres[53][152] = 60.454;
		pesoMujeres[54][152] = 60.454;
		pesoMujeres[55][152] = 60.454;
		//155
		pesoMujeres[15][155] = 49.545;
		// Women of 153 to 155 cm read this column.
		pesoMujeres[16][155] = 50.454;
		pesoMujeres[17][155] = 51.363;
		pesoMujeres[18][155] = 51.818;
		pesoMujeres[19][155] = 52.272;
		pesoMujeres[20][155] = 52.727;
		pesoMujeres[21][155] = 53.181;
		pesoMujeres[22][155] = 53.181;
		pesoMujeres[23][155] = 53.636;
		pesoMujeres[24][155] = 53.09;
		pesoMujeres[25][155] = 53.09;
		pesoMujeres[26][155] = 54.545;
		pesoMujeres[27][155] = 54.545;
		pesoMujeres[28][155] = 55;
		pesoMujeres[29][155] = 55;
		pesoMujeres[30][155] = 55.454;
		pesoMujeres[31][155] = 55.909;
		pesoMujeres[32][155] = 55.909;
		pesoMujeres[33][155] = 56.363;
		pesoMujeres[34][155] = 56.818;
		pesoMujeres[35][155] = 56.818;
		pesoMujeres[36][155] = 57.272;
		pesoMujeres[37][155] = 57.272;
		pesoMujeres[38][155] = 57.727;
		pesoMujeres[39][155] = 58.818;
		pesoMujeres[40][155] = 58.636;
		pesoMujeres[41][155] = 59.09;
		pesoMujeres[42][155] = 59.09;
		pesoMujeres[43][155] = 59.454;
		pesoMujeres[44][155] = 60;
		pesoMujeres[45][155] = 60;
		pesoMujeres[46][155] = 60.454;
		pesoMujeres[47][155] = 60.454;
		pesoMujeres[48][155] = 60.909;
		pesoMujeres[49][155] = 60.909;
		pesoMujeres[50][155] = 61.363;
		pesoMujeres[51][155] = 61.363;
		pesoMujeres[52][155] = 61.363;
		pesoMujeres[53][155] = 61.363;
		pesoMujeres[54][155] = 61.363;
		pesoMujeres[55][155] = 61.363;
		//157
		pesoMujeres[15][157] = 50.909;
		// Women of 156 and 157 cm read this column.
		pesoMujeres[16][157] = 51.818;
		pesoMujeres[17][157] = 52.727;
		pesoMujeres[18][157] = 53.181;
		pesoMujeres[19][157] = 53.636;
		pesoMujeres[20][157] = 54.09;
		pesoMujeres[21][157] = 54.545;
		pesoMujeres[22][157] = 54.545;
		pesoMujeres[23][157] = 55;
		pesoMujeres[24][157] = 55;
		pesoMujeres[25][157] = 55;
		pesoMujeres[26][157] = 55.454;
		pesoMujeres[27][157] = 55.454;
		pesoMujeres[28][157] = 55.909;
		pesoMujeres[29][157] = 55.909;
		pesoMujeres[30][157] = 56.363;
		pesoMujeres[31][157] = 56.818;
		pesoMujeres[32][157] = 56.818;
		pesoMujeres[33][157] = 57.272;
		pesoMujeres[34][157] = 57.727;
		pesoMujeres[35][157] = 57.727;
		pesoMujeres[36][157] = 58.181;
		pesoMujeres[37][157] = 58.636;
		pesoMujeres[38][157] = 59.09;
		pesoMujeres[39][157] = 59.545;
		pesoMujeres[40][157] = 60;
		pesoMujeres[41][157] = 60.454;
		pesoMujeres[42][157] = 60.454;
		pesoMujeres[43][157] = 60.909;
		pesoMujeres[44][157] = 61.363;
		pesoMujeres[45][157] = 61.363;
		pesoMujeres[46][157] = 61.818;
		pesoMujeres[47][157] = 61.818;
		pesoMujeres[48][157] = 62.272;
		pesoMujeres[49][157] = 62.272;
		pesoMujeres[50][157] = 62.727;
		pesoMujeres[51][157] = 62.727;
		pesoMujeres[52][157] = 62.727;
		pesoMujeres[53][157] = 62.727;
		pesoMujeres[54][157] = 62.727;
		pesoMujeres[55][157] = 62.727;
		//160
		pesoMujeres[15][160] = 52.272;
		// Women of 158 to 160 cm read this column.
		pesoMujeres[16][160] = 53.181;
		pesoMujeres[17][160] = 54.09;
		pesoMujeres[18][160] = 54.545;
		pesoMujeres[19][160] = 55;
		pesoMujeres[20][160] = 55.454;
		pesoMujeres[21][160] = 55.909;
		pesoMujeres[22][160] = 55.909;
		pesoMujeres[23][160] = 56.363;
		pesoMujeres[24][160] = 56.363;
		pesoMujeres[25][160] = 56.363;
		pesoMujeres[26][160] = 56.818;
		pesoMujeres[27][160] = 56.818;
		pesoMujeres[28][160] = 57.272;
		pesoMujeres[29][160] = 57.272;
		pesoMujeres[30][160] = 57.727;
		pesoMujeres[31][160] = 57.181;
		pesoMujeres[32][160] = 57.181;
		pesoMujeres[33][160] = 58.636;
		pesoMujeres[34][160] = 59.09;
		pesoMujeres[35][160] = 59.09;
		pesoMujeres[36][160] = 59.545;
		pesoMujeres[37][160] = 60;
		pesoMujeres[38][160] = 60.454;
		pesoMujeres[39][160] = 60.909;
		pesoMujeres[40][160] = 61.363;
		pesoMujeres[41][160] = 61.818;
		pesoMujeres[42][160] = 61.818;
		pesoMujeres[43][160] = 62.727;
		pesoMujeres[44][160] = 62.727;
		pesoMujeres[45][160] = 62.727;
		pesoMujeres[46][160] = 63.181;
		pesoMujeres[47][160] = 63.181;
		pesoMujeres[48][160] = 63.636;
		pesoMujeres[49][160] = 63.636;
		pesoMujeres[50][160] = 64.09;
		pesoMujeres[51][160] = 64.09;
		pesoMujeres[52][160] = 64.09;
		pesoMujeres[53][160] = 64.09;
		pesoMujeres[54][160] = 64.09;
		pesoMujeres[55][160] = 64.09;
		//163
		pesoMujeres[15][163] = 53.636;
		// Women of 161 to 163 cm read this column. Age 25 at 161 cm ends at [25][163] = 58.181,
		// returned as "58".
		pesoMujeres[16][163] = 54.545;
		pesoMujeres[17][163] = 55.454;
		pesoMujeres[18][163] = 55.909;
		pesoMujeres[19][163] = 56.363;
		pesoMujeres[20][163] = 56.818;
		pesoMujeres[21][163] = 57.272;
		pesoMujeres[22][163] = 57.272;
		pesoMujeres[23][163] = 57.727;
		pesoMujeres[24][163] = 57.727;
		pesoMujeres[25][163] = 58.181;
		pesoMujeres[26][163] = 58.181;
		pesoMujeres[27][163] = 58.636;
		pesoMujeres[28][163] = 59.09;
		pesoMujeres[29][163] = 59.09;
		pesoMujeres[30][163] = 59.545;
		pesoMujeres[31][163] = 60;
		pesoMujeres[32][163] = 60;
		pesoMujeres[33][163] = 60.454;
		pesoMujeres[34][163] = 60.909;
		pesoMujeres[35][163] = 60.909;
		pesoMujeres[36][163] = 61.363;
		pesoMujeres[37][163] = 61.818;
		pesoMujeres[38][163] = 62.272;
		pesoMujeres[39][163] = 62.727;
		pesoMujeres[40][163] = 62.727;
		pesoMujeres[41][163] = 63.181;
		pesoMujeres[42][163] = 63.181;
		pesoMujeres[43][163] = 63.636;
		pesoMujeres[44][163] = 64.09;
		pesoMujeres[45][163] = 64.09;
		pesoMujeres[46][163] = 64.545;
		pesoMujeres[47][163] = 64.545;
		pesoMujeres[48][163] = 65;
		pesoMujeres[49][163] = 65;
		pesoMujeres[50][163] = 65.454;
		pesoMujeres[51][163] = 65.454;
		pesoMujeres[52][163] = 65.454;
		pesoMujeres[53][163] = 65.454;
		pesoMujeres[54][163] = 65.454;
		pesoMujeres[55][163] = 65.454;
		//165
		pesoMujeres[15][165] = 55.454;
		// Women of 164 and 165 cm read this column.
		pesoMujeres[16][165] = 56.363;
		pesoMujeres[17][165] = 56.818;
		pesoMujeres[18][165] = 57.272;
		pesoMujeres[19][165] = 57.727;
		pesoMujeres[20][165] = 58.181;
		pesoMujeres[21][165] = 58.636;
		pesoMujeres[22][165] = 58.636;
		pesoMujeres[23][165] = 59.09;
		pesoMujeres[24][165] = 59.09;
		pesoMujeres[25][165] = 59.545;
		pesoMujeres[26][165] = 59.545;
		pesoMujeres[27][165] = 60;
		pesoMujeres[28][165] = 60.454;
		pesoMujeres[29][165] = 60.454;
		pesoMujeres[30][165] = 60.909;
		pesoMujeres[31][165] = 61.363;
		pesoMujeres[32][165] = 61.818;
		pesoMujeres[33][165] = 62.272;
		pesoMujeres[34][165] = 62.727;
		pesoMujeres[35][165] = 62.727;
		pesoMujeres[36][165] = 63.181;
		pesoMujeres[37][165] = 63.636;
		pesoMujeres[38][165] = 64.09;
		pesoMujeres[39][165] = 64.545;
		pesoMujeres[40][165] = 64.545;
		pesoMujeres[41][165] = 65;
		pesoMujeres[42][165] = 65;
		pesoMujeres[43][165] = 65.454;
		pesoMujeres[44][165] = 65.909;
		pesoMujeres[45][165] = 65.909;
		pesoMujeres[46][165] = 66.363;
		pesoMujeres[47][165] = 66.363;
		pesoMujeres[48][165] = 66.818;
		pesoMujeres[49][165] = 66.818;
		pesoMujeres[50][165] = 67.272;
		pesoMujeres[51][165] = 67.272;
		pesoMujeres[52][165] = 67.272;
		pesoMujeres[53][165] = 67.272;
		pesoMujeres[54][165] = 67.272;
		pesoMujeres[55][165] = 67.272;
		//168
		pesoMujeres[15][168] = 57.272;
		// Women of 166 to 168 cm read this column.
		pesoMujeres[16][168] = 58.181;
		pesoMujeres[17][168] = 58.636;
		pesoMujeres[18][168] = 59.09;
		pesoMujeres[19][168] = 59.545;
		pesoMujeres[20][168] = 60;
		pesoMujeres[21][168] = 60.454;
		pesoMujeres[22][168] = 60.454;
		pesoMujeres[23][168] = 60.909;
		pesoMujeres[24][168] = 60.909;
		pesoMujeres[25][168] = 60.363;
		pesoMujeres[26][168] = 60.363;
		pesoMujeres[27][168] = 61.818;
		pesoMujeres[28][168] = 62.272;
		pesoMujeres[29][168] = 62.272;
		pesoMujeres[30][168] = 62.727;
		pesoMujeres[31][168] = 63.181;
		pesoMujeres[32][168] = 63.636;
		pesoMujeres[33][168] = 64.09;
		pesoMujeres[34][168] = 64.545;
		pesoMujeres[35][168] = 64.545;
		pesoMujeres[36][168] = 65;
		pesoMujeres[37][168] = 64.454;
		pesoMujeres[38][168] = 65.909;
		pesoMujeres[39][168] = 66.363;
		pesoMujeres[40][168] = 66.363;
		pesoMujeres[41][168] = 66.818;
		pesoMujeres[42][168] = 66.818;
		pesoMujeres[43][168] = 67.272;
		pesoMujeres[44][168] = 67.727;
		pesoMujeres[45][168] = 67.727;
		pesoMujeres[46][168] = 68.181;
		pesoMujeres[47][168] = 68.636;
		pesoMujeres[48][168] = 69.090;
		pesoMujeres[49][168] = 69.090;
		pesoMujeres[50][168] = 69.090;
		pesoMujeres[51][168] = 69.090;
		pesoMujeres[52][168] = 69.090;
		pesoMujeres[53][168] = 69.090;
		pesoMujeres[54][168] = 69.545;
		pesoMujeres[55][168] = 69.545;
		//170
		pesoMujeres[15][170] = 59.09;
		// Women of 169 and 170 cm read this column.
		pesoMujeres[16][170] = 60;
		pesoMujeres[17][170] = 60.454;
		pesoMujeres[18][170] = 60.909;
		pesoMujeres[19][170] = 61.363;
		pesoMujeres[20][170] = 61.818;
		pesoMujeres[21][170] = 62.272;
		pesoMujeres[22][170] = 62.272;
		pesoMujeres[23][170] = 62.727;
		pesoMujeres[24][170] = 62.727;
		pesoMujeres[25][170] = 63.181;
		pesoMujeres[26][170] = 63.181;
		pesoMujeres[27][170] = 63.636;
		pesoMujeres[28][170] = 64.09;
		pesoMujeres[29][170] = 64.09;
		pesoMujeres[30][170] = 64.545;
		pesoMujeres[31][170] = 65;
		pesoMujeres[32][170] = 65.454;
		pesoMujeres[33][170] = 65.909;
		pesoMujeres[34][170] = 66.363;
		pesoMujeres[35][170] = 66.363;
		pesoMujeres[36][170] = 66.818;
		pesoMujeres[37][170] = 67.272;
		pesoMujeres[38][170] = 67.727;
		pesoMujeres[39][170] = 68.181;
		pesoMujeres[40][170] = 68.181;
		pesoMujeres[41][170] = 68.636;
		pesoMujeres[42][170] = 68.636;
		pesoMujeres[43][170] = 69.09;
		pesoMujeres[44][170] = 69.545;
		pesoMujeres[45][170] = 69.545;
		pesoMujeres[46][170] = 70;
		pesoMujeres[47][170] = 70.454;
		pesoMujeres[48][170] = 70.909;
		pesoMujeres[49][170] = 70.909;
		pesoMujeres[50][170] = 70.909;
		pesoMujeres[51][170] = 71.363;
		pesoMujeres[52][170] = 71.363;
		pesoMujeres[53][170] = 71.363;
		pesoMujeres[54][170] = 71.818;
		pesoMujeres[55][170] = 71.818;
		//173
		pesoMujeres[15][173] = 60.909;
		// Women of 171 to 173 cm read this column.
		pesoMujeres[16][173] = 61.818;
		pesoMujeres[17][173] = 62.272;
		pesoMujeres[18][173] = 62.727;
		pesoMujeres[19][173] = 63.181;
		pesoMujeres[20][173] = 63.636;
		pesoMujeres[21][173] = 64.09;
		pesoMujeres[22][173] = 64.09;
		pesoMujeres[23][173] = 64.545;
		pesoMujeres[24][173] = 64.545;
		pesoMujeres[25][173] = 65;
		pesoMujeres[26][173] = 65;
		pesoMujeres[27][173] = 65.454;
		pesoMujeres[28][173] = 65.909;
		pesoMujeres[29][173] = 65.909;
		pesoMujeres[30][173] = 66.363;
		pesoMujeres[31][173] = 66.818;
		pesoMujeres[32][173] = 67.272;
		pesoMujeres[33][173] = 67.727;
		pesoMujeres[34][173] = 68.181;
		pesoMujeres[35][173] = 68.181;
		pesoMujeres[36][173] = 68.636;
		pesoMujeres[37][173] = 69.09;
		pesoMujeres[38][173] = 69.545;
		pesoMujeres[39][173] = 70;
		pesoMujeres[40][173] = 70;
		pesoMujeres[41][173] = 70.454;
		pesoMujeres[42][173] = 70.454;
		pesoMujeres[43][173] = 70.909;
		pesoMujeres[44][173] = 71.363;
		pesoMujeres[45][173] = 71.363;
		pesoMujeres[46][173] = 71.818;
		pesoMujeres[47][173] = 72.272;
		pesoMujeres[48][173] = 72.727;
		pesoMujeres[49][173] = 73.181;
		pesoMujeres[50][173] = 73.181;
		pesoMujeres[51][173] = 73.636;
		pesoMujeres[52][173] = 73.636;
		pesoMujeres[53][173] = 73.636;
		pesoMujeres[54][173] = 74.09;
		pesoMujeres[55][173] = 74.09;
		//175
		pesoMujeres[15][175] = 62.727;
		// Women of 174 and 175 cm read this column.
		pesoMujeres[16][175] = 63.181;
		pesoMujeres[17][175] = 63.636;
		pesoMujeres[18][175] = 64.09;
		pesoMujeres[19][175] = 64.545;
		pesoMujeres[20][175] = 65;
		pesoMujeres[21][175] = 65.454;
		pesoMujeres[22][175] = 65.909;
		pesoMujeres[23][175] = 66.363;
		pesoMujeres[24][175] = 66.363;
		pesoMujeres[25][175] = 66.818;
		pesoMujeres[26][175] = 66.818;
		pesoMujeres[27][175] = 67.272;
		pesoMujeres[28][175] = 67.727;
		pesoMujeres[29][175] = 67.727;
		pesoMujeres[30][175] = 68.181;
		pesoMujeres[31][175] = 68.636;
		pesoMujeres[32][175] = 69.09;
		pesoMujeres[33][175] = 69.545;
		pesoMujeres[34][175] = 70;
		pesoMujeres[35][175] = 70;
		pesoMujeres[36][175] = 70.454;
		pesoMujeres[37][175] = 70.909;
		pesoMujeres[38][175] = 71.363;
		pesoMujeres[39][175] = 71.818;
		pesoMujeres[40][175] = 71.818;
		pesoMujeres[41][175] = 72.272;
		pesoMujeres[42][175] = 72.272;
		pesoMujeres[43][175] = 72.727;
		pesoMujeres[44][175] = 73.181;
		pesoMujeres[45][175] = 73.181;
		pesoMujeres[46][175] = 73.636;
		pesoMujeres[47][175] = 74.09;
		pesoMujeres[48][175] = 74.545;
		pesoMujeres[49][175] = 75;
		pesoMujeres[50][175] = 75;
		pesoMujeres[51][175] = 75.454;
		pesoMujeres[52][175] = 75.454;
		pesoMujeres[53][175] = 75.454;
		pesoMujeres[54][175] = 75.909;
		pesoMujeres[55][175] = 75.909;
		//178
		pesoMujeres[15][178] = 64.545;
		// Women of 176 to 178 cm read this column.
		pesoMujeres[16][178] = 65;
		pesoMujeres[17][178] = 65.454;
		pesoMujeres[18][178] = 65.909;
		pesoMujeres[19][178] = 66.363;
		pesoMujeres[20][178] = 66.818;
		pesoMujeres[21][178] = 67.272;
		pesoMujeres[22][178] = 67.727;
		pesoMujeres[23][178] = 68.181;
		pesoMujeres[24][178] = 68.181;
		pesoMujeres[25][178] = 68.636;
		pesoMujeres[26][178] = 68.636;
		pesoMujeres[27][178] = 69.090;
		pesoMujeres[28][178] = 69.545;
		pesoMujeres[29][178] = 69.545;
		pesoMujeres[30][178] = 70;
		pesoMujeres[31][178] = 70;
		pesoMujeres[32][178] = 70.454;
		pesoMujeres[33][178] = 70.909;
		pesoMujeres[34][178] = 71.363;
		pesoMujeres[35][178] = 71.363;
		pesoMujeres[36][178] = 71.818;
		pesoMujeres[37][178] = 72.272;
		pesoMujeres[38][178] = 72.727;
		pesoMujeres[39][178] = 73.181;
		pesoMujeres[40][178] = 73.181;
		pesoMujeres[41][178] = 73.636;
		pesoMujeres[42][178] = 73.636;
		pesoMujeres[43][178] = 74.090;
		pesoMujeres[44][178] = 74.545;
		pesoMujeres[45][178] = 74.545;
		pesoMujeres[46][178] = 75;
		pesoMujeres[47][178] = 75.454;
		pesoMujeres[48][178] = 75.909;
		pesoMujeres[49][178] = 76.363;
		pesoMujeres[50][178] = 76.818;
		pesoMujeres[51][178] = 77.272;
		pesoMujeres[52][178] = 77.272;
		pesoMujeres[53][178] = 77.272;
		pesoMujeres[54][178] = 77.727;
		pesoMujeres[55][178] = 77.727;
		//180
		pesoMujeres[15][180] = 66.818;
		// Women of 179 and 180 cm read this column.
		pesoMujeres[16][180] = 67.272;
		pesoMujeres[17][180] = 67.727;
		pesoMujeres[18][180] = 68.181;
		pesoMujeres[19][180] = 68.636;
		pesoMujeres[20][180] = 68.636;
		pesoMujeres[21][180] = 69.090;
		pesoMujeres[22][180] = 69.545;
		pesoMujeres[23][180] = 69.545;
		pesoMujeres[24][180] = 70;
		pesoMujeres[25][180] = 70;
		pesoMujeres[26][180] = 70.454;
		pesoMujeres[27][180] = 70.454;
		pesoMujeres[28][180] = 70.909;
		pesoMujeres[29][180] = 70.909;
		pesoMujeres[30][180] = 71.363;
		pesoMujeres[31][180] = 71.363;
		pesoMujeres[32][180] = 71.818;
		pesoMujeres[33][180] = 72.272;
		pesoMujeres[34][180] = 72.727;
		pesoMujeres[35][180] = 72.727;
		pesoMujeres[36][180] = 73.181;
		pesoMujeres[37][180] = 73.636;
		pesoMujeres[38][180] = 74.08;
		pesoMujeres[39][180] = 74.545;
		pesoMujeres[40][180] = 74.545;
		pesoMujeres[41][180] = 75;
		pesoMujeres[42][180] = 75.454;
		pesoMujeres[43][180] = 75.909;
		pesoMujeres[44][180] = 76.363;
		pesoMujeres[45][180] = 76.363;
		pesoMujeres[46][180] = 76.818;
		pesoMujeres[47][180] = 77.272;
		pesoMujeres[48][180] = 77.727;
		pesoMujeres[49][180] = 78.181;
		pesoMujeres[50][180] = 78.636;
		pesoMujeres[51][180] = 79.09;
		pesoMujeres[52][180] = 79.09;
		pesoMujeres[53][180] = 79.09;
		pesoMujeres[54][180] = 79.09;
		pesoMujeres[55][180] = 79.09;
		//183
		pesoMujeres[15][183] = 69.090;
		// Column 183 is the last women's column. Women of 181 to 183 cm land here, and taller
		// women extrapolate from it at 1.3 kg per cm.
		pesoMujeres[16][183] = 69.545;
		pesoMujeres[17][183] = 70;
		pesoMujeres[18][183] = 70.454;
		pesoMujeres[19][183] = 70.454;
		pesoMujeres[20][183] = 70.909;
		pesoMujeres[21][183] = 70.909;
		pesoMujeres[22][183] = 71.363;
		pesoMujeres[23][183] = 71.363;
		pesoMujeres[24][183] = 71.818;
		pesoMujeres[25][183] = 71.818;
		pesoMujeres[26][183] = 72.272;
		pesoMujeres[27][183] = 72.272;
		pesoMujeres[28][183] = 72.727;
		pesoMujeres[29][183] = 72.727;
		pesoMujeres[30][183] = 73.181;
		pesoMujeres[31][183] = 73.181;
		pesoMujeres[32][183] = 73.636;
		pesoMujeres[33][183] = 73.636;
		pesoMujeres[34][183] = 74.09;
		pesoMujeres[35][183] = 74.09;
		pesoMujeres[36][183] = 74.545;
		pesoMujeres[37][183] = 75;
		pesoMujeres[38][183] = 75.454;
		pesoMujeres[39][183] = 75.909;
		pesoMujeres[40][183] = 75.909;
		pesoMujeres[41][183] = 76.363;
		pesoMujeres[42][183] = 76.818;
		pesoMujeres[43][183] = 77.272;
		pesoMujeres[44][183] = 77.727;
		pesoMujeres[45][183] = 77.727;
		pesoMujeres[46][183] = 78.181;
		pesoMujeres[47][183] = 78.636;
		pesoMujeres[48][183] = 79.090;
		pesoMujeres[49][183] = 79.545;
		pesoMujeres[50][183] = 80;
		pesoMujeres[51][183] = 80.454;
		pesoMujeres[52][183] = 80.454;
		pesoMujeres[53][183] = 80.454;
		pesoMujeres[54][183] = 80.454;
		// [55][183] = 80.454 is the base for a woman who is both over 55 and taller than 183 cm.
		// At 190 cm that gives 89.554, returned as "89".
		pesoMujeres[55][183] = 80.454;
		
		// As with the men's table, each call returns a new array, so edits by one caller do not
		// reach the next lookup.
		return pesoMujeres;
	}//tabla pesos mujeres
	
}//class Calculos
