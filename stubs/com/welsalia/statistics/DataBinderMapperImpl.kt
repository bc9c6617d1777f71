// Stand-in for the data-binding mapper of the maker's com.welsalia.statistics module: it maps no layout.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
