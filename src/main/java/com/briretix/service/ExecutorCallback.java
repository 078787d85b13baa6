/*
 * Callback for a success or an error; preHandler claims nothing by default.
 */
package com.briretix.service;

public abstract class ExecutorCallback{
	public abstract void success(Object result);
	public abstract void error(Exception err);
	public boolean preHandler(Exception e){
		return false;
	}
}
