package androidx.databinding;

/**
 * Created by DataBindingUtil; hands each layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obriza.giftcode.DataBinderMapperImpl());
  }
}
