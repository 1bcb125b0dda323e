/*
 * Page of a sequence between Daulatabad and BaniBegamGarden. Each button starts its neighbour,
 * finishes this activity so only the current page stays open, and then picks a slide animation
 * that depends on the direction of travel.
 */
package com.abc.ellorafestival;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class BibiKaMakbara extends AppCompatActivity {

    Button previousButton,nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bibi_ka_makbara);
        previousButton = findViewById(R.id.prebtn);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(BibiKaMakbara.this,Daulatabad.class);
                startActivity(intnt);
                // Daulatabad finished itself when it opened this page, so a new instance is
                // created rather than an old one resumed.
                finish();
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
            }
        });


        nextButton = findViewById(R.id.nxbtn);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(BibiKaMakbara.this,BaniBegamGarden.class);
                startActivity(intnt);
                // BaniBegamGarden is the end of the sequence; its next button only shows a toast.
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
                // This leaves the sequence instead of stepping back one page, because every page
                // before this one has been finished.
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
