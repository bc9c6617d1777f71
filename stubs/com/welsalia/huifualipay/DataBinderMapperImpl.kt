// Stand-in for the data-binding mapper of the maker's com.welsalia.huifualipay module: it maps no layout.
package com.welsalia.huifualipay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
