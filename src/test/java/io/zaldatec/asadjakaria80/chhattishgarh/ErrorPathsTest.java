/*
 * Drives Screen1 into its failure paths under Robolectric and checks what the user sees. Handlers
 * are replaced by rebinding symbols in the screen's form or global environment, then events are
 * raised by real view clicks or through EventDispatcher. Afterwards the latest alert dialog or
 * toast is inspected. A failing handler or form event ends in an alert, a permission failure in a
 * button handler ends in a toast, and a click on a component whose name is rebound or unbound runs
 * nothing.
 */
package io.zaldatec.asadjakaria80.chhattishgarh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure0;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Failing handlers, permission failures and stale event registrations. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    /**
     * A freshly set-up Screen1 for each test, since JUnit makes a new instance of this class per
     * test method.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        // A title that is a Package raises the handler's own "Unbound Variable" error.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $title is not bound in the current context",
                shadowOf(alert).getMessage().toString());

        // Initialize without the menu procedure fails outside the runtime's own errors.
        screen.global$Mnvar$Mnenvironment.remove(Screen1.SYM_PROCEDURE);
        EventDispatcher.dispatchEvent(screen, "Initialize");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The alert offers End Application on its neutral button, and the screen keeps running
        // until that button is pressed.
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs work queued by the click; after that the activity reports
        // that it is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionFailureTellsWhichPermissionWasDenied() {
        // Binding a procedure under the click symbol replaces dabang_dunia's handler, so the tap
        // runs one that throws PermissionException naming CAMERA.
        screen.addToFormEnvironment(Screen1.SYM_DABANG_DUNIA_CLICK, needs("android.permission.CAMERA"));
        screen.dabang_dunia.getView().performClick();
        assertEquals("Permission denied: android.permission.CAMERA", ShadowToast.getTextOfLatestToast());
        // The denial is reported only as a toast, so no alert dialog exists.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The form's own PermissionNeeded event goes to the alert instead.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"),
                needs("android.permission.INTERNET"));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventForANameNoLongerBoundIsDroppedAndRunsNoHandler() {
        // Another object bound under the name: the event is not for it.
        screen.addToFormEnvironment(Screen1.SYM_DABANG_DUNIA, screen.patrika);
        // While patrika is bound under dabang_dunia's name, clicking dabang_dunia starts no
        // activity.
        screen.dabang_dunia.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());

        // The name unbound: the registration is dropped, so binding it again brings no event back.
        screen.form$Mnenvironment.remove(Screen1.SYM_DABANG_DUNIA);
        // This click finds the name unbound and drops the registration; the rebinding and click
        // that follow show the event stays gone.
        screen.dabang_dunia.getView().performClick();
        screen.addToFormEnvironment(Screen1.SYM_DABANG_DUNIA, screen.dabang_dunia);
        screen.dabang_dunia.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Builds a zero-argument procedure that, whenever a handler call reaches it, throws
     * PermissionException for the given permission name.
     */
    private static Procedure0 needs(String permission) {
        return new Procedure0() {
            @Override
            public Object apply0() {
                throw new PermissionException(permission);
            }
        };
    }
}
