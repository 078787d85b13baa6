/*
 * Runs one remote call to a Thrift service over HTTP, chosen by an integer method code, and
 * reports the result through a callback. createExecutor stores the code, an argument array and the
 * callback in a new instance. run then switches on the code, builds a fresh client for the
 * matching service path with getThriftClient, casts each params entry to the type the remote
 * method takes, and hands the return value to callback.success. error and preHandler forward to
 * the same callback when one is set. No client or connection is kept between calls, so each
 * instance carries the whole state for one request.
 */
package com.briretix.client;

import com.briretix.mall.thrift.gen.TMallCategory;
import com.briretix.mall.thrift.gen.TMallCategoryService;
import com.briretix.mall.thrift.gen.TMallOrder;
import com.briretix.mall.thrift.gen.TMallOrderService;
import com.briretix.mall.thrift.gen.TMallProduct;
import com.briretix.mall.thrift.gen.TMallProductService;
import com.briretix.service.Executor;
import com.briretix.service.ExecutorCallback;
import com.briretix.thrift.gen.TAssignmentFile;
import com.briretix.thrift.gen.TAssignmentFileGroup;
import com.briretix.thrift.gen.TAssignmentFileGroupService;
import com.briretix.thrift.gen.TLiveClass;
import com.briretix.thrift.gen.TLiveClassServiceM;
import com.briretix.thrift.gen.TMessage;
import com.briretix.thrift.gen.TMessageService;
import com.briretix.thrift.gen.TMessageToType;
import com.briretix.thrift.gen.TOrgFile;
import com.briretix.thrift.gen.TOrgFileGroup;
import com.briretix.thrift.gen.TOrgFileGroupService;
import com.briretix.thrift.gen.TQADetail;
import com.briretix.thrift.gen.TQAService;
import com.briretix.thrift.gen.TQAThreadDetail;
import com.briretix.thrift.gen.TUserServiceM;
import com.briretix.thrift.gen.TUserType;
import com.briretix.thrift.gen.TVideoFile;
import com.briretix.thrift.gen.TVideoFileGroup;
import com.briretix.thrift.gen.XFile;
import com.briretix.thrift.gen.XFileGroup;
import com.briretix.thrift.gen.XFileGroupServiceM;
import com.briretix.thrift.gen.XFileGroupTotalAndList;
import com.briretix.thrift.gen.orgSettingService;
import com.briretix.util.BriretixProp;

import java.lang.reflect.Constructor;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.THttpClient;

public class DynamicClient implements Executor
{
    static Logger logger = Logger.getLogger(DynamicClient.class);
    // creates an instance of the given Thrift client class over an HTTP transport; a failure is thrown with its cause
    public Object getThriftClient(Class c, String url)
    {
        Object client = null;
        try
        {
            // The service path is appended to the configured server value with no separator added,
            // so each *_URL constant begins with a slash; a server value S with QA_URL gives S
            // followed by /briretix/thrift/qa.
            THttpClient transport = new THttpClient(BriretixProp.getThrift_server() + url);
            // The binary protocol wraps the HTTP transport, and every call made on the returned
            // client is encoded by it and sent through that transport.
            TProtocol protocol = new TBinaryProtocol(transport);
            // Only classes with a public constructor taking a single TProtocol work here, which
            // Thrift-generated Client classes have. Any exception, such as a missing constructor,
            // is thrown on to run's caller with its cause.
            Constructor constructor = c.getDeclaredConstructor(TProtocol.class);
            // newInstance returns Object, so every caller in run casts the result back to the same
            // Client class it passed in.
            client =  constructor.newInstance(protocol);
        } catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
        return client;
    }
    /**
     * These are set only by createExecutor and read by run: method selects the switch case, params
     * holds the call's arguments in the positions each case reads, and callback receives the
     * result or error.
     */
    int method;
    Object[] params;
    ExecutorCallback callback;
    
    /**
     * Fills a fresh instance rather than reusing one, so each request keeps its own code,
     * arguments and callback. Nothing is checked here, and a bad code or argument array only shows
     * up when run executes.
     */
    public static Executor createExecutor(int m, Object[] p, ExecutorCallback cb)
    {
        DynamicClient client = new DynamicClient();
        client.method = m;
        client.params = p;
        client.callback = cb;
        return client;
    }
    /**
     * Method codes read by run's switch. Codes used as case labels must all differ or the switch
     * will not compile. The groups use separate ranges, such as 0 to 4 for the QA calls, 0x1001
     * upward for the mall and 0x9000 upward for live classes and messages.
     */
    public static final int METHOD_GET_THREADDETAIL = 0;
    public static final int METHOD_GET_QADETAIL = 1;
    public static final int METHOD_CREATE_QA = 2;
    public static final int METHOD_UPDATE_QA = 3;
    public static final int METHOD_CREATE_DETAIL = 4;
    //mall
    public static final int METHOD_GET_PRODUCT = 0x1001;
    public static final int METHOD_GET_COMPLETE_ORDER = 0x1002;
    public static final int METHOD_SEARCH_PRODUCT = 0x1003;
    public static final int METHOD_GET_CATEGORY = 0x1004;
    public static final int METHOD_GET_PRODUCT_BY_CATEGORY = 0x1005;
    public static final int METHOD_GET_CATEGORY_TOP = 0x1006;
    //thriftweb
    public static final int METHOD_GET_ORGFILEGROUP = 0x1008;
    public static final int METHOD_SEARCH_ORGFILEGROUP = 0x1007;
    public static final int METHOD_GET_ORGFILE = 0x100A;
    public static final int METHOD_GET_VIDEOFILE_BY_GROUP = 0x100c;
    public static final int METHOD_GET_ORGFILEGROUP_BYID = 0x100d;
    public static final int METHOD_GET_VIDEOFILEGROUP_BYID = 0x100e;
    public static final int METHOD_GET_ORGSETTING = 0x8000;

    
    // user
    public static final int METHOD_RESET_PWD = 0x4003;
    public static final int METHOD_BIND_DEVICE = 0x4004;
    public static final int METHOD_USER_LOGIN = 0x4000;

    // FILE
    public static final int METHOD_UPLOAD_FILE = 0x3001;
    // message
    public static final int METHOD_GET_MSG = 0x5001;
    public static final int METHOD_DEL_MSG = 0x5002;

    // assignment
    public static final int METHOD_GET_ASSIGNMENT_GROUP = 0x6001;
    public static final int METHOD_GET_ASSIGNMENT_FILE_BY_GROUP = 0x6002;

    // xfile group
    public static final int METHOD_GET_XFILEGROUP = 0x7000;
    public static final int METHOD_GET_XFILE_BY_GROUP = 0x7001;
    public static final int METHOD_GET_XFILEGROUP_BY_ID = 0x7002;

    //liveclass
    public static final int METHOD_GET_LIVECLASS = 0x9000;

    // messages
    public static final int METHOD_GET_RECEIVE_MESSAGE = 0x9001;
    public static final int METHOD_GET_SEND_MESSAGE = 0x9002;
    public static final int METHOD_SEND_MESSAGE = 0x9003;
    public static final int METHOD_GET_GROUP_STUDENT = 0x2003;
    

    
    
    /**
     * Service paths appended to the Thrift server value. MSG_URL and GET_TMESSAGE hold the same
     * path, so both message groups reach one endpoint. The mall paths sit under a separate root,
     * and TEACHING_URL under another.
     */
    public static final String USER_URL = "/briretix/thrift/user";
    public static final String FILE_URL = "/briretix/thrift/file";
    public static final String MSG_URL = "/briretix/thrift/message";
    public static final String PRO_URL = "/briretix_mall/thrift/bin/product.thrift";
    public static final String ORDER_URL = "/briretix_mall/thrift/bin/order.thrift";
    public static final String TEACHING_URL = "/yxt/thrift/bin/orgsetting";
    public static final String CATEGORY_URL = "/briretix_mall/thrift/bin/category.thrift";
    public static final String GET_TMESSAGE = "/briretix/thrift/message";
    public static final String GROUP_URL = "/briretix/thrift/group";
    public static final String ASSIGNMENT_URL = "/briretix/thrift/assignmentfilegroup";
    public static final String ORGFILEGROUP_URL = "/briretix/thrift/orgfilegroup";
    public static final String LIVECLASS_URL = "/briretix/thrift/liveclass";
    public static final String XFILEGROUP_URL = "/briretix/thrift/xfilegroup";
    public static final String QA_URL = "/briretix/thrift/qa";
    /**
     * Handles exactly one code per call. params must hold at least as many entries as the chosen
     * case reads, each of the cast type, or a ClassCastException or ArrayIndexOutOfBoundsException
     * is thrown. callback must be non-null here, unlike in error and preHandler. A code with no
     * case leaves the switch, and run returns without calling the callback. Exceptions from the
     * remote call pass to run's caller.
     */
    @Override
    public void run() throws Exception
    {
        switch(method)
        {
        // xfile group
        case METHOD_GET_XFILEGROUP:
        {
            // The arguments are two strings and then two integers, in that order. The single
            // XFileGroupTotalAndList result is passed on whole.
            XFileGroupServiceM.Client client = (XFileGroupServiceM.Client)getThriftClient(XFileGroupServiceM.Client.class, XFILEGROUP_URL);
            XFileGroupTotalAndList result = client.getXFileGroupByStudent((String)params[0], (String)params[1], (Integer)params[2], (Integer)params[3]);
            callback.success(result);
            break;
        }
        case METHOD_GET_XFILE_BY_GROUP:
        {
            XFileGroupServiceM.Client client = (XFileGroupServiceM.Client)getThriftClient(XFileGroupServiceM.Client.class, XFILEGROUP_URL);
            List<XFile> result = client.getXFileByGroup((String)params[0], (String)params[1]);
            callback.success(result);
            break;
        }
        case METHOD_GET_XFILEGROUP_BY_ID:
        {
            XFileGroupServiceM.Client client = (XFileGroupServiceM.Client)getThriftClient(XFileGroupServiceM.Client.class, XFILEGROUP_URL);
            XFileGroup result = client.getXFileGroupById((String)params[0], (String)params[1]);
            callback.success(result);
            break;
        }
        //liveclass
        case METHOD_GET_LIVECLASS:
        {
            TLiveClassServiceM.Client client = (TLiveClassServiceM.Client)getThriftClient(TLiveClassServiceM.Client.class, LIVECLASS_URL);
            // Here the integer comes first and the string second, unlike the XFile cases above, so
            // params must be ordered to match.
            List<TLiveClass> list = client.getLiveClassByStudent((Integer)params[0], (String)params[1]);
            callback.success(list);
            break;
        }
        // assignment
        case METHOD_GET_ASSIGNMENT_GROUP:
        {
            TAssignmentFileGroupService.Client client = (TAssignmentFileGroupService.Client)getThriftClient(TAssignmentFileGroupService.Client.class, ASSIGNMENT_URL);
            // Takes a single string argument; any further params entries are ignored.
            List<TAssignmentFileGroup> list = client.getAssignmentFileGroupByUser((String)params[0]);
            callback.success(list);
            break;
        }
        case METHOD_GET_ASSIGNMENT_FILE_BY_GROUP:
        {
            TAssignmentFileGroupService.Client client = (TAssignmentFileGroupService.Client)getThriftClient(TAssignmentFileGroupService.Client.class, ASSIGNMENT_URL);
            // Like METHOD_GET_ASSIGNMENT_GROUP this uses ASSIGNMENT_URL, but it takes an Integer
            // and then a String.
            List<TAssignmentFile> list = client.getAssignmentFilesByGroupId((Integer)params[0],(String) params[1]);
            callback.success(list);
            break;
        }
        //receivemessage
        case METHOD_GET_RECEIVE_MESSAGE:
        {
            TMessageService.Client client = (TMessageService.Client)getThriftClient(TMessageService.Client.class, MSG_URL);
            // params[0] is cast to Long, params[1] to Integer and params[2] to String. A boxed
            // Integer in the first slot throws ClassCastException.
            List<TMessage> list = client.getInBoxMessageIncByMaxId((Long)params[0], (Integer)params[1], (String)params[2]);
            callback.success(list);
            break;
        }
        //sendmessage
        case METHOD_GET_SEND_MESSAGE:
        {
            TMessageService.Client client = (TMessageService.Client)getThriftClient(TMessageService.Client.class, MSG_URL);
            List<TMessage> list = client.getOutBoxMessageIncByMaxId((Long)params[0], (Integer)params[1], (String)params[2]);
            callback.success(list);
            break;
        }
        //send
        case METHOD_SEND_MESSAGE:
        {
            TMessageService.Client client = (TMessageService.Client)getThriftClient(TMessageService.Client.class, MSG_URL);
            // params[1] is cast to List<String> with no element checks, so a list holding other
            // types only fails when an element is read as a String.
            boolean b = client.sendMessage((TMessageToType)params[0], (List<String>)params[1], (TMessage)params[2], (String)params[3]);
            callback.success(b);
            break;
        }
        //orgfilegroup;
        case METHOD_GET_ORGFILEGROUP:
        {
            TOrgFileGroupService.Client client = (TOrgFileGroupService.Client)getThriftClient(TOrgFileGroupService.Client.class, ORGFILEGROUP_URL);
            List<TOrgFileGroup> list = client.getOrgFileGroupByUser((String)params[0]);
            callback.success(list);
            break;
        }
        case METHOD_GET_ORGFILE:
        {
            TOrgFileGroupService.Client client = (TOrgFileGroupService.Client)getThriftClient(TOrgFileGroupService.Client.class, ORGFILEGROUP_URL);
            List<TOrgFile> list = client.getOrgFilesByOrgFileGroupId((Integer)params[0],(String) params[1]);
            callback.success(list);
            break;
        }
        case METHOD_GET_VIDEOFILE_BY_GROUP:
        {
            TOrgFileGroupService.Client client = (TOrgFileGroupService.Client)getThriftClient(TOrgFileGroupService.Client.class, ORGFILEGROUP_URL);
            // The string comes before the integer here, the reverse of METHOD_GET_ORGFILE just
            // above.
            List<TVideoFile> list = client.getVideoFilesByGroupId((String) params[0], (Integer)params[1]);
            callback.success(list);
            break;
        }
        case METHOD_GET_ORGFILEGROUP_BYID:
        {
            TOrgFileGroupService.Client client = (TOrgFileGroupService.Client)getThriftClient(TOrgFileGroupService.Client.class, ORGFILEGROUP_URL);
            TOrgFileGroup group = client.getOrgFileGroupById((String) params[0], (Integer)params[1]);
            callback.success(group);
            break;
        }
        case METHOD_GET_VIDEOFILEGROUP_BYID:
        {
            TOrgFileGroupService.Client client = (TOrgFileGroupService.Client)getThriftClient(TOrgFileGroupService.Client.class, ORGFILEGROUP_URL);
            TVideoFileGroup group = client.getVideoFileGroupById((String) params[0], (Integer)params[1]);
            callback.success(group);
            break;
        }
        //category
        case METHOD_GET_CATEGORY:
        {
            // Both category lookups take only the first params entry.
            TMallCategoryService.Client client = (TMallCategoryService.Client)getThriftClient(TMallCategoryService.Client.class, CATEGORY_URL);
            List<TMallCategory> list = client.get_all_category((String)params[0]);
            callback.success(list);
            break;
        }
        case METHOD_GET_CATEGORY_TOP:
        {
            TMallCategoryService.Client client = (TMallCategoryService.Client)getThriftClient(TMallCategoryService.Client.class, CATEGORY_URL);
            List<TMallCategory> list = client.get_all_top_category((String)params[0]);
            callback.success(list);
            break;
        }
        case METHOD_GET_PRODUCT_BY_CATEGORY:
        {
            TMallProductService.Client client = (TMallProductService.Client)getThriftClient(TMallProductService.Client.class, PRO_URL);
            // This product query goes to PRO_URL, the same path METHOD_GET_PRODUCT and
            // METHOD_SEARCH_PRODUCT use, even though it sits among the category cases.
            List<TMallProduct> list = client.get_product_by_category((String)params[0], (Long)params[1], (Integer)params[2], (Integer)params[3]);
            callback.success(list);
            break;
        }
        //orgsetting
        case METHOD_GET_ORGSETTING:
        {
            orgSettingService.Client client = (orgSettingService.Client)getThriftClient(orgSettingService.Client.class, TEACHING_URL);
            // The setting comes back as a single String and is passed to the callback unchanged.
            String orgSettingJ = client.getOrgSettingJ((String)params[0], (Integer)params[1]);
            callback.success(orgSettingJ);
            break;
        }
        //Msg
        case METHOD_GET_MSG:
        {
            TMessageService.Client client = (TMessageService.Client)getThriftClient(TMessageService.Client.class, GET_TMESSAGE);
            // Calls the same remote method as METHOD_GET_RECEIVE_MESSAGE on the same path, but
            // here params[0] must be an Integer rather than a Long.
            List<TMessage> list = client.getInBoxMessageIncByMaxId((Integer)params[0], (Integer)params[1], (String)params[2]);
            callback.success(list);
            break;
        }case METHOD_DEL_MSG:
        {
            TMessageService.Client client = (TMessageService.Client)getThriftClient(TMessageService.Client.class, GET_TMESSAGE);
            // The delete outcome is a Boolean and goes to the callback as is.
            Boolean list = client.delInBoxMessage((Long)params[0], (String)params[1]);
            callback.success(list);
            break;
        }
        case METHOD_GET_THREADDETAIL:
        {
            TQAService.Client client = (TQAService.Client)getThriftClient(TQAService.Client.class, QA_URL);
            // The arguments are a string, an integer and a string. The list of thread details goes
            // to the callback.
            List<TQAThreadDetail> list = client.getThreadDetailInc((String)params[0],(Integer) params[1],(String) params[2]);
            callback.success(list);
            break;
        }
        case METHOD_GET_QADETAIL:
        {
            TQAService.Client client = (TQAService.Client)getThriftClient(TQAService.Client.class, QA_URL);
            List<TQADetail> list = client.getQADetailByThreadId((Integer)params[0],(String)params[1]);
            callback.success(list);
            break;
        }
        case METHOD_CREATE_QA:
        {
            TQAService.Client client = (TQAService.Client)getThriftClient(TQAService.Client.class, QA_URL);
            // Sends a whole TQAThreadDetail object from params[0] and passes back the
            // TQAThreadDetail the server returns.
            TQAThreadDetail td = client.createQADetailAndQAThread((TQAThreadDetail)params[0],(String)params[1]);
            callback.success(td);
            break;
        }
        case METHOD_UPDATE_QA:
        {
            TQAService.Client client = (TQAService.Client)getThriftClient(TQAService.Client.class, QA_URL);
            // Takes three arguments: two integers and then a string.
            Boolean list = client.updateThreadStauts((Integer)params[0],(Integer)params[1],(String)params[2]);
            callback.success(list);
            break;
        }
        case METHOD_CREATE_DETAIL:
        {
            TQAService.Client client = (TQAService.Client)getThriftClient(TQAService.Client.class, QA_URL);
            TQADetail td = client.createQADetail((TQADetail)params[0],(String)params[1]);
            callback.success(td);
            break;
        }
        //mall
        case METHOD_GET_PRODUCT:
        {
            TMallProductService.Client client = (TMallProductService.Client)getThriftClient(TMallProductService.Client.class, PRO_URL);
            // params[1] must be a Long, not an Integer, for this cast to succeed.
            TMallProduct product = client.get_product_by_id((String)params[0], (Long)params[1]);
            callback.success(product);
            break;
        }
        case METHOD_GET_COMPLETE_ORDER:
        {
            TMallOrderService.Client client = (TMallOrderService.Client)getThriftClient(TMallOrderService.Client.class, ORDER_URL);
            // Takes a string followed by two integers.
            List<TMallOrder> list = client.get_current_user_complete_order((String)params[0], (Integer)params[1], (Integer)params[2]);
            callback.success(list);
            break;
        }
        case METHOD_SEARCH_PRODUCT:
        {
            TMallProductService.Client client = (TMallProductService.Client)getThriftClient(TMallProductService.Client.class, PRO_URL);
            List<TMallProduct> list = client.search_product((String)params[0], (String)params[1], (Integer)params[2], (Integer)params[3]);
            callback.success(list);
            break;
        }
        //user
        case DynamicClient.METHOD_BIND_DEVICE:
        {
            TUserServiceM.Client client = (TUserServiceM.Client)getThriftClient(TUserServiceM.Client.class, USER_URL);
            // Both arguments are strings, and the Boolean reply is passed on.
            Boolean result = client.bind_device((String)params[0] , (String)params[1]);
            callback.success(result);
            break;
        }
        case DynamicClient.METHOD_RESET_PWD:
        {
              TUserServiceM.Client client = (TUserServiceM.Client)getThriftClient(TUserServiceM.Client.class, USER_URL);
              // params[0] must be a TUserType value, followed by three strings.
              Boolean result = client.reset_password((TUserType)params[0] , (String)params[1],(String)params[2],(String)params[3]);
              callback.success(result);
              break;
        }

        
  }
}
    @Override
    public void error(Exception e)
    {
        // Does nothing when no callback was given, so an error on an instance with a null callback
        // is dropped.
        if(callback != null)
            callback.error(e);
    }
    @Override
    public boolean preHandler(Exception e)
    {

        // Lets the callback decide. Without a callback the answer is false.
        if(callback != null)
            return callback.preHandler(e);
        else
            return false;
    }
}
