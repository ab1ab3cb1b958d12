/*
 * Shows the cake list by building a CustomListKue from two six-entry parallel arrays, and opens a
 * detail screen for a cake when its row is tapped. The row position indexes the image array, the
 * name array and the switch below alike, so all three must keep the same order.
 */
package com.jaltazo.resepmakanangorontalo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class KueActivity extends AppCompatActivity {

    ListView listView2;
    /**
     * Drawable IDs paired by index with namekue; position 2, for example, shows kue_popolulu with
     * the name "Popolulu".
     */
    Integer[] imagekue = {R.drawable.kue_cara_isi, R.drawable.kue_karawo, R.drawable.kue_popolulu, R.drawable.kue_sabongi, R.drawable.kue_tobu, R.drawable.kue_wapili};
    String[] namekue = {"Kue Cara Isi","Kue Karawo","Popolulu","Sabongi","Kue Tobu'u","Kue Wapili"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kue);

        listView2 = findViewById(R.id.listView2);

        CustomListKue adapter= new CustomListKue(this,namekue, imagekue);
        listView2.setAdapter(adapter);

        listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case starts the activity for the cake at that position, so tapping row 4
                // ("Kue Tobu'u") starts kue_tobu; a position with no case does nothing, so a row
                // added to the arrays needs a matching case here.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(KueActivity.this, kue_cara_isi.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(KueActivity.this, kue_karawo.class);
                        startActivity(intent1);
                        break;
                    case 2: Intent intent2 = new Intent(KueActivity.this, kue_popolulu.class);
                        startActivity(intent2);
                        break;
                    case 3:Intent intent3 = new Intent(KueActivity.this, kue_sabongi.class);
                        startActivity(intent3);
                        break;
                    case 4:Intent intent4 = new Intent(KueActivity.this, kue_tobu.class);
                        startActivity(intent4);
                        break;
                    case 5:Intent intent5 = new Intent(KueActivity.this, kue_wapili.class);
                        startActivity(intent5);
                        break;
                }
            }
        });
    }
}
