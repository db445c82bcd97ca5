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
    private final Map<View, String> names = new HashMap<>();

    @Test
    public void launch() throws Exception {
        if (Boolean.getBoolean("repl")) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> screen = Robolectric
                .buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start)
                .setup();
        Form form = (Form) screen.get();
        System.out.println(form.getClass().getSimpleName() + ", titled \"" + form.getTitle() + "\"" + (Boolean.getBoolean("repl") ? " (REPL)" : ""));
        System.out.printf("  AppId %s, Icon %s, PackageName %s, PrimaryColor #%08X, PrimaryColorDark #%08X,"
                + " ReceiveSharedText %s, ShowOptionsMenu %s%n", form.AppId(), form.Icon(), form.PackageName(),
                form.PrimaryColor(), form.getWindow().getStatusBarColor(), form.ReceiveSharedText(),
                form.ShowOptionsMenu());
        StringBuilder others = new StringBuilder();
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (value instanceof AndroidViewComponent component) {
                names.put(component.getView(), field.getName());
            } else if (value instanceof Component && value != form) {
                others.append(' ').append(field.getName()).append(" (").append(value.getClass().getSimpleName()).append(')');
            }
        }
        show((ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0), "  ");
        System.out.println("  not shown:" + others);
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("tap " + tap + ":");
            tap(form, tap);
            boolean started = false;
            for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; started = true) {
                System.out.println("  started " + describe(intent));
                if (intent.getComponent() != null && intent.getComponent().getClassName().endsWith(".Screen2")) {
                    ActivityController<Screen2> reader = Robolectric.buildActivity(Screen2.class, intent).setup();
                    WebView page = (WebView) ((ViewGroup) reader.get().findViewById(android.R.id.content)).getChildAt(0);
                    System.out.println("  Screen2 shows " + shadowOf(page).getLastLoadedUrl());
                    reader.pause().stop().destroy();
                    screen.pause().resume();
                }
            }
            if (!started) {
                System.out.println("  started nothing");
            }
        }
    }

    /** Taps the button of that name, else the side menu item of that title; a title no item has is raised as its click. */
    private static void tap(Form form, String tap) throws Exception {
        try {
            if (form.getClass().getField(tap).get(form) instanceof Button button) {
                button.getView().performClick();
                return;
            }
        } catch (NoSuchFieldException notAButton) {
        }
        MakeroidSideMenuLayout menu = (MakeroidSideMenuLayout) form.getClass().getField("Side_Menu_Layout1").get(form);
        ViewGroup items = (ViewGroup) menu.getView();
        for (int i = 1; i < items.getChildCount(); i++) {
            if (((TextView) items.getChildAt(i)).getText().toString().equals(tap)) {
                items.getChildAt(i).performClick();
                return;
            }
        }
        EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", tap);
    }

    private void show(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            String name = names.get(view);
            if (name == null) {
                if (view instanceof ViewGroup inner) {
                    show(inner, indent);
                }
                continue;
            }
            AndroidViewComponent component = component(view);
            StringBuilder line = new StringBuilder(indent + name + " (" + component.getClass().getSimpleName() + ")"
                    + " width " + size(view.getLayoutParams().width) + ", height " + size(view.getLayoutParams().height));
            if (component instanceof Button button) {
                line.append(", image ").append(button.Image()).append(view.getBackground() != null ? "" : " (not loaded)");
            }
            if (view.getBackground() instanceof ColorDrawable color) {
                line.append(String.format(", background #%08X", color.getColor()));
            }
            if (component instanceof AdmobBanner banner) {
                line.append(", ad unit ").append(banner.AdUnitId()).append(", ads asked ").append(banner.adRequests.size());
            }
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

    private AndroidViewComponent component(View view) {
        try {
            return (AndroidViewComponent) Screen1.class.getField(names.get(view)).get(Screen1.Screen1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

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
            for (String key : new TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                text.append(' ').append(key).append('=').append(value instanceof Intent inner ? "[" + describe(inner) + "]" : value);
            }
        }
        return text.toString();
    }
}
