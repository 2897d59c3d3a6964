/*
 * Stand-in for the platform's TypesContainer, with only the member ServiceFactory calls. The
 * first call for a class name loads that class and creates its instance with the no-argument
 * constructor; the instance is kept, and every later call with that name returns the same one.
 */
package kd.bos.dataentity;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class TypesContainer {
	private static ConcurrentMap<String, Object> instances =new ConcurrentHashMap<>();

	/**
	 * A class that is absent or cannot be instantiated fails here with a RuntimeException whose
	 * cause names the problem, and nothing is kept for that name.
	 */
	public static Object getOrRegisterSingletonInstance(String className) {
		Object instance = instances.get(className);
		if (instance != null)
			return instance;
		// Created outside the map, so a constructor may itself ask for another instance; where
		// two callers race, the first one kept is the one both get.
		try {
			instance = Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Object kept = instances.putIfAbsent(className, instance);
		return kept != null ? kept : instance;
	}
}
