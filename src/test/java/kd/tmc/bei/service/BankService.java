/*
 * Stand-in for the deployed bank service, so that the test and the example have a class for
 * "bankService" to resolve to.
 */
package kd.tmc.bei.service;

public class BankService {
}
