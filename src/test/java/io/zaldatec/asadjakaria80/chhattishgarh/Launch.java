/*
 * Runs the app's launcher activity under Robolectric and prints a readable account instead of
 * asserting. It first maps every public field of the launcher that holds a visible component to
 * that component's view. It then walks the content view tree depth first, printing each mapped
 * view with its size and look, with children indented. Fields holding components with no view go
 * on a single not-shown line. Each requested tap is then performed and every activity it started
 * is described, and Screen2 starts are built to print the page they load.
 */
package io.zaldatec.asadjakaria80.chhattishgarh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: launches the app's launcher activity as Android would, prints what the
 * screen shows, then performs the taps given in -Dtaps (comma-separated button names or side
 * menu titles) and prints what each started. -Drepl=true sets the runtime's REPL flag first.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * The field name for each visible component's view, filled from the launcher's public fields
     * and read by show.
     */
    private final Map<View, String> names = new HashMap<>();
    /**
     * The visible component behind each view; show treats a view missing from this map as plain
     * layout.
     */
    private final Map<View, AndroidViewComponent> components = new HashMap<>();

    @Test
    public void launch() throws Exception {
        // Boolean.getBoolean reads a system property, so only -Drepl=true turns the flag on; the
        // flag is static and is set before the activity is built.
        boolean repl = Boolean.getBoolean("repl");
        if (repl) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        }
        Application app = RuntimeEnvironment.getApplication();
        // The same launch intent Android would use for the package, so the launcher class comes
        // from the manifest, not from a fixed name.
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(start.getComponent().getClassName())
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(launcher, start).setup();
        Form form = (Form) screen.get();
        System.out.println(launcher.getSimpleName() + ", titled \"" + form.getTitle() + "\"" + (repl ? " (REPL)" : ""));
        // PrimaryColorDark is printed from the window's status bar color. Colors appear as eight
        // hex digits of ARGB; for example, opaque blue prints as #FF0000FF.
        System.out.printf("  AppId %s, Icon %s, PackageName %s, PrimaryColor #%08X, PrimaryColorDark #%08X,"
                + " ReceiveSharedText %s, ShowOptionsMenu %s%n", form.AppId(), form.Icon(), form.PackageName(),
                form.PrimaryColor(), form.getWindow().getStatusBarColor(), form.ReceiveSharedText(),
                form.ShowOptionsMenu());
        StringBuilder hidden = new StringBuilder("  not shown:");
        // getFields returns only public fields, including inherited ones; the form itself may
        // appear among them and is excluded below.
        for (Field field : launcher.getFields()) {
            Object value = field.get(form);
            if (value instanceof AndroidViewComponent component) {
                names.put(component.getView(), field.getName());
                components.put(component.getView(), component);
            } else if (value instanceof Component && value != form) {
                hidden.append(' ').append(field.getName()).append(" (").append(value.getClass().getSimpleName())
                        .append(')');
            }
        }
        // The content frame's first child is taken as the form's root layout, and the walk starts
        // there.
        show((ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0), "  ");
        System.out.println(hidden);
        // Splitting an empty property gives one empty string, which the isEmpty check skips, so
        // leaving out -Dtaps means no taps.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("tap " + tap + ":");
            tap(form, tap);
            boolean started = false;
            // Drains every intent the tap started; started becomes true once the first one has
            // been printed.
            for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; started = true) {
                System.out.println("  started " + describe(intent));
                if (intent.getComponent() != null && intent.getComponent().getClassName().endsWith(".Screen2")) {
                    // A Screen2 start is built as its own activity to print the URL its WebView
                    // loaded. That activity is then torn down, and Screen1 is paused and resumed.
                    ActivityController<Screen2> reader = Robolectric.buildActivity(Screen2.class, intent).setup();
                    View page = ((ViewGroup) reader.get().findViewById(android.R.id.content)).getChildAt(0);
                    System.out.println("  Screen2 shows " + shadowOf((WebView) page).getLastLoadedUrl());
                    reader.pause().stop().destroy();
                    screen.pause().resume();
                }
            }
            if (!started) {
                System.out.println("  started nothing");
            }
        }
    }

    /** Taps the button of that name, else the menu item of that title; a title no item has is raised as a click. */
    private static void tap(Form form, String tap) throws Exception {
        try {
            // A public field holding a Button is clicked. A field of any other type, or no such
            // field at all, falls through to the menu search.
            if (form.getClass().getField(tap).get(form) instanceof Button button) {
                button.getView().performClick();
                return;
            }
        } catch (NoSuchFieldException notAButton) {
        }
        MakeroidSideMenuLayout menu = (MakeroidSideMenuLayout) form.getClass().getField("Side_Menu_Layout1").get(form);
        ViewGroup items = (ViewGroup) menu.getView();
        // Menu children from index 1 are matched by their text; child 0 is skipped.
        for (int i = 1; i < items.getChildCount(); i++) {
            if (((TextView) items.getChildAt(i)).getText().toString().equals(tap)) {
                items.getChildAt(i).performClick();
                return;
            }
        }
        // No item has this title, so OnMenuItemClick is raised with it directly, as if such an
        // item had been tapped.
        EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", tap);
    }

    /** Prints each component in the group, in order, with what it shows, and the components inside it. */
    private void show(ViewGroup group, String indent) {
        // Views that belong to no component are looked through at the same indent, so layout
        // wrappers add no nesting.
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            AndroidViewComponent component = components.get(view);
            if (component == null) {
                if (view instanceof ViewGroup inner) {
                    show(inner, indent);
                }
                continue;
            }
            StringBuilder line = new StringBuilder(indent).append(names.get(view)).append(" (")
                    .append(component.getClass().getSimpleName()).append(") width ")
                    .append(size(view.getLayoutParams().width)).append(", height ")
                    .append(size(view.getLayoutParams().height));
            if (component instanceof Button button) {
                // (none) marks a button whose view has no background drawable.
                line.append(", image ").append(button.Image()).append(view.getBackground() != null ? "" : " (none)");
            }
            if (view.getBackground() instanceof ColorDrawable color) {
                line.append(String.format(", background #%08X", color.getColor()));
            }
            if (component instanceof AdmobBanner banner) {
                line.append(", ad unit ").append(banner.AdUnitId()).append(", ads asked ")
                        .append(banner.adRequests.size());
            }
            // The side menu prints its item titles and tags on its own line and is not walked
            // further, so its item views never appear as children.
            if (component instanceof MakeroidSideMenuLayout menu) {
                line.append(", header ").append(menu.HeaderBackgroundImage()).append(", items:");
                for (int j = 1; j < ((ViewGroup) view).getChildCount(); j++) {
                    TextView item = (TextView) ((ViewGroup) view).getChildAt(j);
                    line.append(" \"").append(item.getText()).append("\" (").append(item.getTag()).append(')');
                }
                System.out.println(line);
                continue;
            }
            System.out.println(line);
            if (view instanceof ViewGroup inner) {
                show(inner, indent + "  ");
            }
        }
    }

    /**
     * Maps the two layout constants to fill parent and automatic; any other value prints as its
     * number.
     */
    private static String size(int size) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent"
                : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : String.valueOf(size);
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.getAction() == null ? "no action" : intent.getAction());
        if (intent.getComponent() != null) {
            text.append(' ').append(intent.getComponent().getClassName());
        }
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Keys are sorted through a TreeSet so the output order does not depend on the Bundle.
            // A nested Intent, such as the one inside a chooser, is described recursively in
            // brackets.
            for (String key : new TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                text.append(' ').append(key).append('=')
                        .append(value instanceof Intent inner ? "[" + describe(inner) + "]" : value);
            }
        }
        return text.toString();
    }
}
