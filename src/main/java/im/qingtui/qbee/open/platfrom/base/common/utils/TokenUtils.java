/*
 * Returns the access token from the qbee.token system property, or null when it is unset.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

/**
 * @desc: 访问令牌
 */
public class TokenUtils {

    public static String getToken() {
        return System.getProperty("qbee.token");
    }
}
