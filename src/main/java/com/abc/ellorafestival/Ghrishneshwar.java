/*
 * Displays one tour page and links it to its two neighbours: each button starts the adjacent page
 * and finishes this one, leaving a single tour page alive. Back or Up therefore returns to the
 * screen that opened the tour. setContentView has to run first because the two findViewById calls
 * look inside that layout.
 */
package com.abc.ellorafestival;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Sits between Anwatemple and Nature, and both buttons replace this screen.
 */
public class Ghrishneshwar extends AppCompatActivity {

    Button previousButton,nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ghrishneshwar);
        previousButton = findViewById(R.id.prebtn);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(Ghrishneshwar.this,Anwatemple.class);
                startActivity(intnt);
                finish();
                // Previous enters with left_to_right and next with push_out_left. Each override
                // must follow startActivity directly to affect this transition.
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
            }
        });


        nextButton = findViewById(R.id.nxbtn);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(Ghrishneshwar.this,Nature.class);
                startActivity(intnt);
                finish();
                overridePendingTransition(R.anim.push_out_left, R.anim.pull_in_right);
            }
        });

        // These calls need a theme that supplies an action bar. They show the Up arrow, and
        // pressing it arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean val = false;
        switch(item.getItemId() )
        {
            case android.R.id.home:
                // Up behaves as Back.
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
