package androidx.databinding;

/**
 * The merged mapper that a data-binding build generates for the app: the app module's mapper,
 * which lists the libraries' mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obdenix.main.DataBinderMapperImpl());
    }
}
