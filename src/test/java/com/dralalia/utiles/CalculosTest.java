/*
 * Unit tests for the Calculos steps that lead from a profile to its stored values. The IMC and an
 * ideal weight come from a table by age, height, constitution and sex. The weight difference gives
 * a diet type. That type and the age give basal metabolism, activity turns it into calories spent,
 * and the type and those calories choose the diet calories. Each expected number also appears in
 * the profile tests, so a change here shows up in both.
 */
package com.dralalia.utiles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reglas de Calculos en las que se apoyan los valores guardados del perfil. */
public class CalculosTest {

	// Códigos: sexo 0 hombre, 1 mujer; constitución 0 pequeña, 1 mediana, 2 fuerte; actividad 0 a 3.

	@Test
	public void imcTruncaElCociente() {
		// 80 / (1.8 × 1.8) ≈ 24.69, cut to "24".
		assertEquals("24", Calculos.obtenerIMC(180, 80));
	}

	@Test
	public void pesoIdealDeLaTablaPorEdadAlturaYConstitucion() {
		assertEquals("75", Calculos.obtenerPesoIdeal(30, 180, 1, 0));
		// Una altura entre dos columnas sube a la siguiente con valor.
		assertEquals("69", Calculos.obtenerPesoIdeal(30, 171, 1, 0));
		assertEquals("51", Calculos.obtenerPesoIdeal(30, 143, 1, 1));
		// La edad se acota a 15 y 55.
		assertEquals("66", Calculos.obtenerPesoIdeal(10, 180, 1, 0));
		assertEquals("80", Calculos.obtenerPesoIdeal(70, 180, 1, 0));
		assertEquals("72", Calculos.obtenerPesoIdeal(30, 180, 0, 0));
		assertEquals("78", Calculos.obtenerPesoIdeal(30, 180, 2, 0));
	}

	@Test
	public void pesoIdealFueraDeLaTablaPorLinealidad() {
		// Heights past either end of the table follow a straight line from it.
		assertEquals("96", Calculos.obtenerPesoIdeal(30, 200, 1, 0));
		assertEquals("55", Calculos.obtenerPesoIdeal(30, 150, 1, 0));
		assertEquals("75", Calculos.obtenerPesoIdeal(30, 185, 1, 1));
		assertEquals("48", Calculos.obtenerPesoIdeal(30, 140, 1, 1));
		// Un resultado negativo pasa a 5 Kg.
		assertEquals("5", Calculos.obtenerPesoIdeal(15, 100, 1, 0));
	}

	@Test
	public void tipoDeDietaSegunLaDiferenciaDePeso() {
		// Above the ideal gives adelgazar, below gives engordar, and equal gives mantener. An
		// empty ideal weight gives an empty type.
		assertEquals("adelgazar", Calculos.obtenerTipoDieta("75", 80));
		assertEquals("engordar", Calculos.obtenerTipoDieta("75", 70));
		assertEquals("mantener", Calculos.obtenerTipoDieta("75", 75));
		assertEquals("", Calculos.obtenerTipoDieta("", 80));
	}

	@Test
	public void metabolismoBasalPorSexoYEdadAcotada() {
		// Age 70 gives 1688 against 1858 at 30. An empty ideal weight gives 0.
		assertEquals(1858, Calculos.obtenerMetabolismoBasal("75", 80, 0, 180, 30));
		assertEquals(1387, Calculos.obtenerMetabolismoBasal("55", 60, 1, 165, 30));
		assertEquals(1688, Calculos.obtenerMetabolismoBasal("75", 80, 0, 180, 70));
		assertEquals(0, Calculos.obtenerMetabolismoBasal("", 80, 0, 180, 30));
	}

	@Test
	public void caloriasGastadasSegunLaActividad() {
		// Activity codes 0 to 3 give 2153, 2263, 2483 and 2703 from 1858. Code 4 and a metabolism
		// of 0 both give 0.
		assertEquals(2153, Calculos.obtenerCaloriasGastadas(0, 1858));
		assertEquals(2263, Calculos.obtenerCaloriasGastadas(1, 1858));
		assertEquals(2483, Calculos.obtenerCaloriasGastadas(2, 1858));
		assertEquals(2703, Calculos.obtenerCaloriasGastadas(3, 1858));
		assertEquals(0, Calculos.obtenerCaloriasGastadas(4, 1858));
		assertEquals(0, Calculos.obtenerCaloriasGastadas(2, 0));
	}

	@Test
	public void caloriasDeLaDietaSegunElTipo() {
		// Losing with 2483 gives 1800 and with 1500 gives 1300. Gaining with 2400 gives "+2500".
		// Keeping with 2483 gives 1500.
		assertEquals("1800", Calculos.obtenerCaloriasDieta("adelgazar", 2483));
		assertEquals("1500", Calculos.obtenerCaloriasDieta("adelgazar", 1650));
		assertEquals("1300", Calculos.obtenerCaloriasDieta("adelgazar", 1500));
		assertEquals("2000", Calculos.obtenerCaloriasDieta("engordar", 1650));
		assertEquals("1500", Calculos.obtenerCaloriasDieta("engordar", 1200));
		assertEquals("+2500", Calculos.obtenerCaloriasDieta("engordar", 2400));
		assertEquals("1500", Calculos.obtenerCaloriasDieta("mantener", 2483));
	}
}
