/*
 * Tests CountryListActivity through its UI: it is reached from a book list's add_record item,
 * names are added, blank ones are refused, and the stored rows are read back by a new instance.
 * shown copies the ListView adapter's items into a list for comparison. add types a name and
 * clicks the add button, the same path a user takes.
 */
package com.lorrotro.paperprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountryListActivityTest {

    private static List<Object> shown(CountryListActivity activity) {
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.country_list)).getAdapter();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    private static void add(CountryListActivity activity, String name) {
        ((EditText) activity.findViewById(R.id.country_name)).setText(name);
        activity.findViewById(R.id.add_country).performClick();
    }

    @Test
    public void addedCountriesStayInOrderAndBlankOnesAreRefused() {
        Pythonebook1 list = Robolectric.buildActivity(Pythonebook1.class).setup().get();
        shadowOf(list).clickMenuItem(R.id.add_record);
        CountryListActivity records = AppTest.next(list, CountryListActivity.class);

        add(records, "France");
        // The padded name must be stored trimmed, and the input field must be empty after each
        // add.
        add(records, " Japan ");
        assertEquals(Arrays.asList("France", "Japan"), shown(records));
        assertEquals("", ((EditText) records.findViewById(R.id.country_name)).getText().toString());

        // Spaces alone trim to empty, so a toast must appear and the count must stay at 2.
        add(records, "   ");
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(2, shown(records).size());

        // A new activity opens its own CountryDatabase on the same file, so both names must still
        // be there, oldest first.
        CountryListActivity reopened = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        assertEquals(Arrays.asList("France", "Japan"), shown(reopened));
    }
}
