/*
 * Checks ThriftService's singleton executor queue. Submitted executors run on a daemon thread
 * other than the caller's. A failing run's exception goes first to the executor's preHandler, then
 * to the service-wide error handler, and only then to the executor's own error callback, and the
 * first of these to return true ends the chain. A throwing error callback must not stop later
 * executors. Executors record their calls in a shared list, and latches let the test wait on the
 * background thread.
 */
package com.briretix.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ThriftServiceTest {
    /**
     * Written from the service thread and read from the test thread, hence the copy-on-write list.
     */
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @After
    public void clearHandler() {
        // The service is a singleton that outlives each test, so a handler set by one test is
        // cleared here.
        ThriftService.getInstance().setErrorHandler(null);
    }

    /** An executor whose run throws, noting who was asked about the error. */
    private Executor failing(boolean preHandlerTakes, CountDownLatch done) {
        // run records its thread and then fails; preHandler returns preHandlerTakes and counts
        // down only when it takes the error, otherwise error counts down, so the latch fires at
        // whichever step ends the chain.
        return new Executor() {
            @Override
            public void run() throws Exception {
                seen.add("run on " + Thread.currentThread().getName());
                throw new Exception("boom");
            }

            @Override
            public void error(Exception err) {
                seen.add("error " + err.getMessage());
                done.countDown();
            }

            @Override
            public boolean preHandler(Exception e) {
                seen.add("preHandler");
                if (preHandlerTakes) {
                    done.countDown();
                }
                return preHandlerTakes;
            }
        };
    }

    private void runAndWait(Executor executor, CountDownLatch done) throws InterruptedException {
        ThriftService.getInstance().executor(executor);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The latch can fire before the chain is done, so a short sleep lets any remaining
        // callbacks record into seen before the test reads it.
        Thread.sleep(50);
    }

    @Test
    public void queuedExecutorRunsOnTheServiceThread() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        Thread[] ranOn = new Thread[1];
        ThriftService.getInstance().executor(new Executor() {
            @Override
            public void run() {
                ranOn[0] = Thread.currentThread();
                done.countDown();
            }

            @Override
            public void error(Exception err) {
            }

            @Override
            public boolean preHandler(Exception e) {
                return false;
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // It runs neither on the test thread nor on a non-daemon thread.
        assertTrue(ranOn[0] != Thread.currentThread());
        assertTrue(ranOn[0].isDaemon());
    }

    @Test
    public void aThrowingErrorCallbackLeavesLaterExecutorsRunning() throws Exception {
        CountDownLatch thrown = new CountDownLatch(1);
        ThriftService.getInstance().executor(new Executor() {
            @Override
            public void run() throws Exception {
                throw new Exception("boom");
            }

            @Override
            public void error(Exception err) {
                thrown.countDown();
                // The exception from the error callback escapes into the service; the next
                // executor must still run and reach its preHandler.
                throw new IllegalStateException("callback failed");
            }

            @Override
            public boolean preHandler(Exception e) {
                return false;
            }
        });
        assertTrue(thrown.await(5, TimeUnit.SECONDS));
        CountDownLatch next = new CountDownLatch(1);
        runAndWait(failing(true, next), next);
    }

    @Test
    public void errorsGoToPreHandlerThenGlobalHandlerThenTheExecutor() throws Exception {
        CountDownLatch taken = new CountDownLatch(1);
        runAndWait(failing(true, taken), taken);
        // preHandler took the error, so seen holds only the run entry and preHandler, with no
        // global or error entry.
        assertEquals(2, seen.size());
        assertEquals("preHandler", seen.get(1));

        seen.clear();
        CountDownLatch global = new CountDownLatch(1);
        ThriftService.getInstance().setErrorHandler(err -> {
            seen.add("global " + err.getMessage());
            global.countDown();
            return true;
        });
        // preHandler declines and the global handler returns true, so the wait is on the global
        // latch and seen should hold run, preHandler and global but no error entry; the message
        // prints the entries after run.
        runAndWait(failing(false, new CountDownLatch(1)), global);
        assertEquals(seen.subList(1, seen.size()).toString(), 3, seen.size());
        assertEquals("global boom", seen.get(2));

        seen.clear();
        // A global handler that returns false passes the error on, so the executor's own error
        // callback follows preHandler.
        ThriftService.getInstance().setErrorHandler(err -> false);
        CountDownLatch own = new CountDownLatch(1);
        runAndWait(failing(false, own), own);
        assertEquals("preHandler", seen.get(1));
        assertEquals("error boom", seen.get(2));
    }
}
