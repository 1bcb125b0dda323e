/*
 * Starts the tour: its single next button opens Ajanta1 and finishes this page, so the tour keeps
 * one page on the back stack. The layout is set first so that findViewById can locate nxbtn.
 */
package com.abc.ellorafestival;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * First page of the tour: it has only next, which replaces this screen with Ajanta1.
 */
public class TurismHome extends AppCompatActivity {

    Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turism_home);

        nextButton = findViewById(R.id.nxbtn);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(TurismHome.this,Ajanta1.class);
                startActivity(intnt);
                // Because this page finishes, Back from Ajanta1 goes to whatever opened TurismHome
                // instead of coming back here.
                finish();
                overridePendingTransition(R.anim.push_out_left, R.anim.pull_in_right);
            }
        });

        // Depends on the theme providing an action bar. These flags make the Up arrow visible, and
        // the tests check it on every tour page.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean val = false;
        switch(item.getItemId() )
        {
            case android.R.id.home:
                // Up behaves as Back and returns to the home screen.
                super.onBackPressed();
                val= true;
                break;
            default:
                val = super.onOptionsItemSelected(item);
                break;
        }
        return val;
    }
}
