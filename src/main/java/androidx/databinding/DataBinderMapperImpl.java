package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. It merges this app's mapper, which in turn brings
 * in the base adapters' mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new tw.com.meldalix.DataBinderMapperImpl());
  }
}
