/*
 * Wires four rows from activity_pythonebook3 to their targets during onCreate: three launch
 * Web_Activity_main with a URL string under "links", and the last launches PythonEbookmain. Menu
 * creation inflates R.menu.main, and item selection either starts CountryListActivity or closes
 * the screen before deferring to the superclass.
 */
package com.lorrotro.paperprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

public class Pythonebook3 extends AppCompatActivity {
    private LinearLayout ebookA;
    private LinearLayout ebookB;
    private LinearLayout ebookC;
    private LinearLayout ebookD;



    String[] urls = new String[10];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pythonebook3);

        // Both flags are set so the action bar shows the up arrow, whose taps reach
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        ebookA = findViewById(R.id.ebook1);
        ebookB = findViewById(R.id.ebook2);
        ebookC = findViewById(R.id.ebook3);
        ebookD = findViewById(R.id.ebook4);



        // Rows map to slots by position: ebookA reads slot 0, ebookB slot 1 and ebookC slot 2.
        urls[0] = "https://www.greenteapress.com/thinkstats2/html/index.html";
        urls[1] = "https://www.deeplearningbook.org/";
        urls[2] = "file:///android_asset/ebook1.html";

        ebookA.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Web_Activity_main.class);
                intent.putExtra("links", urls[0]);
                startActivity(intent);
            }
        });
        ebookB.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Web_Activity_main.class);
                intent.putExtra("links", urls[1]);
                startActivity(intent);
            }
        });
        ebookC.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Web_Activity_main.class);
                intent.putExtra("links", urls[2]);
                startActivity(intent);
            }
        });
        // The fourth row needs no slot in urls because it starts PythonEbookmain directly.
        ebookD.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(Pythonebook3.this, PythonEbookmain.class);
                startActivity(intent);
            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()== R.id.add_record)
        {
            // Each selection starts a new CountryListActivity; this screen is not finished here,
            // so it stays open beneath it.
            startActivity(new Intent(this, CountryListActivity.class));
        }
        if(item.getItemId() == android.R.id.home)
        {
            finish();
        }

        // This line runs for every item, including the two handled above, so the superclass result
        // is what the system receives.
        return super.onOptionsItemSelected(item);
    }
}
