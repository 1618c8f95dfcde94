// Stand-in for the data binding mapper of the library com.relax.relaxbaseui, whose layouts are not here:
// a mapper that knows no layout.
package com.relax.relaxbaseui;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
