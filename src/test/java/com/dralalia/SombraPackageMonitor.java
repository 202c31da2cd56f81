package com.dralalia;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric no atiende el registro de avisos de paquetes que hace el ShareActionProvider de la
 * barra de acción; en las pruebas el registro no hace nada.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class SombraPackageMonitor {

	@Implementation
	protected void register(Context contexto, UserHandle usuario, Handler manejador) {
	}
}
