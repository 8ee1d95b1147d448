package com.synenex.rhinos;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIds = new SparseIntArray();

  // Unknown or null keys map to 0.
  @Override
  public int getLayoutId(String s) {
    if (s == null) {
      return 0;
    }
    Integer integer = LayoutIdTable.keyToLayout.get(s);
    // Checked before returning, since unboxing a missing entry's null would throw
    // NullPointerException.
    return integer == null ? 0 : integer;
  }

  public abstract static class LayoutIdTable {
    /**
     * Static, so every mapper instance reads the same table.
     */
    public static final HashMap<String, Integer> keyToLayout = new HashMap<String, Integer>();
  }
}
