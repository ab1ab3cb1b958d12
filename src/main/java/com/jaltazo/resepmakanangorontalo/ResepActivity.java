/*
 * Recipe screen showing the string resource named after the running subclass's simple name.
 */
package com.jaltazo.resepmakanangorontalo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/** A recipe screen: each subclass shows the string named like itself. */
public class ResepActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resep);

        // Renaming a subclass breaks its lookup; a missing name gives 0, which setText rejects.
        int resep = getResources().getIdentifier(getClass().getSimpleName(), "string", getPackageName());
        ((TextView) findViewById(R.id.resep)).setText(resep);
    }
}
