package com.briretix.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings from briretix.properties, which ships with the app.
 */
public class BriretixProp {
    private static Properties props;

    private static synchronized Properties props() {
        if (props == null) {
            Properties loaded = new Properties();
            try (InputStream in = BriretixProp.class.getResourceAsStream("/briretix.properties")) {
                loaded.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("briretix.properties cannot be read", e);
            }
            props = loaded;
        }
        return props;
    }

    /** The Thrift server's address with no trailing slash; service paths start with one. */
    public static String getThrift_server() {
        return props().getProperty("thrift_server");
    }
}
