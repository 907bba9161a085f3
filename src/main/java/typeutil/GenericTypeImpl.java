package typeutil;

import kotlin.jvm.internal.DefaultConstructorMarker;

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

	/**
	 * The context argument is never read; the instance holds only the raw type and the single
	 * argument.
	 */
	public GenericTypeImpl(Type rawType, Type typeArgument, DefaultConstructorMarker context) {
		Type[] types = {typeArgument};

		this.rawType = rawType;
		this.typeArguments = types;
	}

	@Override
	public @NotNull Type[] getActualTypeArguments() {
		// Returns the internal array itself, so a caller that writes into it changes this type's
		// argument.
		return typeArguments;
	}

	@Override
	public @NotNull Type getRawType() {
		return rawType;
	}

	@Override
	public @Nullable Type getOwnerType() {
		// Always null, so the type reads as top-level with no enclosing owner.
		return null;
	}

}
