/*
 * Merges the app package's layout-to-binding mapper into the merged mapper that the data binding
 * library consults.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new kz.welmelor.app.DataBinderMapperImpl());
  }
}
