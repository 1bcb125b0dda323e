/*
 * Page of a sequence that starts from Nature and continues to Jayakwadi. Previous and next each
 * open the neighbouring page, finish this activity and set a transition animation for their
 * direction. Up acts like the back key.
 */
package com.abc.ellorafestival;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Gautala extends AppCompatActivity {

    Button previousButton,nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gautala);
        previousButton = findViewById(R.id.prebtn);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(Gautala.this,Nature.class);
                startActivity(intnt);
                // Finishing keeps the back stack from growing as the user pages back and forth;
                // back from Nature then skips this page.
                finish();
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
            }
        });


        nextButton = findViewById(R.id.nxbtn);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(Gautala.this,Jayakwadi.class);
                startActivity(intnt);
                finish();
                // The forward animation pair is used here, while previous uses the backward pair.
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
            // Pages visited before this one are already finished, so this returns to the activity
            // that opened the sequence, not to Nature.
            case android.R.id.home:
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
