/*
 * Presents four rows from activity_pythonebook2 and attaches a click handler to each in onCreate.
 * Rows one to three pass a string from urls to Web_Activity_main under the extra key "links", and
 * row four opens PythonEbookmain. In the menu, add_record starts CountryListActivity and the home
 * arrow finishes this activity.
 */
package com.lorrotro.paperprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

public class Pythonebook2 extends AppCompatActivity {
    private LinearLayout ebookA;
    private LinearLayout ebookB;
    private LinearLayout ebookC;
    private LinearLayout ebookD;



    /**
     * Only slots 0, 1 and 2 are written; the rest stay null.
     */
    String[] urls = new String[10];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pythonebook2);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        ebookA = findViewById(R.id.ebook1);
        ebookB = findViewById(R.id.ebook2);
        ebookC = findViewById(R.id.ebook3);
        ebookD = findViewById(R.id.ebook4);



        urls[0] = "https://www.cse.huji.ac.il/~shais/UnderstandingMachineLearning/copy.html";
        urls[1] = "https://www.greenteapress.com/thinkbayes/html/index.html";
        // The third slot holds the same asset address as in Pythonebook1, so the third row opens
        // the same page from both screens.
        urls[2] = "file:///android_asset/ebook1.html";

        ebookA.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Web_Activity_main.class);
                // The key "links" is the only thing tying this screen to the one it starts, so
                // whatever reads the extra must use the same spelling.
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
        ebookD.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // Pythonebook2.this gives the activity as the context, since a plain this inside
                // the anonymous listener would refer to the listener.
                Intent intent = new Intent(Pythonebook2.this, PythonEbookmain.class);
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
            startActivity(new Intent(this, CountryListActivity.class));
        }
        // android.R.id.home is the ID the action bar gives the up arrow enabled in onCreate;
        // finishing returns to the screen below in the back stack.
        if(item.getItemId() == android.R.id.home)
        {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
