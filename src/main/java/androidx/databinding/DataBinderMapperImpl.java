/*
 * Registers the com.ralmedor.oep mapper when it is built, so lookups through this merged mapper
 * reach that module's bindings.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates: the app module's mapper, which lists the
 * libraries' mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralmedor.oep.DataBinderMapperImpl());
  }
}
