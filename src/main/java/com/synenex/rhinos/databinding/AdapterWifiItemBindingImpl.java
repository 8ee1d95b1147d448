/*
 * Data-binding class for one Wi-Fi list item layout. A static table maps four child view IDs to
 * slots in a binding array, and the constructors cast those slots into the typed view fields of
 * the parent class. The layout declares no variables and no observed fields, so binding only
 * tracks a dirty-flag word. invalidateAll marks it dirty, hasPendingBindings reads it, and
 * executeBindings clears it, each under the instance lock.
 */
package com.synenex.rhinos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.R;

import syvivo.RoundedConstraintLayout;
import syvivo.RoundedLinearLayout;
import syvivo.RoundedTextView;

public class AdapterWifiItemBindingImpl extends AdapterWifiItemBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource IDs to slot numbers in the array that mapBindings fills. The slot numbers
     * must match the indices the three-argument constructor casts, or a view lands in a field of
     * the wrong type.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // A string state variable drives the loop below. Its hashCode, XORed with fixed constants,
        // picks a case. Each case does at most one step and assigns the next state, and the case
        // that breaks ends the loop.
        SparseIntArray sparseIntArray = null;
        String s="\u06e6\u06e6\u06e7\u06d8\u06dc\u06e4\u06e0\u06d6\u06db\u06e4\u06e7\u06d6\u06e5\u06d8\u06e0\u06df\u06d9\u06e1\u06da\u06df\u06ec\u06d9\u06e0\u06e2\u06db\u06e8\u06d6\u06db\u06d6\u06d8\u06db\u06db\u06d7\u06d7\u06e1\u06ec\u06e8\u06e7\u06d6\u06db\u06e5\u06d8\u06da\u06e4\u06d6\u06db\u06e0\u06d8\u06e4\u06df\u06e8";
        while (true) {
            switch (s.hashCode()^ 0x1d^ 0x4d^ 0x279^ 0x10436d81){
                case -719883670:
                    s="\u06d7\u06e8\u06ec\u06d7\u06e4\u06e4\u06d8\u06eb\u06d8\u06d8\u06df\u06d8\u06eb\u06e2\u06dc\u06e5\u06d8\u06d6\u06d9\u06dc\u06e1\u06ec\u06d9\u06dc\u06df\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06db\u06e5\u06d8";
                    // Slot 2 is read back as the TextView argument of the super constructor.
                    sparseIntArray.put(R.id.tv_wifi_name, 2);
                    continue;
                case -97153677:
                    // The array is created here, and it must exist before any put call runs, since
                    // sparseIntArray starts as null.
                    sparseIntArray=new SparseIntArray();
                    s="\u06eb\u06e8\u06e6\u06df\u06d8\u06e8\u06d8\u06e7\u06d8\u06d7\u06e8\u06da\u06df\u06ec\u06df\u06d6\u06d9\u06e8\u06df\u06ec\u06e8\u06e4\u06ec\u06e5\u06d9\u06d9\u06e6\u06d7\u06db\u06e4\u06d8\u06e2\u06e4\u06e6\u06d8\u06e8\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06df\u06d6";
                    continue;
                case 1303771478:
                    // Slot 1 is read back as the ImageView argument.
                    sparseIntArray.put(R.id.iv_wifi_icon, 1);
                    s="\u06e1\u06e0\u06eb\u06e7\u06eb\u06e1\u06ec\u06e0\u06dc\u06d8\u06df\u06e1\u06e6\u06da\u06da\u06df\u06e7\u06ec\u06e7\u06e6\u06db\u06e6\u06d9\u06eb\u06dc\u06e6\u06da\u06e1\u06db\u06ec\u06e1";
                    continue;
                case 1664253353:
                    s="\u06e0\u06d9\u06ec\u06df\u06d7\u06e2\u06ec\u06d7\u06dc\u06dc\u06e8\u06da\u06da\u06e0\u06e6\u06d8\u06e7\u06eb\u06ec\u06e7\u06e5\u06e7\u06d8\u06d8\u06e1\u06da\u06ec\u06e4\u06ec\u06ec\u06e0\u06e0";
                    continue;
                case 1203298190:
                    // Slot 3 is read back as the RoundedLinearLayout argument.
                    sparseIntArray.put(R.id.ll_conn_container, 3);
                    s="\u06da\u06e2\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06db\u06d6\u06d7\u06eb\u06eb\u06eb\u06ec\u06d9\u06e2\u06eb\u06d6\u06d8\u06eb\u06e2\u06d9\u06da\u06d7\u06e7\u06da\u06eb\u06db\u06ec\u06df\u06e5\u06e2\u06d7\u06da\u06dc\u06dc\u06e5\u06d8";
                    continue;
                case -1093425535:
                    // Slot 4 is read back as the RoundedTextView argument.
                    sparseIntArray.put(R.id.tv_click_connection, 4);
                    s="\u06eb\u06eb\u06e2\u06e7\u06e0\u06ec\u06d9\u06e6\u06d8\u06d7\u06db\u06e7\u06d9\u06e7\u06e7\u06e2\u06d9\u06e8\u06d8\u06d7\u06e5\u06e8\u06e1\u06e4\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06d8\u06e8\u06e1\u06eb\u06d8\u06e1\u06d8\u06d8\u06d7\u06d8";
                    continue;
                case 341554909:
                    // This break only leaves the switch; the break after it leaves the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Published once the loop exits, so the static field is final and set only in this
        // initializer.
        sViewsWithIds = sparseIntArray;
    }
    /**
     * Root view of the item layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final RoundedConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree under root and fills an array of five slots. Slot 0 is
     * the root layout, and slots 1 to 4 come from the IDs in sViewsWithIds.
     */
    public AdapterWifiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as the local field count means no observable fields are registered, which
     * matches onFieldChange never reporting a change.
     */
    public AdapterWifiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (RoundedLinearLayout) bindings[3]
            , (RoundedTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (RoundedConstraintLayout) bindings[0];
        // Clears the tag the binding framework uses to locate the root while mapping, after the
        // root has been captured.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the framework can later look up the binding from
        // the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags happen under this lock, the same lock used by hasPendingBindings
        // and executeBindings.
        synchronized(this) {
                // Replaces the all-ones initial value with the single dirty bit, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules executeBindings rather than running
        // binding inline.
        requestRebind();
    }

    /**
     * Answers whether a rebind is still owed, based on whether mDirtyFlags is non-zero. The answer
     * is read under the instance lock so it cannot interleave with the flag writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            String s="\u06eb\u06df\u06d7\u06d6\u06da\u06e2\u06df\u06db\u06e1\u06d8\u06e2\u06e1\u06e0\u06ec\u06d7\u06dc\u06d8\u06e7\u06e7\u06e5\u06d9\u06e1\u06e4\u06e7\u06e7\u06d9\u06e7\u06db\u06e7\u06dc\u06e8\u06e0\u06d8\u06e0\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e1\u06e5\u06e1\u06e5\u06e4\u06dc\u06d8";
            loop:
            while (true) {
                boolean z;
                // Cases either assign the next state or set z; the cases that set z break out to
                // the return.
                switch (s.hashCode()^ 0xee00cfa6){
                    case -1696003191:
                        z = false;
                        break;
                    case -1538315506:
                        s="\u06e7\u06e5\u06e7\u06d8\u06ec\u06dc\u06da\u06ec\u06e7\u06d8\u06e5\u06e5\u06db\u06dc\u06da\u06d9\u06e2\u06da\u06e7\u06ec\u06ec\u06e0\u06e4\u06da\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06dc\u06e5";
                        continue;
                    case -1272999724:
                        String s2="\u06d7\u06e6\u06e4\u06e1\u06eb\u06dc\u06d6\u06e2\u06dc\u06db\u06eb\u06dc\u06d8\u06e5\u06e5\u06e5\u06e5\u06d9\u06d7\u06e6\u06eb\u06e8\u06e8\u06e1\u06df\u06e2\u06d8\u06e7\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06e8\u06d7\u06dc\u06e5\u06e5\u06ec\u06e5\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06d9\u06d6\u06d7\u06e4\u06d8\u06dc\u06e6\u06e6\u06d9\u06e1\u06d9";
                        // The inner loop uses its own state s2 and hands control back to the outer
                        // loop by setting s and continuing at the label.
                        while (true) {
                            switch (s2.hashCode()^ 0x75bfc707){
                                case -1527413888:
                                    s = "\u06df\u06e6\u06e1\u06d8\u06db\u06e4\u06e2\u06ec\u06d7\u06d9\u06e5\u06df\u06d8\u06d9\u06df\u06db\u06d7\u06d8\u06e0\u06eb\u06e1\u06da\u06da\u06e8\u06d6\u06d8\u06e1\u06e6\u06ec\u06ec\u06e2\u06e8\u06d8\u06e5\u06e0\u06e0\u06e6\u06e4\u06e1\u06da\u06e0\u06e0\u06d6";
                                    continue loop;
                                case -1458682434:
                                    // This is the only place the method reads mDirtyFlags; the
                                    // comparison chooses which state the inner loop takes next.
                                    s2 = mDirtyFlags != 0
                                            ? "\u06d6\u06dc\u06d8\u06d8\u06d7\u06e4\u06d7\u06df\u06e4\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06e2\u06e4\u06e0\u06e8\u06e7\u06d6\u06e6\u06d6\u06d8\u06db\u06e1\u06d6\u06da\u06ec\u06d6\u06d8\u06d7\u06ec\u06eb\u06e2\u06e1\u06df\u06e7\u06e8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e5\u06da\u06e0\u06df\u06e2\u06d6\u06d8\u06e2\u06e7\u06db"
                                            : "\u06e5\u06d8\u06ec\u06db\u06d6\u06db\u06d7\u06e0\u06e1\u06eb\u06da\u06d6\u06db\u06eb\u06d8\u06d6\u06df\u06e7\u06e2\u06d8\u06e0\u06e6\u06d9\u06e5\u06dc\u06e4\u06e1\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06eb\u06dc\u06d7\u06e0\u06d7\u06d9\u06df\u06d8\u06e1\u06dc\u06e4\u06d6\u06e5\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e5\u06d8\u06d7";
                                    continue;
                                case -1178987359:
                                    s = "\u06d6\u06d6\u06e0\u06e2\u06e1\u06e2\u06ec\u06e0\u06d8\u06d8\u06e8\u06dc\u06dc\u06df\u06e4\u06e8\u06eb\u06e8\u06e4\u06e4\u06e6\u06e1\u06df\u06e4\u06ec\u06e8\u06e5\u06e1\u06dc\u06e8\u06d7\u06d6\u06eb\u06df\u06ec\u06df\u06eb\u06e8\u06e2\u06df\u06ec\u06d7\u06da\u06e4\u06ec\u06e0\u06db\u06e8\u06d8";
                                    continue loop;
                                case 1222474019:
                                    s2 = "\u06d7\u06eb\u06e2\u06d8\u06da\u06e8\u06d8\u06e8\u06e7\u06da\u06d7\u06d7\u06d6\u06da\u06e4\u06ec\u06df\u06d9\u06e6\u06d8\u06eb\u06d6\u06df\u06e1\u06db\u06eb\u06d6\u06dc\u06dc\u06d8\u06ec\u06d7\u06df\u06da\u06e6\u06e1\u06e8\u06ec\u06e1\u06e4\u06e4\u06d7\u06df\u06e2\u06e4\u06eb\u06e4\u06e4\u06da\u06e0\u06da\u06d7\u06e5\u06dc\u06e7\u06e6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    case -605935899:
                        z = true;
                        break;
                    default:
                        continue;
                }
                return z;
            }
        }
    }

    /**
     * The layout declares no binding variables, so no variableId is stored. The only return yields
     * variableSet, which is never reassigned, so any value returned is true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        String s="\u06e2\u06e7\u06ec\u06e2\u06e0\u06e4\u06e2\u06db\u06eb\u06d7\u06d9\u06df\u06dc\u06e6\u06d8\u06da\u06d6\u06d6\u06d6\u06eb\u06e0\u06e1\u06e8\u06e6\u06e7\u06eb\u06e2\u06da\u06eb\u06d8\u06db\u06d7\u06d8\u06df\u06ec\u06eb\u06e0\u06e7\u06d9\u06db\u06db\u06e0\u06e8\u06e1\u06ec\u06eb\u06db\u06d8\u06d8";
        while (true) {
            switch (s.hashCode()^ 0x1fb^ 0x2c4^ 0x1b7^ 0xae1de7cc){
                case -1904407772:
                    s="\u06e2\u06dc\u06e7\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06e0\u06e0\u06e5\u06d9\u06e2\u06eb\u06db\u06e1\u06e2\u06d7\u06e7\u06d7\u06e8\u06e5\u06d8\u06ec\u06e2\u06e8\u06e5\u06da\u06e5\u06e4\u06e8\u06e7\u06e7\u06d8\u06e8\u06ec\u06e4\u06e7\u06ec\u06e5\u06e7\u06d8\u06e7\u06db\u06db\u06e6\u06d7\u06d6\u06e5\u06e2\u06df\u06e2\u06e1\u06e5\u06db\u06d6\u06e7";
                    continue;
                case -654022709:
                    return variableSet;
                case -369669938:
                    s="\u06e8\u06d9\u06e8\u06eb\u06da\u06df\u06ec\u06dc\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06e2\u06e1\u06e5\u06d6\u06e5\u06d9\u06da\u06d9\u06e2\u06d8\u06e6\u06d8\u06d8\u06df\u06d7\u06e5\u06d7\u06dc\u06d8";
                    continue;
                case 1380904148:
                    s="\u06d6\u06d8\u06da\u06d7\u06e5\u06d9\u06e4\u06ec\u06e6\u06d8\u06db\u06e0\u06e7\u06dc\u06d8\u06df\u06d6\u06ec\u06d8\u06dc\u06e8\u06e7\u06e7\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06d7\u06df\u06d9\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06d9\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * With no observable fields registered, the only return reports false, meaning no field change
     * ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String s="\u06eb\u06e8\u06ec\u06d6\u06d8\u06d7\u06d6\u06da\u06d9\u06dc\u06db\u06e2\u06ec\u06db\u06d7\u06e6\u06e5\u06e7\u06d9\u06e7\u06e6\u06d8\u06e0\u06d9\u06d7\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e5\u06e8\u06d7\u06e8\u06da\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06df\u06ec\u06e6\u06d7\u06dc\u06d8\u06e5\u06d8\u06da\u06d9\u06e0\u06e4\u06e7\u06df\u06e5";
        while (true) {
            switch (s.hashCode()^ 0x2c^ 0x14c^ 0x1e8^ 0x31f8f672){
                case -2111727538:
                    s="\u06db\u06e1\u06e6\u06db\u06e2\u06e4\u06e2\u06da\u06e2\u06e1\u06e5\u06dc\u06d8\u06d6\u06e7\u06e4\u06e2\u06d9\u06d6\u06d8\u06e0\u06e8\u06d9\u06e4\u06d8\u06e0\u06d7\u06d6\u06e8\u06d9\u06d8\u06dc\u06d8\u06ec\u06d7\u06da\u06db\u06da\u06d8\u06d8\u06db\u06e8\u06d8\u06ec\u06e4\u06e6\u06d9\u06d7\u06e5\u06df\u06e7\u06dc\u06d8\u06db\u06e7\u06df\u06e7\u06e7\u06e5\u06d8";
                    continue;
                case -2144021978:
                    s="\u06e8\u06d8\u06da\u06e0\u06e5\u06e8\u06d8\u06d7\u06ec\u06df\u06dc\u06d9\u06e4\u06df\u06eb\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06e2\u06e6\u06df\u06da\u06e0\u06d7\u06df\u06db\u06e8\u06e4\u06dc\u06e8\u06e2\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06df\u06d7\u06dc\u06e0\u06d6\u06dc\u06e1\u06e8\u06d8";
                    continue;
                case -838201848:
                    s="\u06d8\u06e8\u06e8\u06e2\u06e6\u06ec\u06e8\u06e5\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06eb\u06dc\u06e4\u06eb\u06d7\u06e4\u06db\u06eb\u06ec\u06e2\u06dc\u06d8\u06d7\u06eb\u06e5\u06d6\u06e5\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e4\u06e6\u06d8";
                    continue;
                case 65526799:
                    return false;
                case 722871032:
                    s="\u06ec\u06d7\u06eb\u06e4\u06df\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06d9\u06da\u06dc\u06da\u06dc\u06e7\u06d8\u06e2\u06d9\u06e4\u06df\u06e2\u06d8\u06da\u06e8\u06e8\u06ec\u06e5\u06d7\u06d9\u06e2\u06db\u06e7\u06e6\u06e7\u06d8\u06e7\u06ec\u06e7\u06eb\u06e6\u06e8\u06df\u06da\u06d7\u06dc\u06e5\u06e2\u06e7\u06dc\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * There are no binding expressions to evaluate, so a pass only clears the dirty flags. After
     * that, hasPendingBindings sees zero until invalidateAll sets the flag again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll replaces it with 1 before
     * any binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
