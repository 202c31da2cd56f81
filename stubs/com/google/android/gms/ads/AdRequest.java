// Sustituto (stand-in) de la petición de anuncios de Google Mobile Ads, que no se reconstruye
// aquí: las pantallas la construyen como la real, pero no se pide ningún anuncio con ella.
package com.google.android.gms.ads;

public class AdRequest {

	/** Identificador con el que las pantallas marcan el emulador como dispositivo de prueba. */
	public static final String DEVICE_ID_EMULATOR = "EMULADOR";

	public static class Builder {

		public Builder addTestDevice(String dispositivo) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
