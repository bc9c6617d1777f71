// Stand-in for the data-binding mapper of the maker's com.welsalia.huifuwepay module: it maps no layout.
package com.welsalia.huifuwepay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
