/*
 * Lookups made through this merged mapper begin with the single app-module mapper that the
 * constructor adds.
 */
package androidx.databinding;

/**
 * The app's mapper, the one DataBindingUtil loads: the app module's mapper and, through its dependencies,
 * every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galvolia.yilvtravel.DataBinderMapperImpl());
    }
}
