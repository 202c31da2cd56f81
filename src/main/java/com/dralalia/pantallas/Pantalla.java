/*
 * Base Activity for the app's screens. It gives the action bar an up button that closes the
 * screen, a share provider that sends a fixed link and title as plain text, and an "Opciones"
 * submenu. Subclasses call opcionesMenu during onCreate to record which submenu entries they want.
 * onCreateOptionsMenu later reads those flags and adds the matching items, and each item hands its
 * click to a Manager method. setShare changes the shared text but needs actionProvider, which
 * exists only once the menu has been created.
 */
package com.dralalia.pantallas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.ShareActionProvider;

import com.dralalia.R;
import com.dralalia.utiles.Manager;
import com.google.android.gms.ads.InterstitialAd;

public class Pantalla extends Activity{
    protected InterstitialAd mInterstitialAd;   
    protected SubMenu subMenu;
    /**
     * Stays null until onCreateOptionsMenu runs, so setShare must not be called before then.
     */
    ShareActionProvider actionProvider;
    private String urlCompartir="https://play.google.com/store/apps/details?id=com.dralalia";
    private String tituloCompartir="Dietista Personal, aplicación Android con dietas y consejos para adelgazar y mantener la línea";
    
    /**
     * The flags default to false, so a subclass that never calls opcionesMenu gets an empty
     * "Opciones" submenu.
     */
    private boolean opcionInicio;
    private boolean opcionGuardarDieta;
    private boolean opcionEnviarDieta;
    private boolean opcionBorrarFormulario;
    private boolean opcionAyuda;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBar().setDisplayShowCustomEnabled(true);
    }
     
	/**
	 * The up arrow finishes this activity, which returns to the screen below it in the back stack
	 * instead of starting a parent screen.
	 */
	public boolean onOptionsItemSelected(MenuItem item){         
	    switch(item.getItemId()){
	        case android.R.id.home:
	        	finish();	        	
	            return true;                            
	        default:
	            return super.onOptionsItemSelected(item);               
	    }
	}
	
	/**
	 * This only stores the flags; the items appear when onCreateOptionsMenu reads them.
	 */
	public void opcionesMenu(boolean inicio, boolean borrarFormulario, boolean enviarDieta, boolean guardarDieta, boolean ayuda){
		opcionInicio=inicio;
		opcionBorrarFormulario=borrarFormulario;
		opcionEnviarDieta=enviarDieta;
		opcionGuardarDieta=guardarDieta;
		opcionAyuda=ayuda;		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getMenuInflater().inflate(R.menu.share_action_provider, menu);
		MenuItem actionItem = menu.findItem(R.id.menu_item_share);
		actionProvider = (ShareActionProvider) actionItem.getActionProvider();
		// The provider needs a history file to record each pick; without one, picking a target throws.
		actionProvider.setShareHistoryFileName(ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME);
		// The default share content is the app link as the text and the fixed description as the
		// subject.
		actionProvider.setShareIntent(shareIntent(urlCompartir, tituloCompartir));
		// The provider launches the picked target itself; this listener is only told of the pick.
		actionProvider.setOnShareTargetSelectedListener(new ShareActionProvider.OnShareTargetSelectedListener() {
				public boolean onShareTargetSelected(ShareActionProvider source, Intent intent) {
					return true;
				}
			});
  	  
  	    // With SHOW_AS_ACTION_IF_ROOM the submenu appears as an icon in the action bar when there
  	    // is space, and otherwise in the overflow.
  	    subMenu = menu.addSubMenu("Opciones"); 
  	    subMenu.getItem().setIcon(R.drawable.ic_ayuda);	
  	    subMenu.getItem().setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
  	    
  	    // Items are always added in the order Inicio, Borrar datos, Enviar dieta, Ayuda, whatever
  	    // order the arguments were given in.
  	    if(opcionInicio)
  	    	setOpcionInicio();
  	    
  	    if(opcionBorrarFormulario)
  	    	setOpcionBorrarFormulario();
  	    
  	    if(opcionEnviarDieta)
  	    	setOpcionEnviarDieta();
  	    
  	    if(opcionAyuda)
  	    	setOpcionAyuda(); 	       	    
  	    
  	    return super.onCreateOptionsMenu(menu);
  	}	
	
	/**
	 * Takes the title first and then the URL, and passes them to shareIntent in its
	 * link-then-title order.
	 */
	protected void setShare(String shareTitle, String shareUrl) {	
		actionProvider.setShareIntent(shareIntent(shareUrl, shareTitle));
	}
	
	/**
	 * EXTRA_TEXT carries the link and EXTRA_SUBJECT the title, so apps that use a subject line,
	 * such as email, get the title there.
	 */
	private Intent shareIntent(String linkShare, String titleShare) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, titleShare);
		intent.putExtra(Intent.EXTRA_TEXT, linkShare);
		return intent;
	}
	
	/**
	 * Each call adds a new item, so calling it twice on the same menu gives two Inicio entries.
	 * Returning false does not consume the click, so onOptionsItemSelected still receives it and
	 * passes it to its default branch.
	 */
	protected void setOpcionInicio() {
    	MenuItem item = subMenu.add("Inicio");
    	item.setIcon(R.drawable.ic_inicio);
    	item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {    		
    		public boolean onMenuItemClick(MenuItem item) {
    			Manager.mostrarInicio(Pantalla.this);
    			return false;
            }
        });
    }
    
    protected void setOpcionAyuda() {
    	MenuItem item = subMenu.add("Ayuda");
    	item.setIcon(R.drawable.ic_ayuda);
    	item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {    		
    		public boolean onMenuItemClick(MenuItem item) {
    			Manager.mostrarAyuda(Pantalla.this);
    			return false;
            }
        });
    }
    
    protected void setOpcionBorrarFormulario(){
    	MenuItem item = subMenu.add("Borrar datos");
    	item.setIcon(R.drawable.ic_borrar);
    	item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
    		
            public boolean onMenuItemClick(MenuItem item) {
            	Manager.borrarDatos(Pantalla.this);
    			return false;
            }
        });    	
    }
    
    protected void setOpcionEnviarDieta(){
    	MenuItem item = subMenu.add("Enviar dieta");
    	item.setIcon(R.drawable.ic_email);
    	item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
    		
            public boolean onMenuItemClick(MenuItem item) {
            	Manager.enviarDieta(Pantalla.this);
    			return false;
            }
        });
    }
}
