package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates by this name: it merges every module's mapper (and
 * what each lists in collectDependencies()).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dravevel.online.retailers.DataBinderMapperImpl());
    addMapper(new com.dravevel.gds.DataBinderMapperImpl());
    addMapper(new com.dravevel.civilization.travel.DataBinderMapperImpl());
  }
}
