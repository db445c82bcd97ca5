/*
 * Routes calls on Screen1's procedure objects to Java code. Each ModuleMethod carries a selector
 * number, and applyN switches on it to call either a static body on Screen1 or an instance method
 * on the Screen1 held in $main. Component setup takes pairs of consecutive selectors:
 * replInitBody, then initBody for the same name. Arguments arrive untyped in args and are cast per
 * case, so a value of the wrong type raises ClassCastException before the target runs. Boolean
 * results are boxed to the shared Boolean constants.
 */
package io.zaldatec.asadjakaria80.chhattishgarh;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame. Every ModuleMethod that Screen1's constructor makes is bound to one of
 * these, and applying it runs the Screen1 code its selector names: static bodies on Screen1,
 * helpers and handlers on $main. Methods that return nothing answer Values.empty.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * The Screen1 whose instance methods the cases call. It must be set before any instance case
     * is applied, since those cases dereference it; the static-body cases such as 17 and 19 to 22
     * never touch it.
     */
    Screen1 $main;

    /**
     * Reads arguments by position without checking args.length. A call with fewer arguments than
     * its case reads fails with ArrayIndexOutOfBoundsException, and extra arguments are ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // The result of getSimpleName is passed back as is; the cases that return nothing
                // answer Values.empty instead of null.
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                // The first argument is cast to Symbol, so a string or other value fails here
                // before anything is added.
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // With exactly one argument the one-parameter lookup runs; any other count passes
                // args[1] as well, so three or more arguments behave like two.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                // The result is always Boolean.TRUE or Boolean.FALSE, never a fresh Boolean
                // object.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                // All four arguments are passed through uncast and in order; their meaning rests
                // with addToComponents.
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                // The four arguments are cast to a Component, two Strings and an Object array, and
                // dispatchEvent's boolean result is boxed like case 6's.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE instance becomes false here; any other object, including
                // null and Boolean.TRUE, is passed as true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
                        (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                // Static bodies on Screen1 need no $main, and their values go back to the caller
                // unchanged.
                return Screen1.nullValueBody();
            case 18:
                // Runs $define on $main, and the case answers Values.empty.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.replProcedureBody();
            case 20:
                return Screen1.procedureBody();
            case 21:
                return Screen1.procedureThunkBody();
            case 22:
                return Screen1.formPropertiesBody();
            case 23:
                // Initialize, each Click and OnMenuItemClick are instance handlers, so they go
                // through $main and return whatever the handler returns.
                return $main.Screen1$Initialize();
            case 24:
                // Each component name takes two consecutive selectors, replInitBody first and
                // initBody second; for example, 24 and 25 are both for
                // Vertical_Scroll_Arrangement1.
                return Screen1.Vertical_Scroll_Arrangement1$replInitBody();
            case 25:
                return Screen1.Vertical_Scroll_Arrangement1$initBody();
            case 26:
                return Screen1.Space4$replInitBody();
            case 27:
                return Screen1.Space4$initBody();
            case 28:
                return Screen1.Horizontal_Arrangement1$replInitBody();
            case 29:
                return Screen1.Horizontal_Arrangement1$initBody();
            case 30:
                return Screen1.Space1$replInitBody();
            case 31:
                return Screen1.Space1$initBody();
            case 32:
                return Screen1.dabang_dunia$replInitBody();
            case 33:
                return Screen1.dabang_dunia$initBody();
            case 34:
                // A Click case follows a button's init pair, as 34 follows 32 and 33; unlike the
                // static init bodies around it, it runs on $main.
                return $main.dabang_dunia$Click();
            case 35:
                return Screen1.Space2$replInitBody();
            case 36:
                return Screen1.Space2$initBody();
            case 37:
                return Screen1.amrit_sandesh$replInitBody();
            case 38:
                return Screen1.amrit_sandesh$initBody();
            case 39:
                return $main.amrit_sandesh$Click();
            case 40:
                return Screen1.Space3$replInitBody();
            case 41:
                return Screen1.Space3$initBody();
            case 42:
                return Screen1.Space4_copy$replInitBody();
            case 43:
                return Screen1.Space4_copy$initBody();
            case 44:
                return Screen1.Horizontal_Arrangement1_copy3$replInitBody();
            case 45:
                return Screen1.Horizontal_Arrangement1_copy3$initBody();
            case 46:
                return Screen1.Space1_copy3$replInitBody();
            case 47:
                return Screen1.Space1_copy3$initBody();
            case 48:
                return Screen1.buland_kahabar$replInitBody();
            case 49:
                return Screen1.buland_kahabar$initBody();
            case 50:
                return $main.buland_kahabar$Click();
            case 51:
                return Screen1.Space2_copy3$replInitBody();
            case 52:
                return Screen1.Space2_copy3$initBody();
            case 53:
                return Screen1.chornicle$replInitBody();
            case 54:
                return Screen1.chornicle$initBody();
            case 55:
                return $main.chornicle$Click();
            case 56:
                return Screen1.Space3_copy3$replInitBody();
            case 57:
                return Screen1.Space3_copy3$initBody();
            case 58:
                return Screen1.Space4_copy1$replInitBody();
            case 59:
                return Screen1.Space4_copy1$initBody();
            case 60:
                return Screen1.Horizontal_Arrangement1_copy4$replInitBody();
            case 61:
                return Screen1.Horizontal_Arrangement1_copy4$initBody();
            case 62:
                return Screen1.Space1_copy4$replInitBody();
            case 63:
                return Screen1.Space1_copy4$initBody();
            case 64:
                return Screen1.amar_ujala$replInitBody();
            case 65:
                return Screen1.amar_ujala$initBody();
            case 66:
                return $main.amar_ujala$Click();
            case 67:
                return Screen1.Space2_copy4$replInitBody();
            case 68:
                return Screen1.Space2_copy4$initBody();
            case 69:
                return Screen1.the_hativada$replInitBody();
            case 70:
                return Screen1.the_hativada$initBody();
            case 71:
                return $main.the_hativada$Click();
            case 72:
                return Screen1.Space3_copy4$replInitBody();
            case 73:
                return Screen1.Space3_copy4$initBody();
            case 74:
                return Screen1.Space4_copy2$replInitBody();
            case 75:
                return Screen1.Space4_copy2$initBody();
            case 76:
                return Screen1.Horizontal_Arrangement1_copy$replInitBody();
            case 77:
                return Screen1.Horizontal_Arrangement1_copy$initBody();
            case 78:
                return Screen1.Space1_copy$replInitBody();
            case 79:
                return Screen1.Space1_copy$initBody();
            case 80:
                return Screen1.desh_bandu$replInitBody();
            case 81:
                return Screen1.desh_bandu$initBody();
            case 82:
                return $main.desh_bandu$Click();
            case 83:
                return Screen1.Space2_copy$replInitBody();
            case 84:
                return Screen1.Space2_copy$initBody();
            case 85:
                return Screen1.nava_baharath$replInitBody();
            case 86:
                return Screen1.nava_baharath$initBody();
            case 87:
                return $main.nava_baharath$Click();
            case 88:
                return Screen1.Space3_copy$replInitBody();
            case 89:
                return Screen1.Space3_copy$initBody();
            case 90:
                return Screen1.Space4_copy3$replInitBody();
            case 91:
                return Screen1.Space4_copy3$initBody();
            case 92:
                return Screen1.Horizontal_Arrangement1_copy2$replInitBody();
            case 93:
                return Screen1.Horizontal_Arrangement1_copy2$initBody();
            case 94:
                return Screen1.Space1_copy2$replInitBody();
            case 95:
                return Screen1.Space1_copy2$initBody();
            case 96:
                return Screen1.patrika$replInitBody();
            case 97:
                return Screen1.patrika$initBody();
            case 98:
                return $main.patrika$Click();
            case 99:
                return Screen1.Space2_copy2$replInitBody();
            case 100:
                return Screen1.Space2_copy2$initBody();
            case 101:
                return Screen1.aham_awaz$replInitBody();
            case 102:
                return Screen1.aham_awaz$initBody();
            case 103:
                return $main.aham_awaz$Click();
            case 104:
                return Screen1.Space3_copy2$replInitBody();
            case 105:
                return Screen1.Space3_copy2$initBody();
            case 106:
                return Screen1.Space4_copy4$replInitBody();
            case 107:
                return Screen1.Space4_copy4$initBody();
            case 108:
                return Screen1.Horizontal_Arrangement2$replInitBody();
            case 109:
                return Screen1.Horizontal_Arrangement2$initBody();
            case 110:
                return Screen1.AdMob_Banner1$replInitBody();
            case 111:
                return Screen1.AdMob_Banner1$initBody();
            case 112:
                return Screen1.Side_Menu_Layout1$replInitBody();
            case 113:
                return Screen1.Side_Menu_Layout1$initBody();
            case 114:
                // The only handler that takes an argument: args[0] is passed through without a
                // cast.
                return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
            case 115:
                return Screen1.Activity_Starter1$replInitBody();
            case 116:
                return Screen1.Activity_Starter1$initBody();
            case 117:
                return Screen1.Activity_Starter2$replInitBody();
            case 118:
                return Screen1.Activity_Starter2$initBody();
            default:
                // Any selector without a case above ends here, with the number in the message,
                // instead of returning null.
                throw new IllegalArgumentException("no selector " + method.selector);
        }
    }
}
