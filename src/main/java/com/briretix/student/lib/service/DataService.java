package com.briretix.student.lib.service;

import android.content.Context;
import android.content.Intent;

import com.briretix.service.Executor;
import com.briretix.service.ThriftService;
import com.briretix.student.lib.AppLike;
import com.briretix.thrift.gen.TUserServiceM;
import com.briretix.util.BriretixProp;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.THttpClient;

/**
 * Server calls for the student screens. Each runs on the ThriftService thread and tells its
 * result by broadcast.
 */
public class DataService {
    public static final String USER_URL = "/briretix/thrift/user";
    private static final DataService service = new DataService();

    public static DataService getService() {
        return service;
    }

    /**
     * Asks the user service to apply the update. Broadcasts updata_user_info with modifyInfo and
     * modifyType where it did, updata_user_info_fail where it said no or the call failed.
     */
    public void updataUserInfo(final String token, final String info, final int type) {
        final Context context = AppLike.getInstance().getContext();
        ThriftService.getInstance().executor(new Executor() {
            @Override
            public void run() throws Exception {
                THttpClient transport = new THttpClient(BriretixProp.getThrift_server() + USER_URL);
                boolean updated;
                try {
                    updated = new TUserServiceM.Client(new TBinaryProtocol(transport))
                            .update_user_info(token, info, type);
                } finally {
                    transport.close();
                }
                if (updated) {
                    Intent intent = new Intent("updata_user_info");
                    intent.putExtra("modifyInfo", info);
                    intent.putExtra("modifyType", type);
                    context.sendBroadcast(intent);
                } else {
                    context.sendBroadcast(new Intent("updata_user_info_fail"));
                }
            }

            @Override
            public void error(Exception err) {
                context.sendBroadcast(new Intent("updata_user_info_fail"));
            }

            @Override
            public boolean preHandler(Exception e) {
                return false;
            }
        });
    }
}
