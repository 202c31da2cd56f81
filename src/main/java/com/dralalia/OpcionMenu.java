/*
 * Plain data for one list row: idOpcion is a string resource id that tells rows apart, and icono
 * is a drawable id where 0 means no icon.
 */
package com.dralalia;

public class OpcionMenu{
	public int idOpcion;
	public int icono;
	public String titulo;
	public String subTitulo;
	public String descripcion;
	
	public OpcionMenu(){
		
	}
	
	public OpcionMenu(int idOpcion, int icono, String titulo, String subTitulo, String descripcion){
		this.idOpcion=idOpcion;
		this.icono=icono;
		this.titulo=titulo;
		this.subTitulo=subTitulo;
		this.descripcion=descripcion;
	}
}
