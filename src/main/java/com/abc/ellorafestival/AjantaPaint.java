/*
 * Side page that Ajanta1's more button leads to. Previous goes back to Ajanta1 and next joins the
 * main sequence at AjantaCaves, so both exits leave through finish and a slide animation.
 */
package com.abc.ellorafestival;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class AjantaPaint extends AppCompatActivity {

    Button previousButton,nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ajanta_paint);

        previousButton = findViewById(R.id.prebtn);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(AjantaPaint.this,Ajanta1.class);
                startActivity(intnt);
                // Finishing here means Ajanta1 is freshly created again rather than resumed,
                // because Ajanta1 finished itself when it opened this page.
                finish();
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
            }
        });


        nextButton = findViewById(R.id.nxbtn);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(AjantaPaint.this,AjantaCaves.class);
                startActivity(intnt);
                finish();
                // Next skips Ajanta1 and goes straight to AjantaCaves, the page that follows
                // Ajanta1 in the sequence.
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
                // Back from here does not reach Ajanta1, which is already finished; it reaches the
                // activity below the sequence.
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
