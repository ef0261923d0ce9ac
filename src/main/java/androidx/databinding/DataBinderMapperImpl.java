package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name: it merges the app's own mapper,
 * which in turn names the library mappers it depends on. While the app's full mapper
 * (com.lorsaria.radicalstart.DataBinderMapperImpl) waits for screens that are not in the build,
 * StartDataBinderMapper serves the start screens and the full one is loaded by name once it is
 * built.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lorsaria.radicalstart.StartDataBinderMapper());
    addMapper("com.lorsaria.radicalstart.DataBinderMapperImpl");
  }
}
