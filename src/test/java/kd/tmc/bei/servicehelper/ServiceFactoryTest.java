/*
 * Exercises ServiceFactory.getService with a registered name and an unregistered one, checking the
 * returned type, that repeated calls give the same instance, and the exception message.
 */
package kd.tmc.bei.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.tmc.bei.service.BankService;

public class ServiceFactoryTest {
	@Test
	public void registeredNameGivesSharedInstance() {
		Object service = ServiceFactory.getService("bankService");
		assertTrue(service instanceof BankService);
		// assertSame compares identity, so a factory making a fresh instance per call fails here.
		assertSame(service, ServiceFactory.getService("bankService"));
	}

	// Keys are case-sensitive, and the message names the requested name.
	@Test
	public void unregisteredNameFails() {
		try {
			ServiceFactory.getService("bankservice");
			// fail throws AssertionError, which is an Error rather than a RuntimeException, so the
			// catch below cannot swallow it.
			fail();
		} catch (RuntimeException e) {
			assertEquals("bankservice对应的服务实现未找到。", e.getMessage());
		}
	}
}
