/*
 * Unit of work for ThriftService, with two-step handling of failures.
 */
package com.briretix.service;

public interface Executor {
	void run() throws Exception;
	void error(Exception err);
	boolean preHandler(Exception e);
}
