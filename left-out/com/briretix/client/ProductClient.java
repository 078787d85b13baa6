/*
 * Runs one mall product query chosen by an integer code and passes the result to a callback.
 * createExecutor returns the concrete ProductClient with the code, arguments and callback set. run
 * builds a fresh product-service client and either searches with two strings and two integers or
 * fetches one product with a string and a Long. error forwards to the callback, and preHandler
 * always returns false.
 */
package com.briretix.client;

import com.briretix.mall.thrift.gen.TMallProduct;
import com.briretix.mall.thrift.gen.TMallProductService;
import com.briretix.service.Executor;
import com.briretix.service.ExecutorCallback;
import com.briretix.util.BriretixProp;

import java.util.List;

import org.apache.log4j.Logger;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TTransportException;

public class ProductClient implements Executor
{
    static Logger logger = Logger.getLogger(ProductClient.class);
    /**
     * Each call opens a new transport and client, and nothing is cached between requests.
     */
    public static TMallProductService.Client getThriftClient()
    {
        THttpClient transport;
        TMallProductService.Client client = null;
        try
        {
            // This path has no leading slash and is joined straight onto the server value. Only
            // TTransportException is caught, and it is thrown on with its cause.
            transport = new THttpClient(BriretixProp.getThrift_server() +"briretix_mall/thrift/bin/product.thrift");
            TBinaryProtocol protocol = new TBinaryProtocol(transport);
            client = new TMallProductService.Client(protocol);
        } catch (TTransportException e)
        {
            throw new IllegalStateException(e);
        }
        return client;
    }
    
    int method;
    Object[] params;
    ExecutorCallback callback;
    
    /**
     * Returns ProductClient rather than Executor, so callers can keep the concrete type. The
     * fields are set directly with no checks.
     */
    public static ProductClient createExecutor(int m, Object[] p, ExecutorCallback cb)
    {
        ProductClient client = new ProductClient();
        client.method = m;
        client.params = p;
        client.callback = cb;
        return client;
    }
    
    public static final int METHOD_GET = 0x0;
    public static final int METHOD_GET_DETAIL = 0x1;
    
    @Override
    public void run() throws Exception
    {
        // A code other than the two constants matches no case, and run returns without calling the
        // callback.
        switch (method)
        {
        case METHOD_GET:
        {
            TMallProductService.Client client = getThriftClient();
            List<TMallProduct> list = client.search_product((String)params[0], (String)params[1], (Integer)params[2], (Integer)params[3]);
            callback.success(list);
            break;
        }
        case METHOD_GET_DETAIL:
        {
            TMallProductService.Client client = getThriftClient();
            // params[1] has to be a Long; an Integer throws ClassCastException at this cast.
            TMallProduct product = client.get_product_by_id((String)params[0], (Long)params[1]);
            callback.success(product);
            break;
        }
        }
    }

    @Override
    public void error(Exception e)
    {
        callback.error(e);
    }
    @Override
    public boolean preHandler(Exception e)
    {
        // Always false, whatever the exception, and the callback is not consulted here.
        return false;
    }

}
