/*
 * Represents a generic type with one type argument, such as a List of String, by wrapping that
 * argument in a one-element array and always reporting no owner type.
 */
package typeutil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// ParameterizedType with exactly one type argument and no owner type
public final class GenericTypeImpl implements ParameterizedType {

	@NotNull
	public final Type rawType;
	@NotNull
	public final Type[] typeArguments;

	public GenericTypeImpl(Type rawType, Type typeArgument) {
		// The array always has length one, even when typeArgument is null.
		Type[] types = {typeArgument};

		this.rawType = rawType;
		this.typeArguments = types;
	}

	@Override
	public @NotNull Type[] getActualTypeArguments() {
		return typeArguments;
	}

	@Override
	public @NotNull Type getRawType() {
		return rawType;
	}

	@Override
	public @Nullable Type getOwnerType() {
		// Null tells reflection callers that the type is not nested in another class.
		return null;
	}

}
