/*
 * Shows that Screen1 passes every Button click to the procedure bound under any$Button$Click,
 * after the button's own handler if it has one. The generic procedure receives the component and a
 * flag: false when a specific handler ran, true when none did.
 */
package io.zaldatec.asadjakaria80.chhattishgarh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** After its specific handler, every event goes to the form's generic handler. */
@RunWith(RobolectricTestRunner.class)
public class GenericEventsTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void anyButtonClickHandlerRunsWithComponentAndWhetherUnhandled() {
        // A Button made on the screen but given no handler. Clicking it before any generic handler
        // is bound must not raise an alert.
        Button stray = new Button(screen);
        stray.getView().performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        });
        screen.dabang_dunia.getView().performClick();
        // dabang_dunia's own handler still starts its activity before the generic one runs.
        assertNotNull(shadowOf(screen).getNextStartedActivity());
        stray.getView().performClick();
        assertEquals(2, calls.size());
        // dabang_dunia has its own handler, so its flag is FALSE; stray has none, so its flag is
        // TRUE.
        assertArrayEquals(new Object[] {screen.dabang_dunia, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[] {stray, Boolean.TRUE}, calls.get(1));
    }
}
