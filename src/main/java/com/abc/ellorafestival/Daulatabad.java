/*
 * Page of a sequence with Forts before it and BibiKaMakbara after it. Each button opens its
 * neighbour, ends this activity and replaces the default transition, so moving through the pages
 * does not grow the back stack.
 */
package com.abc.ellorafestival;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Daulatabad extends AppCompatActivity {

    Button previousButton,nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daulatabad);
        previousButton = findViewById(R.id.prebtn);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(Daulatabad.this,Forts.class);
                startActivity(intnt);
                // Without finish, every backward tap would leave this page on the stack beneath
                // the new Forts instance.
                finish();
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
            }
        });


        nextButton = findViewById(R.id.nxbtn);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(Daulatabad.this,BibiKaMakbara.class);
                startActivity(intnt);
                finish();
                // This must follow startActivity and finish for the animations to apply to this
                // switch.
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
                // Up does the same as the back key. Earlier pages are already finished, so this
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
