// Sustituto (stand-in) del banner de anuncios de Google Mobile Ads, que no se reconstruye aquí:
// una vista vacía que los layouts pueden contener y que no muestra ningún anuncio.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Recibe la petición y no carga ni muestra ningún anuncio. */
	public void loadAd(AdRequest adRequest) {
	}
}
