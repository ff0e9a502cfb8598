package androidx.databinding;

/**
 * Generated in an Android build: the mapper DataBindingUtil loads. It consults the app's mapper,
 * which adds the mappers of its libraries (collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new de.ms.velvorio.vit.herde.DataBinderMapperImpl());
  }
}
