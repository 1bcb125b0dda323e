/*
 * Middle page of a paged sequence: previous returns to Ajanta1 and next moves on to Ellora. Each
 * button starts its neighbour, finishes this activity and then sets the slide animation, so paging
 * back and forth does not grow the back stack.
 */
package com.abc.ellorafestival;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class AjantaCaves extends AppCompatActivity {

    Button previousButton,nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ajanta_caves);

        previousButton = findViewById(R.id.prebtn);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(AjantaCaves.this,Ajanta1.class);
                startActivity(intnt);
                finish();
                // Backward moves use the left_to_right and right_to_left pair, and forward moves
                // use the push_out_left and pull_in_right pair, so the two directions animate
                // differently.
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
            }
        });


        nextButton = findViewById(R.id.nxbtn);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intnt = new Intent(AjantaCaves.this,Ellora.class);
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
                // Unlike the previous button, this leaves the sequence. Pages visited before this
                // one are already finished, so back lands on the activity that opened the
                // sequence.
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
