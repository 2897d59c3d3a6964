/*
 * Plays the caller: asks ServiceFactory for each name on the command line and prints the class
 * and identity of the instance it gets, or the exception it fails with.
 */
package kd.tmc.bei.servicehelper;

public class ServiceFactoryExample {
	public static void main(String[] args) {
		for (String name : args) {
			try {
				Object service = ServiceFactory.getService(name);
				System.out.println(name + " -> " + service.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(service)));
			} catch (RuntimeException e) {
				System.out.println(name + " -> " + e);
			}
		}
	}
}
