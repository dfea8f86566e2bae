/*
 * Checks that PythonEbookmain lists 27 titles numbered 1_ to 27_, and that each title appears as
 * an id attribute in the packaged ebook1.html. Tapping a row must start Web_Activity_main with
 * that row's title as the address fragment.
 */
package com.lorrotro.paperprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class PythonEbookmainTest {

    @Test
    public void listsTutorialTitlesThatOpenTheirHeadings() throws Exception {
        PythonEbookmain main = Robolectric.buildActivity(PythonEbookmain.class).setup().visible().get();
        // visible attaches the window, and idling the looper lets the RecyclerView lay out its
        // rows so findViewHolderForAdapterPosition can find them later.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = main.findViewById(R.id.recyclerview);
        RecyclerView.Adapter adapter = recycler.getAdapter();
        assertEquals(27, adapter.getItemCount());

        InputStream in = main.getAssets().open("ebook1.html");
        // The \A delimiter matches only at the start of input, so next returns the whole asset as
        // one string.
        String ebook = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        in.close();
        for (int i = 0; i < 27; i++) {
            // Holders are created and bound directly, so all 27 positions are checked even if only
            // some rows are on screen. Casting itemView to TextView works only if that TextView is
            // the root of title_item.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, 0);
            adapter.bindViewHolder(holder, i);
            String title = ((TextView) holder.itemView).getText().toString();
            assertTrue(title, title.startsWith((i + 1) + "_"));
            assertTrue(title, ebook.contains("id=\"" + title + "\""));
        }

        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("file:///android_asset/ebook1.html#1_Python_intoduction",
                AppTest.next(main, Web_Activity_main.class).getIntent().getStringExtra("links"));
        recycler.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals("file:///android_asset/ebook1.html#4_Python_Appliations",
                AppTest.next(main, Web_Activity_main.class).getIntent().getStringExtra("links"));
    }
}
