/*
 * Shows the tutorial topic titles in a vertical RecyclerView. Through TitleAdapter's click
 * callback it starts Web_Activity_main with the packaged ebook1.html address, followed by '#' and
 * the tapped title as a fragment. The titles array is both the list's content and the lookup table
 * for clicks, so its order decides which heading a row opens: position 3 gives the fourth entry,
 * TITLED.
 */
package com.lorrotro.paperprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorrotro.paperprogrammer.Adapter.TitleAdapter;
import com.lorrotro.paperprogrammer.Interface.TitleclickListerner;
import com.lorrotro.paperprogrammer.Model.Constants;

/**
 * Topic list of the Python tutorial. A tap opens the packaged ebook at that topic's heading.
 */
public class PythonEbookmain extends AppCompatActivity implements TitleclickListerner {

    // Section "1.python tutorial" of Constants, in order.
    String[] titles = {
            Constants.TITLEA, Constants.TITLEB, Constants.TITLEC, Constants.TITLED, Constants.TITLEE,
            Constants.TITLEF, Constants.TITLEG, Constants.TITLEH, Constants.TITLEI, Constants.TITLEJ,
            Constants.TITLEK, Constants.TITLEL, Constants.TITLEM, Constants.TITLEN, Constants.TITLEO,
            Constants.TITLEP, Constants.TITLEQ, Constants.TITLER, Constants.TITLES, Constants.TITLET,
            Constants.TITLEU, Constants.TITLEV, Constants.TITLEW, Constants.TITLEX, Constants.TITLEY,
            Constants.TITLEZ, Constants.TITLEZA
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_ebookmain);

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity is its own listener, so every tap arrives in onItemClick below.
        recyclerView.setAdapter(new TitleAdapter(titles, this));
    }

    @Override
    public void onItemClick(View v, int position) {
        Intent intent = new Intent(getApplicationContext(), Web_Activity_main.class);
        // Each heading of ebook1.html has its title as id.
        intent.putExtra("links", "file:///android_asset/ebook1.html#" + titles[position]);
        startActivity(intent);
    }
}
