/*
 * Places one mall order call chosen by an integer code and reports the returned string through a
 * callback. createExecutor stores the code, arguments and callback. run builds a new order-service
 * client and, for either code, sends a string, a Long and an Integer from params. error forwards
 * to the callback, and preHandler always answers false.
 */
package com.briretix.client;

import com.briretix.mall.thrift.gen.TMallOrderService;
import com.briretix.service.Executor;
import com.briretix.service.ExecutorCallback;
import com.briretix.util.BriretixProp;

import org.apache.log4j.Logger;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TTransportException;

public class OrderClient implements Executor
{
    static Logger logger = Logger.getLogger(OrderClient.class);
    /**
     * A new transport and client are built on each call, so no connection is shared between
     * requests.
     */
    public static TMallOrderService.Client getThriftClient()
    {
        THttpClient transport;
        TMallOrderService.Client client = null;
        try
        {
            // This path has no leading slash and is joined straight onto the server value. Only
            // TTransportException is caught, and it is thrown on with its cause.
            transport = new THttpClient(BriretixProp.getThrift_server() +"briretix_mall/thrift/bin/order.thrift");
            TBinaryProtocol protocol = new TBinaryProtocol(transport);
            client = new TMallOrderService.Client(protocol);
        } catch (TTransportException e)
        {
            throw new IllegalStateException(e);
        }
        return client;
    }
    
    /**
     * Filled in by createExecutor; run reads all three.
     */
    int method;
    Object[] params;
    ExecutorCallback callback;
    
    public static Executor createExecutor(int m, Object[] p, ExecutorCallback cb)
    {
        OrderClient client = new OrderClient();
        client.method = m;
        client.params = p;
        client.callback = cb;
        return client;
    }
    
    /**
     * The two codes differ only in which remote method run calls. Both take the same three
     * argument types.
     */
    public static final int METHOD_BUY = 0x0;
    public static final int METHOD_BUY_FREE = 0x1;
    
    @Override
    public void run() throws Exception
    {
        switch (method)
        {
        case METHOD_BUY_FREE:
        {
            TMallOrderService.Client client = getThriftClient();
            // The string returned by the server is passed to the callback as the result.
            String id = client.apply_free_good((String)params[0], (Long)params[1], (Integer)params[2]);
            callback.success(id);
            break;
        }
        case METHOD_BUY:
        {
            TMallOrderService.Client client = getThriftClient();
            String id = client.buy_class((String)params[0], (Long)params[1], (Integer)params[2]);
            callback.success(id);
            break;
        }
        }
    }

    /**
     * callback is called with no null check, so an instance made with a null callback throws
     * NullPointerException here.
     */
    @Override
    public void error(Exception e)
    {
        callback.error(e);
    }
    @Override
    public boolean preHandler(Exception e)
    {
        return false;
    }

}
