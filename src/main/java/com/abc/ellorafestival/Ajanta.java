/*
 * Displays a single static layout and nothing more: it has no buttons, no Up arrow and no menu
 * handling.
 */
package com.abc.ellorafestival;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Ajanta extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ajanta);
    }
}
