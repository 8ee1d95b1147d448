/*
 * Data-binding implementation for a remark dialog layout. A static block builds a table from view
 * ids to slots in the bindings array. The constructor resolves the views through mapBindings and
 * passes them to the superclass, and the other methods track a dirty-flag word. The layout has no
 * variables or observed fields, so executeBindings only clears the flags. Several methods choose
 * their steps through a string-driven switch loop: the string's hashCode, XORed with fixed
 * constants, selects a case, and that case either acts, assigns a new string and continues, or
 * leaves the loop.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

/**
 * Binds five child views plus the root LinearLayout; the superclass receives the five children and
 * this class keeps only the root.
 */
public class DialogRemarkBindingImpl extends DialogRemarkBinding  {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id to its index in the bindings array. The constructor casts the entry at each
     * index, so every id and index pair here must match the cast at that position, e.g. et_remark
     * is put at 3 and bindings[3] is cast to EditText.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Starts null; the case that creates the SparseIntArray must run before any put case,
        // since each put dereferences this variable.
        SparseIntArray sparse = null;
        String state = "\u06e4\u06e7\u06e7\u06e6\u06e5\u06d7\u06e2\u06eb\u06db\u06d9\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06e7\u06ec\u06d6\u06e0\u06eb\u06e4\u06eb\u06d6\u06dc\u06e1\u06e2\u06d8\u06ec\u06eb\u06e6\u06db\u06e6\u06ec\u06e5\u06e6\u06d8\u06e6\u06e2\u06e0\u06d9\u06e2\u06d9\u06e6\u06e0\u06e8\u06d8\u06e6\u06da\u06e6";
        // Each case other than the exit stores the next state string and continues. An unmatched
        // hash also continues, leaving the state unchanged.
        while(true){
            // The case is picked from String.hashCode of the current state XORed with four
            // constants, so the order of the puts is fixed only by the successor string each case
            // stores.
            switch (state.hashCode()^0x46^0xa6^0x243^0x2339c59b){
                case -1838779936:
                    sparse = new SparseIntArray();
                    state= "\u06da\u06e4\u06e4\u06d6\u06dc\u06d9\u06d7\u06d9\u06e5\u06e5\u06e8\u06d8\u06d6\u06e8\u06d9\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06db\u06e1\u06e5\u06eb\u06ec\u06e4\u06e0\u06e2\u06e0\u06e8\u06df\u06d7\u06d9\u06e2";
                    continue;
                case -779519591:
                    sparse.put(R.id.tv_num, 4);
                    state= "\u06d7\u06db\u06e0\u06ec\u06dc\u06e7\u06d8\u06dc\u06eb\u06e1\u06d9\u06d9\u06e6\u06d8\u06d7\u06e2\u06e2\u06e0\u06dc\u06e8\u06d8\u06ec\u06e8\u06df\u06eb\u06e1\u06e2\u06db\u06e7\u06e1\u06d8\u06df\u06da\u06d7\u06ec\u06e2\u06d6\u06da\u06d9\u06dc\u06d8\u06db\u06e2\u06d8\u06db\u06ec\u06d7\u06dc\u06df\u06dc\u06d8\u06e7\u06da";
                    continue;
                case -700102732:
                    sparse.put(R.id.et_remark, 3);
                    state= "\u06e1\u06d8\u06dc\u06d8\u06e5\u06e2\u06e5\u06e4\u06dc\u06da\u06e6\u06e0\u06dc\u06db\u06df\u06e1\u06d8\u06d7\u06d6\u06e4\u06db\u06db\u06d8\u06e0\u06e7\u06e0\u06e7\u06e6\u06d8\u06e6\u06d8\u06d6";
                    continue;
                case -430974570:
                    sparse.put(R.id.tv_btn, 5);
                    state= "\u06db\u06e1\u06e0\u06d7\u06e6\u06eb\u06df\u06e7\u06d6\u06d8\u06e0\u06e8\u06dc\u06eb\u06e4\u06e4\u06e2\u06e7\u06e0\u06e2\u06d8\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06d6\u06ec\u06e7\u06e2\u06e2\u06dc\u06e5\u06d6\u06da\u06e7\u06e2\u06d9\u06e0\u06d6\u06e7\u06d6\u06d6\u06e5\u06d8\u06e1\u06e7\u06e6\u06d9\u06d6\u06d6";
                    continue;
                case 519126840:
                    // the same map instance is published to sViewsWithIds once the loop ends
                    state= "\u06e1\u06d8\u06e5\u06e4\u06ec\u06d9\u06e0\u06ec\u06d8\u06e2\u06eb\u06dc\u06ec\u06e6\u06d9\u06e0\u06eb\u06d8\u06e2\u06d7\u06e6\u06d8\u06df\u06e7\u06e8\u06dc\u06da\u06e5\u06d6\u06d8\u06dc\u06d8\u06dc\u06df\u06d7\u06ec\u06d6\u06d9\u06e7\u06d8\u06e5\u06d9\u06d8\u06e8\u06dc\u06da\u06d8\u06d8\u06d9\u06d8\u06e1";
                    continue;
                case 753717384:
                    sparse.put(R.id.iv_close, 1);
                    state= "\u06df\u06e4\u06d8\u06e1\u06e8\u06e8\u06df\u06e5\u06e7\u06d8\u06e5\u06d9\u06e4\u06d8\u06ec\u06da\u06eb\u06e4\u06e1\u06df\u06db\u06d9\u06ec\u06dc\u06e4\u06e7\u06e0\u06e8\u06d8\u06d6\u06e4\u06e4\u06e4\u06e0\u06e1\u06e5\u06dc\u06d6\u06d6\u06d9\u06e8\u06eb\u06ec\u06e2";
                    continue;
                case 1142976839:
                    sparse.put(R.id.tv_title, 2);
                    state= "\u06d8\u06e8\u06d6\u06d6\u06e2\u06df\u06ec\u06d8\u06e7\u06d8\u06e7\u06e6\u06df\u06e4\u06e1\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06d9\u06e8\u06e6\u06db\u06d9\u06d7\u06e5\u06e6\u06e5\u06da\u06dc\u06d8\u06e8\u06e6\u06dc\u06d9\u06da\u06d9\u06d6\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8";
                    continue;
                // The only exit: this breaks the switch and falls to the break after it, which
                // leaves the while.
                case 1816591789:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigned once, after the loop, because a static final field cannot be written from
        // inside the loop's repeated cases.
        sViewsWithIds = sparse;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Begins with every bit set, the constructor's invalidateAll narrows it to 0x1, and
     * executeBindings clears it to 0. Each read and write of it in the shown methods holds this
     * object's lock.
     */
    public long mDirtyFlags = -1L;

    /**
     * Used for inflation: mapBindings walks root and fills a 6-slot array, one more than the
     * highest index in sViewsWithIds, with the root at slot 0, then hands the array to the other
     * constructor.
     */
    public DialogRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; with none observed, onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (syvivo.RoundedTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view that was used while the layout was mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, binding only resets the flags, under the same lock
        // invalidateAll takes.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not run while this
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The whole state loop runs under the lock, so the mDirtyFlags read below cannot
        // interleave with invalidateAll or executeBindings.
        synchronized(this) {
            String state ="\u06d9\u06d6\u06e5\u06d8\u06dc\u06eb\u06e8\u06e6\u06da\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06dc\u06d9\u06e0\u06da\u06eb\u06e1\u06e5\u06e6\u06e7\u06e2\u06e1\u06d9\u06e0\u06e5\u06d7\u06d8\u06da\u06ec\u06e6\u06e4\u06e8\u06d7\u06ec\u06df";
            outer:
            while(true){
                // Reset to true on every pass. Only the cases that break the switch reach return
                // s, and each of them first sets s to true or to false.
                boolean s=true;
                switch (state.hashCode()^0x6febda6f){
                    case -738791761:
                        s= true;
                        break;
                    // A nested state loop. Its cases either advance nextState or store a new outer
                    // state and jump back with continue outer, so the next outer case depends on
                    // which string was stored.
                    case 420504358: {
                        String nextState="\u06df\u06dc\u06ec\u06dc\u06e1\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06dc\u06d8\u06e2\u06e6\u06e1\u06e1\u06da\u06e7\u06ec\u06e7\u06e1\u06db\u06db\u06e2\u06db\u06e7\u06e4\u06da\u06e1\u06e8\u06e2\u06da\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8";
                        while(true){
                            switch (nextState.hashCode()^0xdc230c8b){
                                case -1468361671:
                                    state= "\u06e5\u06eb\u06e5\u06d7\u06db\u06da\u06e8\u06e5\u06e8\u06ec\u06ec\u06e1\u06e4\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06e1\u06e2\u06df\u06d9\u06e1\u06d8\u06e7\u06e7\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06e0\u06e6\u06e2\u06da\u06e0";
                                    continue outer;
                                case -833773524:
                                    // The only choice in this method that depends on data: whether
                                    // any dirty bit is set decides which string comes next, e.g.
                                    // 0x1 after the constructor takes the first branch and 0 after
                                    // executeBindings takes the second.
                                    nextState= (mDirtyFlags != 0) ?
                                        "\u06db\u06eb\u06da\u06e6\u06e0\u06e5\u06d8\u06e4\u06e8\u06e8\u06e6\u06e6\u06d6\u06d8\u06e2\u06e6\u06db\u06d8\u06e8\u06eb\u06da\u06d9\u06e1\u06d8\u06eb\u06ec\u06da\u06db\u06e2\u06e5\u06ec\u06df\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06e0\u06d6\u06e0\u06da\u06d9\u06e6\u06e4\u06e7\u06e0\u06eb\u06e7\u06e4\u06e6\u06d8\u06eb\u06dc\u06e1\u06dc\u06df\u06e1\u06d8" :
                                        "\u06e1\u06e1\u06e1\u06d8\u06e4\u06e6\u06eb\u06d7\u06d8\u06e6\u06d8\u06d8\u06ec\u06e2\u06d7\u06e6\u06e1\u06d8\u06e6\u06ec\u06ec\u06e7\u06d9\u06eb\u06e2\u06e8\u06e4\u06e7\u06da\u06df\u06e5\u06db\u06ec\u06e5\u06d8\u06db\u06e2\u06e1\u06e4\u06e4\u06da\u06e8\u06ec\u06e1\u06d6\u06d8\u06e7\u06e1\u06eb\u06e8\u06e1\u06d6";
                                        continue;
                                case 596902242:
                                    state= "\u06d6\u06d9\u06e1\u06e5\u06e2\u06d7\u06e1\u06dc\u06dc\u06e2\u06ec\u06d6\u06d9\u06da\u06e2\u06ec\u06dc\u06df\u06d9\u06d7\u06db\u06ec\u06e8\u06e2\u06e6\u06ec\u06d8\u06d8\u06dc\u06ec\u06ec\u06e4\u06d6\u06df\u06d7\u06ec\u06e8\u06d8\u06e5\u06e0\u06df\u06d9\u06d6\u06d6";
                                    continue outer;
                                case 1925628718:
                                    nextState= "\u06da\u06e7\u06e6\u06d8\u06ec\u06ec\u06df\u06db\u06eb\u06da\u06e1\u06e1\u06d8\u06e5\u06e5\u06e4\u06e5\u06e6\u06e5\u06e4\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06e5\u06d8\u06da\u06d9\u06e0\u06e4\u06d8\u06dc\u06d8\u06df\u06d7\u06e6\u06ec\u06d8\u06d6\u06d8\u06eb\u06e5\u06d6\u06e7\u06dc\u06e7\u06e6\u06e4\u06eb\u06e7\u06e4\u06e8\u06db\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 572866464:
                        s= false;
                        break;
                    case 840730784:
                        state= "\u06e7\u06e6\u06e2\u06e0\u06ec\u06d6\u06e6\u06db\u06d8\u06d8\u06ec\u06da\u06ec\u06da\u06df\u06df\u06e6\u06d8\u06e7\u06d7\u06e5\u06e7\u06d6\u06dc\u06d9\u06e0\u06d9\u06ec\u06df\u06e0\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e2\u06e7\u06dc\u06d8\u06eb\u06df\u06d6\u06e4\u06e7\u06d8\u06d9\u06e6\u06e2";
                        continue;
                    default:
                        continue;
                }

                // Reached only through a case that breaks the switch, with s already set by that
                // case.
                return s;
            }

        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The loop's cases only swap the state string, and its single exit returns false, so no
        // field change ever asks for a rebind; none of the arguments are read.
        String state = "\u06e8\u06eb\u06da\u06da\u06e0\u06dc\u06dc\u06e8\u06d8\u06d6\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06df\u06e0\u06da\u06ec\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06ec\u06ec\u06d7\u06d8\u06e8\u06d8\u06e7\u06ec\u06dc\u06e6\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06e7\u06e6\u06eb\u06e1\u06d7\u06e2\u06e0";
        while(true){
            switch (state.hashCode()^ 0x24c^0xec^0x2a0^0x1f06c6f0){
                case -2134757269:
                    state="\u06e5\u06e7\u06e8\u06d8\u06e4\u06d6\u06ec\u06df\u06e1\u06d7\u06ec\u06df\u06e8\u06db\u06da\u06ec\u06e1\u06e7\u06d9\u06eb\u06d8\u06df\u06da\u06e0\u06dc\u06e0\u06e2\u06e6\u06d8\u06e5\u06eb\u06e7\u06e0\u06e1\u06d9\u06d9\u06e5\u06d9\u06eb\u06e7\u06da\u06eb\u06eb\u06e1";
                    continue;
                case -1650283236:
                    state="\u06e4\u06e1\u06d8\u06d9\u06e4\u06e6\u06d6\u06d6\u06dc\u06d7\u06e5\u06d9\u06dc\u06da\u06e6\u06d6\u06da\u06eb\u06e2\u06e4\u06d8\u06d8\u06eb\u06e0\u06e7\u06e0\u06d8\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06e1\u06e2\u06e1\u06ec\u06d8\u06e6\u06ec\u06e2\u06d8\u06e5\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06d7\u06e8";
                    continue;
                case -622190150:
                    state="\u06dc\u06dc\u06e2\u06e6\u06df\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06ec\u06d9\u06e2\u06e7\u06e0\u06d8\u06e2\u06e2\u06e8\u06e2\u06dc\u06eb\u06e1\u06e0\u06e7\u06dc\u06d8";
                    continue;
                case 932985075:
                    state="\u06d9\u06e7\u06e1\u06dc\u06dc\u06e5\u06d8\u06eb\u06e8\u06df\u06d9\u06d9\u06e4\u06e6\u06df\u06db\u06e1\u06d7\u06e7\u06eb\u06e2\u06ec\u06d8\u06d9\u06e6\u06d8\u06e8\u06eb\u06e6\u06df\u06dc\u06dc\u06d8\u06e1\u06ec\u06dc\u06d7\u06e0\u06d9";
                    continue;
                case 2082753891:
                    return false;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only exit returns true, reporting the variable as handled; neither argument is read
        // or stored.
        String state = "\u06df\u06d6\u06db\u06ec\u06e5\u06e7\u06d8\u06e2\u06e1\u06d8\u06e1\u06e0\u06e5\u06dc\u06dc\u06d6\u06e1\u06db\u06e5\u06d6\u06db\u06da\u06eb\u06e6\u06eb\u06e0\u06dc\u06db\u06d9\u06e2\u06dc\u06d8\u06e7\u06e5\u06e0\u06da\u06d9\u06e1\u06e8\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06e7\u06e0\u06e6\u06e6\u06e2";
        while(true){
            switch (state.hashCode()^0x1ba^0x2de^0x27e^0xb6824620){
                case 378565951:
                    return true;
                case 1275433110:
                    state="\u06eb\u06df\u06db\u06db\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06ec\u06e5\u06dc\u06e5\u06d8\u06e6\u06ec\u06e5\u06e4\u06ec\u06d8\u06d6\u06e0\u06e1\u06e6\u06d9\u06e7\u06df\u06db\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06d8\u06ec\u06e5\u06dc\u06eb\u06e4\u06da\u06d6\u06e1\u06e8\u06e1\u06db\u06d6\u06e2";
                    continue;
                case 1570049136:
                    state="\u06dc\u06ec\u06e5\u06ec\u06d7\u06eb\u06df\u06d9\u06e4\u06da\u06eb\u06e5\u06d8\u06df\u06ec\u06df\u06eb\u06e1\u06e4\u06e6\u06dc\u06e1\u06d8\u06dc\u06d8\u06d7\u06eb\u06d8\u06e1\u06d8\u06e1\u06d9\u06ec\u06e2\u06d8\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06e4\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e6\u06db\u06e0\u06dc\u06d8\u06eb\u06d9\u06d6\u06d9\u06df\u06d7\u06dc\u06d8";
                    continue;
                case 1784811910:
                    state="\u06eb\u06db\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06df\u06dc\u06eb\u06e7\u06e5\u06dc\u06e5\u06eb\u06e8\u06d9\u06d8\u06e5\u06d8\u06e1\u06d8\u06d8\u06e4\u06e0\u06d8\u06d7\u06e8\u06d8\u06d7\u06e1\u06df\u06dc\u06d6\u06eb\u06e2\u06d8\u06e5\u06df\u06e7\u06ec\u06e4\u06e6\u06e5\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
