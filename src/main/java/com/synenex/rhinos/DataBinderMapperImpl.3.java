/*
 * Resolves a data binder request for Android data binding through a state machine held in strings.
 * getDataBinder keeps a state string; its hash code, mixed with constants by XOR, picks a case,
 * and nested loops with their own sub-state and check strings test four things: whether views is
 * non-null, whether it is empty, whether its first view has a tag, and whether layoutIds holds a
 * positive value for layoutId. Each test's outcome is written back into a string, and the next
 * switch pass routes it to another stage, to returning null, or to throwing a RuntimeException.
 * The static layoutIds table is the only state that outlives one call.
 */
package com.synenex.rhinos;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Static table keyed by layout id. SparseIntArray.get returns 0 for an absent key, so a layout
     * with no entry fails the positive-value test in getDataBinder. Only the reference is final,
     * so the entries can still be changed at run time.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    /**
     * The method leaves the loop in only two ways: the single return, which yields null, or the
     * RuntimeException. Every other path feeds a new value back into one of the switches.
     */
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View[] views, final int layoutId) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "";
        // Each iteration dispatches on the current state. A case either continues here with a new
        // state, exits through return or throw, or breaks out of the switch to the reset at the
        // bottom of the loop body.
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x1c4 ^ 0x8c ^ 0x7c ^ 0x8b7120f6) {
                // Stage that checks the array length. Its sub-loop hands control back to the outer
                // loop through either of two exits, each of which sets a new state.
                case -1511710293:
                    {
                        String subState = "";
                        lengthLoop:
                        while (true) {
                            // One case re-seeds the sub-state, one enters the length check, and
                            // two return to the outer loop.
                            switch (subState.hashCode() ^ 0x61d74c78) {
                                case -1024052044:
                                    subState = "";
                                    continue;
                                case -141860906:
                                    state = "";
                                    continue stateLoop;
                                case 1034052668:
                                    state = "";
                                    continue stateLoop;
                                case 1287215727:
                                    {
                                        String check = "";
                                        while (true) {
                                            // The ternary stores the test outcome in check. The
                                            // next pass matches it to one of two exits that set
                                            // subState and resume lengthLoop. A value matching no
                                            // case re-enters this switch unchanged.
                                            switch (check.hashCode() ^ 0xf42b0940) {
                                                case -1532389271:
                                                    // Reading views.length throws NullPointerException
                                                    // when views is null. An empty array and a non-empty
                                                    // one take different branches.
                                                    check = views.length == 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -70505079:
                                                    check = "";
                                                    continue;
                                                case 703013735:
                                                    subState = "";
                                                    continue lengthLoop;
                                                case 1205221268:
                                                    subState = "";
                                                    continue lengthLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Two state values share this exit. The break leaves the switch and reaches the
                // state reset at the end of the loop body.
                case -1442981950:
                case 357011602:
                    break;
                case 12867913:
                    state = "";
                    continue;
                // Stage that tests the layout id table. Its sub-loop can break out of the outer
                // switch or return to the outer loop with a new state.
                case 612828725:
                    {
                        String subState = "";
                        layoutLoop:
                        while (true) {
                            switch (subState.hashCode() ^ 0xd74baf1c) {
                                case -2128844781:
                                    // Breaking the labelled switch skips the outer loop's continue
                                    // and lands on the reset after the switch.
                                    break stateSwitch;
                                case -1727257840:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6c7f5d1f) {
                                                case -1823995203:
                                                    check = "";
                                                    continue;
                                                case -945126172:
                                                    // For example, an id never stored reads 0, and a
                                                    // stored value of -1 also fails the > 0 test. Only a
                                                    // positive entry selects the first branch.
                                                    check = layoutIds.get(layoutId) > 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -860465428:
                                                    subState = "";
                                                    continue layoutLoop;
                                                case 1722631442:
                                                    subState = "";
                                                    continue layoutLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -261886116:
                                    subState = "";
                                    continue;
                                case 1573119844:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1180942780:
                    state = "";
                    continue;
                case 1221700075:
                    state = "";
                    continue;
                // This is the only return in the method, so every normal completion of
                // getDataBinder yields null.
                case 1584307590:
                    return null;
                // Stage that inspects the first view's tag. The sub-loop structure mirrors the
                // length stage: re-seed, enter the check, or leave to the outer loop.
                case 1667648743:
                    {
                        String subState = "";
                        tagLoop:
                        while (true) {
                            switch (subState.hashCode() ^ 0xce661b85) {
                                case -666209900:
                                    subState = "";
                                    continue;
                                case -570053514:
                                    state = "";
                                    continue stateLoop;
                                case 391476360:
                                    state = "";
                                    continue stateLoop;
                                case 446180191:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xd289404b) {
                                                case -2128368422:
                                                    subState = "";
                                                    continue tagLoop;
                                                case -1418181836:
                                                    // views[0] throws ArrayIndexOutOfBoundsException on
                                                    // an empty array and NullPointerException if views
                                                    // is null. getTag() returns null when no tag was set
                                                    // on the view.
                                                    check = views[0].getTag() != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 648102924:
                                                    subState = "";
                                                    continue tagLoop;
                                                case 833310972:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The message is produced at run time by StringDecoder.decrypt from two byte
                // arrays. RuntimeException is unchecked, so callers of getDataBinder need not
                // declare it.
                case 1672829940:
                    throw new RuntimeException(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                // Stage that checks views for null. It can return to the outer loop or break out
                // of the outer switch.
                case 1869505339:
                    {
                        String subState = "";
                        viewsLoop:
                        while (true) {
                            switch (subState.hashCode() ^ 0xa8e39d96) {
                                case -18259017:
                                    state = "";
                                    continue stateLoop;
                                case 649508909:
                                    {
                                        String check = "";
                                        while (true) {
                                            // As in the other check loops, the ternary result is
                                            // matched on the next pass to one of two exits that
                                            // resume viewsLoop.
                                            switch (check.hashCode() ^ 0x4c390e1c) {
                                                case -1242003748:
                                                    subState = "";
                                                    continue viewsLoop;
                                                case -1196231401:
                                                    check = "";
                                                    continue;
                                                case 856432703:
                                                    // A null views array and a non-null one take
                                                    // different branches. This is the only test in the
                                                    // method that reads views without dereferencing it.
                                                    check = views != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1420539591:
                                                    subState = "";
                                                    continue viewsLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 983200366:
                                    subState = "";
                                    continue;
                                case 2109011249:
                                    // Leaves the outer switch so the state is reset before the
                                    // next dispatch.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1918433041:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch. The loop then dispatches again on the
            // new state's hash.
            state = "";
        }
    }
}
