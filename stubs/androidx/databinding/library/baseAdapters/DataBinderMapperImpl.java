// Stand-in for the data binding mapper of the library androidx.databinding.library.baseAdapters, whose layouts are not here:
// a mapper that knows no layout.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
