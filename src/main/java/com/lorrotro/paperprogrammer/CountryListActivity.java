/*
 * Lets the user type country names and keeps them in a CountryDatabase that is opened in onCreate
 * and closed in onDestroy. Each accepted name is trimmed and inserted. The whole list is then read
 * back from the database into a fresh ArrayAdapter, so the ListView always shows the stored rows
 * oldest first.
 */
package com.lorrotro.paperprogrammer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.lorrotro.paperprogrammer.Model.CountryDatabase;

/**
 * Country records that the user adds, opened from the add_record menu item of the book lists.
 */
public class CountryListActivity extends AppCompatActivity {
    private EditText countryName;
    private ListView countryList;
    private CountryDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_list);

        countryName = findViewById(R.id.country_name);
        countryList = findViewById(R.id.country_list);
        Button add = findViewById(R.id.add_country);
        database = new CountryDatabase(this);
        showCountries();

        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = countryName.getText().toString().trim();
                // Trimming first means input made only of spaces is refused like empty input: a
                // toast appears and nothing is stored. Duplicate names are not checked and are
                // stored again.
                if (name.isEmpty()) {
                    Toast.makeText(CountryListActivity.this, "Enter a country name", Toast.LENGTH_SHORT).show();
                    return;
                }
                database.addCountry(name);
                // The field is cleared only after a successful add, so refused input stays in it.
                countryName.setText("");
                showCountries();
            }
        });
    }

    private void showCountries() {
        // A new adapter is built on every call instead of updating the old one; getCountries runs
        // its query on the main thread.
        countryList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, database.getCountries()));
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }
}
