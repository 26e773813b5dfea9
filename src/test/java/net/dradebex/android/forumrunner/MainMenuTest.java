/*
 * Robolectric tests that check the main menu's rows against the expected captions and order, and
 * that the main-menu action opens this activity. They also check that Branding returns 0 for
 * unknown tab keys and hands out a fresh order array on each call.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void showsTabsInOrder() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        // setContentView puts the column as the single child of android.R.id.content, so child 0
        // is the tab list.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        String[] captions = {"Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online"};
        assertEquals(captions.length, tabs.getChildCount());
        for (int i = 0; i < captions.length; i++) {
            TextView row = (TextView) tabs.getChildAt(i);
            assertEquals(captions[i], row.getText().toString());
            // Index 0 of getCompoundDrawables is the left icon, set from getTabIcon.
            assertNotNull(row.getCompoundDrawables()[0]);
        }
        Intent open = new Intent(StockBranding.INTENT_MAINMENU);
        // The action must resolve through the package manager to MainMenu, not just to any
        // activity.
        assertEquals(MainMenu.class.getName(), open.resolveActivity(menu.getPackageManager()).getClassName());
    }

    @Test
    public void unknownTabAndOrderCopies() {
        // Unknown or empty keys must give 0 rather than throw.
        assertEquals(0, Branding.getTabCaption("bogus"));
        assertEquals(0, Branding.getTabIcon(""));
        // Writing into the returned array must not change the next call's result.
        Branding.getTabOrder()[0] = "bogus";
        assertEquals("forums", Branding.getTabOrder()[0]);
    }
}
