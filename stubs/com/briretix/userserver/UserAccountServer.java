// Replacement for the user account server (Thrift over HTTP), which can't be had here: serves
// TUserServiceM on 127.0.0.1 at the address briretix.properties names, keeps accounts in memory
// (token to password MD5) and applies updates for real.
package com.briretix.userserver;

import com.briretix.thrift.gen.TUserServiceM;
import com.sun.net.httpserver.HttpServer;

import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TIOStreamTransport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserAccountServer {
    /** The update type that sets the password MD5. */
    public static final int TYPE_PASSWORD = 5;
    private final Map<String, String> pwdMd5ByToken = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** url: the service's address, as the app calls it; only its port and path are taken. */
    public UserAccountServer(String url) throws IOException {
        URI uri = URI.create(url);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
        TProcessor processor = new TUserServiceM.Processor<>(new TUserServiceM.Iface() {
            @Override
            public boolean update_user_info(String token, String info, int type) {
                return type == TYPE_PASSWORD && token != null && info != null
                        && pwdMd5ByToken.replace(token, info) != null;
            }
        });
        server.createContext(uri.getPath(), exchange -> {
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                TIOStreamTransport transport = new TIOStreamTransport(in, reply);
                processor.process(new TBinaryProtocol(transport), new TBinaryProtocol(transport));
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/x-thrift");
            exchange.sendResponseHeaders(200, reply.size());
            try (OutputStream out = exchange.getResponseBody()) {
                reply.writeTo(out);
            }
        });
    }

    public void addAccount(String token, String pwdMd5) {
        pwdMd5ByToken.put(token, pwdMd5);
    }

    public String getPwdMd5(String token) {
        return pwdMd5ByToken.get(token);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }
}
