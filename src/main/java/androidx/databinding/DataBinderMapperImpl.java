/*
 * Registers the app package's mapper at construction, so layout lookups go to it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the app's mapper, which brings in its library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solveto.questionnairewizard.DataBinderMapperImpl());
  }
}
