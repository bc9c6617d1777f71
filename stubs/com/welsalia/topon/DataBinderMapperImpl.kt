// Stand-in for the data-binding mapper of the maker's com.welsalia.topon module: it maps no layout.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
