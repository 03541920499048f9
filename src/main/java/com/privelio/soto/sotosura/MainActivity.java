/*
 * Shows the list of sura names from the activity_main layout and, when a row is tapped, starts the
 * sura screen whose class sits at that row's position.
 */
package com.privelio.soto.sotosura;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * The launcher: lists the suras by name (R.array.suras) and opens the one tapped.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Must keep the same order and length as the list rows, since row i opens SURAS[i]; a mismatch
     * opens the wrong screen or throws.
     */
    private static final Class<?>[] SURAS = {
            SuraFatiha.class, SuraFil.class, SuralQurais.class, SuraMawon.class, SuraKawsar.class,
            SuraKaferun.class, SuraNasar.class, SuraLahab.class, SuraEkhlas.class, SuraFalak.class, SuraNas.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView suras = findViewById(R.id.suras);
        suras.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SURAS[position])));
    }
}
