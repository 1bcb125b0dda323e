/*
 * Final page of a sequence whose previous page is BibiKaMakbara. Previous switches to that page
 * with finish and a slide animation, while next leaves the user where they are and only shows a
 * short message.
 */
package com.abc.ellorafestival;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class BaniBegamGarden extends AppCompatActivity {

    /**
     * Held only so onCreate can attach listeners; nothing else reads them afterwards.
     */
    Button previousButton,nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bani_begam_garden);
        previousButton = findViewById(R.id.prebtn);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(BaniBegamGarden.this,BibiKaMakbara.class);
                startActivity(intnt);
                finish();
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
            }
        });


        nextButton = findViewById(R.id.nxbtn);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no later page, so this only shows a short toast and starts no activity;
                // the screen stays open and the back stack is unchanged.
                Toast.makeText(BaniBegamGarden.this, "This Is Last", Toast.LENGTH_SHORT).show();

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
                // Back from here skips the earlier pages, which finished as the user advanced, and
                // leaves the sequence.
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
