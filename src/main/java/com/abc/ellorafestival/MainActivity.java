/*
 * Builds the home screen by wiring each child of the pages container to start one activity from
 * PAGES, matched by position. Nothing here calls finish, so every page opens above this screen,
 * and Back or Up on that page comes back here.
 */
package com.abc.ellorafestival;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Home screen: each button opens one page on top of this one, so Up and Back return here.
 */
public class MainActivity extends AppCompatActivity {

    // In the order of the buttons in activity_main.
    static final Class[] PAGES = {AboutFestival.class, EventFirst.class, EventSecond.class,
            EventThird.class, ArtsCulture.class, BirdFestival.class, DonorPasses.class,
            Ajanta.class, TurismHome.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewGroup pages = findViewById(R.id.pages);
        // Child i opens PAGES[i], so the container needs at least PAGES.length children. For
        // example, the ninth child, at index 8, opens TurismHome.
        for (int i = 0; i < PAGES.length; i++) {
            final Class page = PAGES[i];
            pages.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this, page));
                }
            });
        }
    }
}
