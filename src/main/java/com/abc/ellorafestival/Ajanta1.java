/*
 * Shows an Ajanta page whose three buttons each replace this screen: previous opens TurismHome,
 * next opens AjantaCaves and more opens AjantaPaint. Each button starts its target, finishes this
 * activity and then sets the slide animation for the switch. The Up arrow acts like the back key.
 */
package com.abc.ellorafestival;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Ajanta1 extends AppCompatActivity {

    Button previousButton,nextButton,moreButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ajanta1);

        // The layout must hold a Button with this id, or the assignment or the listener call
        // throws.
        previousButton = findViewById(R.id.prebtn);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(Ajanta1.this,TurismHome.class);
                startActivity(intnt);
                // Without finish, repeated previous and next taps would pile up copies of these
                // pages on the back stack; with it, back from the target skips this page.
                finish();
                // This must run right after startActivity and finish so it replaces the default
                // animation for this switch. The first argument animates the incoming page and the
                // second the outgoing one.
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
            }
        });


        nextButton = findViewById(R.id.nxbtn);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(Ajanta1.this,AjantaCaves.class);
                startActivity(intnt);
                finish();
                overridePendingTransition(R.anim.push_out_left, R.anim.pull_in_right);
            }
        });


        moreButton = findViewById(R.id.morebtn);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(Ajanta1.this,AjantaPaint.class);
                startActivity(intnt);
                finish();
                overridePendingTransition(R.anim.push_out_left, R.anim.pull_in_right);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean val = false;
        switch(item.getItemId() )
        {
            case android.R.id.home:
                // Earlier pages were finished on the way here, so this returns to whatever
                // activity sits below the sequence, not to the previous page.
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
