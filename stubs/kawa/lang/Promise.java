// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3.1.1 no longer has: a delayed value whose
// thunk runs once, when kawa.lib.misc.force first forces it. Kawa 3.1.1's gnu.mapping.Promise does the work.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Wraps a thunk in Kawa 3.1.1's gnu.mapping.Promise.
 */
public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
