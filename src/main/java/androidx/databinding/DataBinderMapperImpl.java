package androidx.databinding;

/**
 * The mapper a data-binding build generates into the app: DataBindingUtil creates it and reaches
 * the app's mapper, which in turn lists the mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Each added mapper serves the layouts of its own module.
   */
  DataBinderMapperImpl() {
    addMapper(new com.mellavel.qkxq.DataBinderMapperImpl());
  }
}
