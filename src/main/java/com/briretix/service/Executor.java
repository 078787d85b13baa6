package com.briretix.service;

public abstract interface Executor {
	public abstract void run() throws Exception;
	public abstract void error(Exception err);
	public abstract boolean preHandler(Exception e);
}
