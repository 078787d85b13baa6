/*
 * Runs queued Executor tasks one at a time, in the order they were added, on one daemon thread
 * started with the singleton. The executor method adds a task and wakes the thread. The thread
 * waits on the queue's monitor whenever the queue is empty. A task that throws is offered first to
 * its own preHandler, then to the global errorHandler. Its error method runs only if neither
 * returns true.
 */
package com.briretix.service;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Logger;

public class ThriftService{
	static ThriftService gThriftService = new ThriftService();
	errorHandler handler;
	public interface errorHandler{
		boolean error(Exception err);
	}
	Logger logger = Logger.getLogger(ThriftService.class);
	/**
	 * Both producers and the worker thread synchronize on this queue, which makes wait and notify
	 * legal here.
	 */
	Queue<Executor> exeQueue = new LinkedBlockingQueue<Executor>();
	boolean done = false;
	Thread mainThread = new Thread(new Runnable(){
		@Override
		public void run(){
			while(!done){
				Executor executor = null;
				synchronized(exeQueue){
					try{
						if(exeQueue.size() == 0)
							exeQueue.wait();
						// poll returns null if the queue is still empty after waking. The null
						// check below skips that round.
						executor = exeQueue.poll();
					}catch(Exception e){
						e.printStackTrace();
					}
				}
				if(executor != null){
					try {
						executor.run();
					} catch (Exception e) {
						// the executor's own handler, then the global one, may consume the error;
						// one that throws is logged, and the thread goes on to the next executor
						try {
							if(executor.preHandler(e) || 
									(handler != null && 
									handler.error(e)))
								;
							else
								executor.error(e);
						} catch (RuntimeException handlerErr) {
							logger.error("error handler failed", handlerErr);
						}
					}
				}
			}
		}
	});
	private ThriftService(){
		// A daemon thread doesn't keep the JVM alive when other threads finish.
		mainThread.setDaemon(true);
		mainThread.start();
	}
	
	public static ThriftService getInstance(){
		return gThriftService;
	}
	
	public void setErrorHandler(errorHandler handler){
		this.handler = handler;
	}
	
	public void executor(Executor executor){
		synchronized(exeQueue){
			exeQueue.add(executor);
			exeQueue.notify();
		}
	}
	
}
