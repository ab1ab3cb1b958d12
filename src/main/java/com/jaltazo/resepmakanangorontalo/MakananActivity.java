/*
 * Shows the dish list the same way as the cake screen: thirteen parallel image and name entries
 * feed a CustomListKue, and the position of a tapped row selects which dish activity to start.
 * Array order and switch cases are tied together only by index, so reordering or inserting an
 * entry means updating both arrays and every later case.
 */
package com.jaltazo.resepmakanangorontalo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MakananActivity extends AppCompatActivity {

    ListView listView;
    /**
     * Thirteen drawable IDs, indexes 0 to 12, matched one to one with name; the adapter takes its
     * row count from name, so this array must not be shorter.
     */
    Integer[] image = {R.drawable.ayam_bakar_iloni, R.drawable.ayam_woku, R.drawable.bilandango, R.drawable.binte_biluhuta, R.drawable.ikan_garo_jagung, R.drawable.ilabulo, R.drawable.ilahe, R.drawable.nasi_jaha, R.drawable.pilitode, R.drawable.sate_balanga, R.drawable.sayur_jantung_pisang, R.drawable.sup, R.drawable.tiliaya};
    /**
     * Display text can differ from the resource and class names: index 11 shows "Sup Ikan Asam
     * Pedas" with drawable sup and opens sup_ikan.
     */
    String[] name = {"Ayam Bakar Iloni","Ayam Woku","Bilandango","Binte Biluhuta","Ikan Garo Jagung","Ilabulo","Ilahe","Nasi Jaha", "Pilitode", "Sate Balanga", "Sayur Jantung Pisang", "Sup Ikan Asam Pedas", "Tiliaya"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makanan);

        listView = findViewById(R.id.listView);

        // Reuses the cake adapter, so rows here also use the list_kue layout.
        CustomListKue adapter= new CustomListKue(this,name, image);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position passed in is the row index in the adapter, so case n opens the dish
                // at index n of both arrays; for example, row 7 ("Nasi Jaha") starts nasi_jaha.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(MakananActivity.this, ayam_bakar_iloni.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(MakananActivity.this, ayam_woku.class);
                        startActivity(intent1);
                        break;
                    case 2: Intent intent2 = new Intent(MakananActivity.this, bilandango.class);
                        startActivity(intent2);
                        break;
                    case 3:Intent intent3 = new Intent(MakananActivity.this, binte_biluhuta.class);
                        startActivity(intent3);
                        break;
                    case 4:Intent intent4 = new Intent(MakananActivity.this, ikan_garo_jagung.class);
                        startActivity(intent4);
                        break;
                    case 5:Intent intent5 = new Intent(MakananActivity.this, ilabulo.class);
                        startActivity(intent5);
                        break;
                    case 6:Intent intent6 = new Intent(MakananActivity.this, ilahe.class);
                        startActivity(intent6);
                        break;
                    case 7:Intent intent7 = new Intent(MakananActivity.this, nasi_jaha.class);
                        startActivity(intent7);
                        break;
                    case 8:Intent intent8 = new Intent(MakananActivity.this, pilitode.class);
                        startActivity(intent8);
                        break;
                    case 9:Intent intent9 = new Intent(MakananActivity.this, sate_balanga.class);
                        startActivity(intent9);
                        break;
                    case 10:Intent intent10 = new Intent(MakananActivity.this, sayur_jantung_pisang.class);
                        startActivity(intent10);
                        break;
                    case 11:Intent intent11 = new Intent(MakananActivity.this, sup_ikan.class);
                        startActivity(intent11);
                        break;
                    // Last case, matching the thirteenth entry; with no default, a position that
                    // matches no case starts nothing.
                    case 12:Intent intent12 = new Intent(MakananActivity.this, tiliaya.class);
                        startActivity(intent12);
                        break;

                }
            }
        });
    }
}
