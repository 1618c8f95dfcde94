// Stand-in for the data binding mapper of the library com.chad.library, whose layouts are not here:
// a mapper that knows no layout.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
