package androidx.databinding;

/** The mapper DataBindingUtil loads by this name: it merges the app's own mapper in. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.synenex.rhinos.DataBinderMapperImpl());
  }
}
