package com.synenex.rhinos;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Static table of decoded binding names, indexed by id.
    public abstract static class BindingIdLookup {
        public static final SparseArray entries;

        static {
            SparseArray array = new SparseArray<>(2);
            array.put(0,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            array.put(1,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            entries = array;
        }
    }
}
