/*
 * Builds a platform URL by appending uri to the qbee.open.url system property, adding no
 * separator.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

/**
 * @desc: 开放平台地址
 */
public class UrlUtil {

    public static String getOpenUrl(String uri) {
        return System.getProperty("qbee.open.url") + uri;
    }
}
