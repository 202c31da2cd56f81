// Sustituto (stand-in) del anuncio intersticial de Google Mobile Ads, que no se reconstruye aquí:
// Pantalla solo lo declara como tipo de un campo.
package com.google.android.gms.ads;

public class InterstitialAd {
}
