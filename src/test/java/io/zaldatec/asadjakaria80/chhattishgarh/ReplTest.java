/*
 * Checks that building Screen1 with the runtime's REPL flag set gives the same screen as a normal
 * build. describe turns a screen into lines covering the form properties and every public
 * component field with its container, size, background and image. It then adds the menu items,
 * header and ad requests, and last the intents started by clicking every button and raising the
 * Contact menu event. The two lists must match exactly, order included.
 */
package io.zaldatec.asadjakaria80.chhattishgarh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live (REPL) build makes the same screen as the built app. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @Test
    public void liveBuildMakesTheSameScreenHandlersAndEvents() throws Exception {
        // The normal build is described first, while the static REPL flag is still false.
        Screen1 built = Robolectric.buildActivity(Screen1.class).setup().get();
        List<String> expected = describe(built);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 live = Robolectric.buildActivity(Screen1.class).setup().get();
            assertEquals(expected, describe(live));
            // The REPL build also binds SYM_PROCEDURE in its global environment.
            assertTrue(live.global$Mnvar$Mnenvironment.isBound(Screen1.SYM_PROCEDURE));
        } finally {
            // The flag is a static field shared by every test in the JVM, so it is reset even when
            // an assertion above fails.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /**
     * Each component with its container, size and look; the menu and ads; then what every
     * registered event starts: each paper button's click and the side menu's Contact item.
     */
    private static List<String> describe(Screen1 screen) throws Exception {
        List<String> lines = new ArrayList<>(List.of(screen.getTitle() + " " + screen.Icon() + " "
                + screen.PackageName() + " " + screen.PrimaryColor() + " " + screen.getWindow().getStatusBarColor()
                + " " + screen.ReceiveSharedText() + " " + screen.ShowOptionsMenu() + " " + screen.AppId()));
        List<Button> papers = new ArrayList<>();
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // Static fields such as the SYM_ constants, and fields not holding a component, are
            // skipped.
            if (Modifier.isStatic(field.getModifiers()) || !(component instanceof Component)) {
                continue;
            }
            String line = field.getName() + " " + component.getClass().getSimpleName();
            if (component instanceof AndroidViewComponent shown) {
                View view = shown.getView();
                // Each visible component records the name of the nearest enclosing component field
                // and its raw layout width and height, where -1 is fill parent and -2 is
                // automatic.
                line += " in " + container(screen, view) + " " + view.getLayoutParams().width + "x"
                        + view.getLayoutParams().height;
                if (view.getBackground() instanceof ColorDrawable color) {
                    line += " " + color.getColor();
                }
            }
            if (component instanceof Button paper) {
                line += " " + paper.Image();
                papers.add(paper);
            }
            lines.add(line);
        }
        lines.addAll(Screen1Test.items(screen));
        lines.add(screen.Side_Menu_Layout1.HeaderBackgroundImage() + " " + screen.AdMob_Banner1.adRequests);
        // The clicks come after every field has been read, so all started intents are collected
        // together at the end.
        for (Button paper : papers) {
            paper.getView().performClick();
        }
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Contact");
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            // Each started intent is recorded as toUri(0), which puts its action, data, component
            // and extras into one comparable string.
            lines.add(intent.toUri(0));
        }
        return lines;
    }

    /**
     * Walks up the view's parents and returns the first one that is the view of some public
     * component field. It returns Screen1 when no ancestor is such a view, as for views placed
     * directly on the form.
     */
    private static String container(Screen1 screen, View view) throws Exception {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            for (Field field : Screen1.class.getFields()) {
                if (field.get(screen) instanceof AndroidViewComponent shown && shown.getView() == parent) {
                    return field.getName();
                }
            }
        }
        return "Screen1";
    }
}
