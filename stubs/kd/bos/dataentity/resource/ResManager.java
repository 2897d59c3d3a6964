/*
 * Stand-in for the platform's ResManager, with only the member ServiceFactory calls. No language
 * packs exist here, so the default-language text comes back as given; the caller formats it.
 */
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
		return description;
	}
}
