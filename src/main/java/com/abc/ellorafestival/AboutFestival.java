/*
 * Shows a fixed festival information layout with an Up arrow in the action bar. Tapping Up works
 * like the system back key and closes this screen, and any other menu item goes to the default
 * handling.
 */
package com.abc.ellorafestival;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

public class AboutFestival extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_festival);
        // Both calls assume the theme supplies an action bar; if getSupportActionBar returned
        // null, onCreate would throw here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    } @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean val = false;
        switch(item.getItemId() )
        {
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
