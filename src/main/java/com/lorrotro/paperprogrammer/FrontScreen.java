/*
 * Front menu with three tappable layouts, and each one starts its own list activity with an
 * explicit Intent that carries no extras: book1 opens Pythonebook1, book2 opens Pythonebook2 and
 * book3 opens Pythonebook3. The screen never finishes itself, so Back from a list returns here.
 */
package com.lorrotro.paperprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Front screen that SplashScreen opens. Each entry opens one of the three book lists.
 */
public class FrontScreen extends AppCompatActivity {
    /**
     * These are kept as fields but used only in onCreate, to attach the listeners.
     */
    private LinearLayout bookA;
    private LinearLayout bookB;
    private LinearLayout bookC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_front_screen);

        bookA = findViewById(R.id.book1);
        bookB = findViewById(R.id.book2);
        bookC = findViewById(R.id.book3);

        bookA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(FrontScreen.this, Pythonebook1.class));
            }
        });
        bookB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(FrontScreen.this, Pythonebook2.class));
            }
        });
        bookC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(FrontScreen.this, Pythonebook3.class));
            }
        });
    }
}
