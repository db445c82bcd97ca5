/*
 * Starts Screen1 under Robolectric and checks the screen it builds: the view tree by position,
 * component properties, the calls made at startup, and that a rotation frees the old screen. Each
 * test gets a fresh screen from the field initializer. The first test walks the scroll column and
 * then the form's root child by child, so the order in which $define makes components is part of
 * what is checked. The items helper reads the side menu and is shared by the startup and rotation
 * tests. Sizes are compared on layout params, in Android's values rather than component values.
 */
package io.zaldatec.asadjakaria80.chhattishgarh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Screen1 as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Android's MATCH_PARENT, which is -1; AndroidViewComponent turns a component size of -2 (fill
     * parent) into this value.
     */
    private static final int FILL = ViewGroup.LayoutParams.MATCH_PARENT;

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own Screen1,
     * already created, started, resumed and made visible by setup().
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void opensWithFiveRowsOfPapersThenBarBannerAndMenu() throws Exception {
        // The title comes from AppName, which the Form stub passes to setTitle.
        assertEquals("chhattishgarh news", screen.getTitle().toString());
        assertSize(screen.Vertical_Scroll_Arrangement1.getView(), FILL, FILL);
        // The arrangement's view is a ScrollView whose only child is the vertical LinearLayout
        // that holds the arranged components.
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        SpaceView[] above = {screen.Space4, screen.Space4_copy, screen.Space4_copy1, screen.Space4_copy2,
            screen.Space4_copy3, screen.Space4_copy4};
        // Listed in the order the rows sit on screen, which is not the order of their names.
        HorizontalArrangement[] rows = {screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement1_copy3,
            screen.Horizontal_Arrangement1_copy4, screen.Horizontal_Arrangement1_copy,
            screen.Horizontal_Arrangement1_copy2};
        Button[] papers = {screen.dabang_dunia, screen.amrit_sandesh, screen.buland_kahabar, screen.chornicle,
            screen.amar_ujala, screen.the_hativada, screen.desh_bandu, screen.nava_baharath, screen.patrika,
            screen.aham_awaz};
        String[] images = {"dabang_duniya.png", "amrit_sandesh.png", "buland_khabar.png", "chronicle.png",
            "amar_ujala.png", "the_hitvada.png", "desh_bandu.png", "nab_bharat.png", "patrika.png", "ahmam_awaz.png"};
        // Six spaces and five rows alternate, starting and ending with a space: spaces sit at even
        // indexes 0 to 10 and rows at odd ones, 11 children in all.
        assertEquals(11, column.getChildCount());
        for (int r = 0; r < 5; r++) {
            assertSame(above[r].getView(), column.getChildAt(2 * r));
            assertSize(above[r].getView(), FILL, 8);
            ViewGroup row = (ViewGroup) rows[r].getView();
            assertSame(row, column.getChildAt(2 * r + 1));
            assertSize(row, FILL, 85);
            assertEquals(5, row.getChildCount());
            // Each row is spacer, paper, spacer, paper, spacer, so paper b of a row sits at index
            // 1 + 2b, that is 1 and 3.
            int[] widths = {6, FILL, 8, FILL, 6};
            for (int c = 0; c < 5; c++) {
                assertSize(row.getChildAt(c), widths[c], FILL);
            }
            for (int b = 0; b < 2; b++) {
                Button paper = papers[2 * r + b];
                assertSame(paper.getView(), row.getChildAt(1 + 2 * b));
                assertEquals(images[2 * r + b], paper.Image());
                // A non-null background shows that the image asset was loaded, not just that its
                // name was stored.
                assertNotNull(paper.getView().getBackground());
            }
            // Both papers fill with weight 1, so they split evenly what the 6 + 8 + 6 pixel
            // spacers leave: a 480-pixel row gives each paper 230.
            int width = papers[2 * r].getView().getMeasuredWidth();
            assertTrue(width > 0);
            assertEquals(width, papers[2 * r + 1].getView().getMeasuredWidth());
        }
        assertSame(above[5].getView(), column.getChildAt(10));

        // The form's root is the vertical LinearLayout that the Form stub sets as its content
        // view, and its children follow creation order.
        ViewGroup form = (ViewGroup) screen.Vertical_Scroll_Arrangement1.getView().getParent();
        View[] onForm = {screen.Vertical_Scroll_Arrangement1.getView(), screen.Horizontal_Arrangement2.getView(),
            screen.AdMob_Banner1.getView(), screen.Side_Menu_Layout1.getView()};
        for (int i = 0; i < onForm.length; i++) {
            assertSame(onForm[i], form.getChildAt(i));
        }
        assertSize(onForm[1], FILL, 2);
        assertEquals(2, onForm[1].getMeasuredHeight());
        // The scroll arrangement fills with weight 1, so it takes only the height that the bar,
        // banner and menu leave; without that weight the menu would be pushed off the bottom, and
        // these two checks would fail.
        assertTrue(onForm[3].getMeasuredHeight() > 0);
        assertTrue(onForm[3].getBottom() <= form.getHeight());
        assertEquals(0xFF000000, ((ColorDrawable) onForm[1].getBackground()).getColor());
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", screen.AdMob_Banner1.AdUnitId());
        assertEquals("sm.png", screen.Side_Menu_Layout1.HeaderBackgroundImage());

        assertEquals("YOUR_APP_ID", screen.AppId());
        assertEquals("sm.png", screen.Icon());
        assertEquals("com.chhattishgarh.sampleapp", screen.PackageName());
        assertEquals(0xFF0099FF, screen.PrimaryColor());
        // PrimaryColorDark is written straight to the window's status bar, not kept, so it is read
        // back from the window.
        assertEquals(0xFF006BB3, screen.getWindow().getStatusBarColor());
        assertEquals("none", screen.ReceiveSharedText());
        assertEquals(false, screen.ShowOptionsMenu());
        // Every public instance field typed as a component must be bound after setup; the field's
        // name is the failure message, so a component that is declared but never made is named.
        for (Field field : Screen1.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
    }

    @Test
    public void initializeAddsThreeMenuItemsThenAsksForOneAd() {
        // Initialize is raised once, from onCreate after $define, so the items appear once each,
        // in AddItem order.
        assertEquals(List.of("Share share.png", "Rate Us stara.png", "Contact info.png"), items(screen));
        // There is one entry per LoadAd call, holding the unit id set at that moment, so a second
        // load would show up here.
        assertEquals(List.of("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), screen.AdMob_Banner1.adRequests);
    }

    @Test
    public void reopeningByRotationLetsTheOldScreenGo() throws Exception {
        ActivityController<Screen1> opened = Robolectric.buildActivity(Screen1.class).setup();
        WeakReference<Screen1> old = new WeakReference<>(opened.get());
        // Recreation destroys the old activity, which drops its EventDispatcher registrations, and
        // the new one's onCreate takes over Form's static active form.
        opened.recreate();
        // System.gc() is only a request, so the old screen gets up to 20 collections, 50 ms apart
        // (about one second), before the check.
        for (int i = 0; i < 20 && old.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(old.get());
        // The new screen builds its own menu: three items, not six.
        assertEquals(List.of("Share share.png", "Rate Us stara.png", "Contact info.png"), items(opened.get()));
    }

    /** The side menu's items, each as its title and icon. */
    static List<String> items(Screen1 screen) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        List<String> items = new ArrayList<>();
        // Child 0 is the header ImageView that the side menu adds in its constructor, so items
        // start at 1; each item's tag is its icon's asset name.
        for (int i = 1; i < menu.getChildCount(); i++) {
            TextView item = (TextView) menu.getChildAt(i);
            items.add(item.getText() + " " + item.getTag());
        }
        return items;
    }

    /**
     * Compares the requested layout params, not measured sizes, so a fill shows as MATCH_PARENT
     * rather than a pixel count.
     */
    private static void assertSize(View view, int width, int height) {
        assertEquals(width, view.getLayoutParams().width);
        assertEquals(height, view.getLayoutParams().height);
    }
}
