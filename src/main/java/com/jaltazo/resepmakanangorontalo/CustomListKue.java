/*
 * Turns two parallel arrays, one of names and one of drawable resource IDs, into rows of the
 * list_kue layout for a ListView, and both list screens use it. The row count comes from the name
 * array, and each row shows the image and the name stored at the same index.
 */
package com.jaltazo.resepmakanangorontalo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListKue extends ArrayAdapter<String> {

    public final Activity context;
    public final String[] namekue;
    public final Integer[] imagekue;

    public CustomListKue(Activity context, String[] namekue, Integer[] imagekue) {
        super(context, R.layout.list_kue, namekue);

        this.context = context;
        this.namekue = namekue;
        this.imagekue = imagekue;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView= inflater.inflate(R.layout.list_kue, null, true);

        ImageView imgView = rowView.findViewById(R.id.imageview2);
        TextView txtView = rowView.findViewById(R.id.textview2);

        // Positions run up to namekue.length - 1, so imagekue needs at least that many entries or
        // this throws ArrayIndexOutOfBoundsException.
        imgView.setImageResource(imagekue[position]);
        txtView.setText(namekue[position]);

        return rowView;
    }

}
