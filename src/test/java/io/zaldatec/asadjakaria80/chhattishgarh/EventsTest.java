/*
 * Checks under Robolectric what each tap on Screen1 starts. Paper buttons start Screen2 with an
 * address as the start value, and the side menu's Share, Rate Us and Contact items start share and
 * view intents. Taps are real clicks on component views, and the started intents are read back one
 * at a time from the activity's shadow. One test also builds Screen2 from such an intent and reads
 * the URL its WebView loaded.
 */
package io.zaldatec.asadjakaria80.chhattishgarh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Taps on the paper buttons and the side menu, and Screen2. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * The store page that Share sends as text and Rate Us opens as data.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.chhattishgarh.sampleapp";

    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void paperButtonsOpenScreen2WithTheirAddress() {
        Intent first = tap(screen.dabang_dunia.getView());
        assertEquals(Screen2.class.getName(), first.getComponent().getClassName());
        assertEquals("http://epaper.dabangdunia.co", first.getStringExtra(Form.START_VALUE));
        Intent fifth = tap(screen.patrika.getView());
        assertEquals(Screen2.class.getName(), fifth.getComponent().getClassName());
        assertEquals("https://epaper.patrika.com/", fifth.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void screen2ShowsTheAddressItWasStartedWith() {
        Intent started = tap(screen.chornicle.getView());
        Screen2 reader = Robolectric.buildActivity(Screen2.class, started).setup().get();
        // Screen2 makes the WebView its content view, so the WebView is the content frame's first
        // child.
        WebView page = (WebView) ((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.centralchronicle.in/epaper/", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void menuItemsShareRateAndContact() {
        Intent chooser = tap(item("Share"));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = tap(item("Rate Us"));
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());

        Intent contact = tap(item("Contact"));
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals("https://contact.example/contact.html", contact.getDataString());
        // Share, Rate Us and Contact each started exactly one activity, so nothing is left in the
        // queue.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aTitleThatMatchesNoItemStartsNothing() {
        // No menu item carries an empty title, so the event is raised directly through the
        // dispatcher; it must neither start anything nor raise an alert.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Clicks the view and takes the next started intent, or null when the click started none; each
     * call consumes one intent from the queue.
     */
    private Intent tap(View view) {
        view.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private View item(String title) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        // Child 0 of the menu view is skipped; titles are matched against the children from index
        // 1, each read as a TextView.
        for (int i = 1; i < menu.getChildCount(); i++) {
            if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
                return menu.getChildAt(i);
            }
        }
        throw new AssertionError("no item " + title);
    }
}
