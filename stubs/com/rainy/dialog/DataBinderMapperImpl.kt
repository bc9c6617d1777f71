// Stand-in for the data-binding mapper of com.rainy.dialog: it maps no layout.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
