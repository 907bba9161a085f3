/*
 * Supplies a reflection factory and helpers that turn a Java class into a KClass, or into a KType
 * with no type arguments or with two. The factory is the full reflection implementation when that
 * class loads and casts, and the plain ReflectionFactory otherwise; both type helpers build
 * through it.
 */
package app.kotlinstd

import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

object Reflection {
    @JvmField
    val FACTORY: ReflectionFactory = try {
        Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl")
            .newInstance() as ReflectionFactory
    } catch (e: ClassCastException) {
        // Each caught failure yields null, so the elvis operator falls back to the base factory.
        null
    } catch (e: ClassNotFoundException) {
        null
    } catch (e: InstantiationException) {
        null
    } catch (e: IllegalAccessException) {
        null
    } ?: ReflectionFactory()
    @JvmField
    val EMPTY_KCLASSES = emptyArray<KClass<*>>()

    @JvmStatic
    fun createKClass(javaClass: Class<*>): KClass<*> {
        return ClassReference(javaClass)
    }

    /** Creates a non-nullable type without arguments from a java class. */
    @SinceKotlin("1.4")
    @JvmStatic
    fun createKType(javaClass: Class<*>): KType {
        return FACTORY.typeOf(createKClass(javaClass), listOf(), false)
    }

    /**
     * Creates 'KClass(Map<String, Int>::class).createType(String, Int)' for example.
     */
    @SinceKotlin("1.4")
    @JvmStatic
    fun createKTypeWithArgs(
        javaClass: Class<*>,
        firstType: KTypeProjection,
        secondType: KTypeProjection
    ): KType {
        // Both projections are passed in the order given, and the resulting type is never marked
        // nullable.
        return FACTORY.typeOf(createKClass(javaClass), listOf(firstType, secondType), false)
    }
}
