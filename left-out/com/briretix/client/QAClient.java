/*
 * Fetches the detail list for one question thread over Thrift and passes it to a callback.
 * createExecutor stores the code, arguments and callback. For its single code, run builds a fresh
 * client and calls the remote method with an Integer and a String from params. error forwards to
 * the callback, and preHandler always returns false.
 */
package com.briretix.client;

import com.briretix.service.Executor;
import com.briretix.service.ExecutorCallback;
import com.briretix.thrift.gen.TQADetail;
import com.briretix.thrift.gen.TQAService;
import com.briretix.util.BriretixProp;

import java.util.List;

import org.apache.log4j.Logger;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TTransportException;

public class QAClient implements Executor
{
    static Logger logger = Logger.getLogger(QAClient.class);
    public static TQAService.Client getThriftClient()
    {
        THttpClient transport;
        TQAService.Client client = null;
        try
        {
            // This path has no leading slash and is joined straight onto the server value. A
            // TTransportException is thrown on with its cause.
            transport = new THttpClient(BriretixProp.getThrift_server() +"briretix/thrift/qa");
            TBinaryProtocol protocol = new TBinaryProtocol(transport);
            client = new TQAService.Client(protocol);
        } catch (TTransportException e)
        {
            throw new IllegalStateException(e);
        }
        return client;
    }
    
    int method;
    Object[] params;
    ExecutorCallback callback;
    
    public static QAClient createExecutor(int m, Object[] p, ExecutorCallback cb)
    {
        QAClient client = new QAClient();
        client.method = m;
        client.params = p;
        client.callback = cb;
        return client;
    }
    /**
     * The only code run handles; any other value leaves the switch without calling the callback.
     */
    public static final int METHOD_GET_QA_DETAIL = 0x1;
    
    @Override
    public void run() throws Exception
    {
        switch (method)
        {
        case METHOD_GET_QA_DETAIL:
        {
            TQAService.Client client = getThriftClient();
            // params[0] must be an Integer and params[1] a String; any extra entries are ignored.
            List<TQADetail> list = client.getQADetailByThreadId((Integer)params[0],(String) params[1]);
            callback.success(list);
            break;
        }
        
        }
    }

    @Override
    public void error(Exception e)
    {
        // There is no null check here, so a null callback makes this throw NullPointerException.
        callback.error(e);
    }
    @Override
    public boolean preHandler(Exception e)
    {
        return false;
    }

}
