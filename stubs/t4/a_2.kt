// Stand-in for a shrunk type token (t4.a_2): type is the type argument its subclass gives.
package t4

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class a_2<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
