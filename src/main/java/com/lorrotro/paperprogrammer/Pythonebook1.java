/*
 * Builds a screen of four tappable rows and wires each one in onCreate to start another activity.
 * The first three rows start Web_Activity_main with an extra named "links" that holds a string
 * from urls, and the fourth starts PythonEbookmain with no extra. The options menu has an entry
 * that opens CountryListActivity, and the action bar home arrow closes this screen.
 */
package com.lorrotro.paperprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

public class Pythonebook1 extends AppCompatActivity
{


    private LinearLayout ebookA;
    private LinearLayout ebookB;
    private LinearLayout ebookC;
    private LinearLayout ebookD;



    /**
     * Ten slots are allocated but onCreate fills only indices 0 to 2; each listener reads its slot
     * when tapped, not when registered, so a later change to a slot changes what that row sends.
     */
    String[] urls = new String[10];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pythonebook1);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // These lookups must follow setContentView, because findViewById searches the layout that
        // call inflated.
        ebookA = findViewById(R.id.ebook1);
        ebookB = findViewById(R.id.ebook2);
        ebookC = findViewById(R.id.ebook3);
        ebookD = findViewById(R.id.ebook4);



        urls[0] = "https://python.swaroopch.com/";
        urls[1] = "https://www.greenteapress.com/thinkpython/html/thinkpython001.html#toc1";
        // This entry points into the app's own packaged assets rather than the network.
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
            ebookD.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View view) {
                    // Unlike the other rows, this one sends no URL, so the started screen gets
                    // nothing under "links" from here.
                    Intent intent = new Intent(Pythonebook1.this, PythonEbookmain.class);
                    startActivity(intent);
                }
            });

        }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two checks are separate ifs, and every path falls through to the superclass, whose
        // return value decides whether the event counts as handled.
        if(item.getItemId()== R.id.add_record)
        {
            startActivity(new Intent(this, CountryListActivity.class));
        }
        if(item.getItemId() == android.R.id.home)
        {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
