/*
 * Feeds OpcionMenu items into list rows inflated from a layout the caller chooses. Each new row
 * keeps a view holder in its tag, so a recycled row skips the findViewById lookups. getView reads
 * the item straight from the array at its position, always sets the title, sets the icon only when
 * it is non-zero and sets the subtitle only when it is non-empty.
 */
package com.dralalia;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AdaptadorLista extends ArrayAdapter<OpcionMenu>{
	 /**
	  * Must be an Activity, because getView casts it to get a LayoutInflater.
	  */
	 Context context; 
	 int layoutResourceId;    
	 
	 	OpcionMenu[] data = null;
   
    public AdaptadorLista(Context context, int layoutResourceId, OpcionMenu[] data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }
   
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        OpcionHolder holder = null;
        // position indexes the same array handed to the superclass, so getView and getItem see the
        // same item.
        OpcionMenu opcionMenu = data[position];
        
        if(row == null)
        {
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
   
            holder = new OpcionHolder();
            holder.imgIcono = (ImageView)row.findViewById(R.id.imgIcono);
            holder.txtTitulo = (TextView)row.findViewById(R.id.txtTitulo);
            
            // subTitulo must not be null, because equals is called on it here and again below.
            if(!opcionMenu.subTitulo.equals("")){
            	holder.txtSubTitulo = (TextView)row.findViewById(R.id.txtSubTitulo);
            }
          
            // When this row later comes back as convertView, the holder is read from the tag
            // instead of searching the view tree again.
            row.setTag(holder);
        }
        else
        {
            holder = (OpcionHolder)row.getTag();
        }
       
        holder.txtTitulo.setText(opcionMenu.titulo);
        
        if(opcionMenu.icono != 0){
        	  holder.imgIcono.setImageResource(opcionMenu.icono);
        }
      
        if(!opcionMenu.subTitulo.equals("")){
        	holder.txtSubTitulo.setText(opcionMenu.subTitulo);
        }
       
        return row;
    }
   
    static class OpcionHolder
    {
        ImageView imgIcono;
        TextView txtTitulo;
        TextView txtSubTitulo;
    }
}
