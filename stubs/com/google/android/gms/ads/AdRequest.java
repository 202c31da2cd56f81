// Sustituto (stand-in) de la petición de anuncios de Google Mobile Ads, que no se reconstruye
// aquí: solo guarda los dispositivos de prueba que le indican las pantallas.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

	/** Identificador con el que las pantallas marcan el emulador como dispositivo de prueba. */
	public static final String DEVICE_ID_EMULATOR = "EMULADOR";

	private final List<String> dispositivosPrueba;

	private AdRequest(List<String> dispositivosPrueba) {
		this.dispositivosPrueba = dispositivosPrueba;
	}

	public static class Builder {
		private final List<String> dispositivosPrueba = new ArrayList<String>();

		public Builder addTestDevice(String dispositivo) {
			dispositivosPrueba.add(dispositivo);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(dispositivosPrueba);
		}
	}
}
