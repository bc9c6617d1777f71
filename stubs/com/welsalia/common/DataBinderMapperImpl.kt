// Stand-in for the data-binding mapper of the maker's com.welsalia.common module: it maps no layout.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
