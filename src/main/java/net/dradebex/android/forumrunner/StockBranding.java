/*
 * Holds fixed branding settings for one forum app and turns each tab name into a caption and an
 * icon. The tab lookups ask Branding first and fall back to built-in ids. The hook methods here
 * return neutral values.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static String FR_VERSION = "1.3.18";
    public static String PACKAGE = "com.socialknowledge.trawlerforum";
    public static int BRANDED_FORUMID = 7620;
    public static String BRANDED_FORUMNAME = "Boat Board";
    public static String BRANDED_FORUMURL = "http://www.boatboard.example/forums";
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;
    
    /**
     * Both action strings are built from PACKAGE once, when the class loads, so reassigning
     * PACKAGE later leaves them unchanged.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
    
    public static HashMap<String,Object> options = new HashMap<String,Object>();
        
    /**
     * Each call builds a new array, so a caller can reorder it without affecting later calls.
     */
    public static String[] getTabOrder() {
        return new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    }
    
    public static boolean validTab(String tab) {
        return false;
    }
    
    /**
     * Returns 0, which the getTab lookups treat as no override.
     */
    public static int tabCaption(String tab) {
        return 0;
    }
    
    public static int tabIcon(String tab) {
        return 0;
    }
    
    public static Intent tabIntent(String tab, Context c) {
        return null;
    }
    
    /**
     * A positive Branding.tabCaption result wins, and it is then called twice. Otherwise the name
     * is matched against the eight default tabs: "news" gives R.string.News, and an unknown name
     * gives 0.
     */
    public static int getTabCaption(String tab) {
        return Branding.tabCaption(tab) > 0 ? Branding.tabCaption(tab) : tab.equals("forums") ? R.string.Forums : tab.equals("news") ? R.string.News : tab.equals("current") ? R.string.Current : tab.equals("messages") ? R.string.Messages : tab.equals("subscribed") ? R.string.Subscribed : tab.equals("profile") ? R.string.Profile : tab.equals("search") ? R.string.Search : tab.equals("online") ? R.string.Online : 0;
    }

    /**
     * Uses the same order as getTabCaption but with R.drawable entries. Once the fallback chain is
     * reached, a null tab throws NullPointerException.
     */
    public static int getTabIcon(String tab) {
        return Branding.tabIcon(tab) > 0 ? Branding.tabIcon(tab) : tab.equals("forums") ? R.drawable.tabforums : tab.equals("news") ? R.drawable.tabnews : tab.equals("current") ? R.drawable.tabcurrent : tab.equals("messages") ? R.drawable.tabmessages : tab.equals("subscribed") ? R.drawable.tabsubscribed : tab.equals("profile") ? R.drawable.tabprofile : tab.equals("search") ? R.drawable.tabsearch : tab.equals("online") ? R.drawable.tabonline : 0;
    }

}
