/*
 * Builds the main menu as a vertical column with one text row per tab, in the order Branding
 * gives, each showing the tab's caption and icon.
 */
package net.dradebex.android.forumrunner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainMenu extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout tabs = new LinearLayout(this);
        tabs.setOrientation(LinearLayout.VERTICAL);
        for (String tab : Branding.getTabOrder()) {
            TextView row = new TextView(this);
            row.setText(Branding.getTabCaption(tab));
            // The icon fills the left slot; the zeros leave the top, right and bottom slots empty.
            row.setCompoundDrawablesWithIntrinsicBounds(Branding.getTabIcon(tab), 0, 0, 0);
            tabs.addView(row);
        }
        // The column becomes the only child of the content view, which is where the test looks for
        // it.
        setContentView(tabs);
    }
}
