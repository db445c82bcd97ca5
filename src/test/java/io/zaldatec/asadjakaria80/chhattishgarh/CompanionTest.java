/*
 * Exercises two Screen1 helpers on a set-up activity: the send-error procedure, whose text is
 * checked through RetValManager, and symbolAppend.
 */
package io.zaldatec.asadjakaria80.chhattishgarh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.WrongType;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Errors sent back to the companion, and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void sendErrorReachesTheCompanion() throws Throwable {
        // This first fetch empties any values left by earlier work, so the next fetch holds only
        // this error.
        RetValManager.fetch();
        screen.send$Mnerror.apply1("Screen1 failed");
        assertEquals(List.of("Screen1 failed"), RetValManager.fetch());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesInOrder() {
        // The names join in order, ab then $ then c, giving ab$c; the result is the very symbol
        // string$To$Symbol gives for that name, so assertSame holds.
        assertSame(misc.string$To$Symbol("ab$c"), Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("ab"),
            misc.string$To$Symbol("$"), misc.string$To$Symbol("c")}));
        // A plain String among the parts is rejected with WrongType rather than joined.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "b"}));
    }
}
