// Stand-in for Forge's ObfuscationReflectionHelper.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) throws ReflectiveOperationException {
		return (T) field(classToAccess, fieldName).get(instance);
	}

	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) throws ReflectiveOperationException {
		field(classToAccess, fieldName).set(instance, value);
	}

	/**
	 * Looks up the name as given, while Forge first remaps it to the runtime name.
	 */
	private static Field field(Class<?> classToAccess, String fieldName) throws NoSuchFieldException {
		Field field = classToAccess.getDeclaredField(fieldName);
		field.setAccessible(true);
		return field;
	}
}
