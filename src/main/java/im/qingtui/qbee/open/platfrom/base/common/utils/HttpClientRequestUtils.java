/*
 * Posts a parameter object as JSON to an open-platform URL, with the token in a header named
 * token. It parses the reply into a BaseHttpVO and does not check the reply's code.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

import java.net.URL;
import java.net.URLConnection;

import com.alibaba.fastjson.JSON;

import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;
import lombok.SneakyThrows;

/**
 * @desc: http请求, 有请求体即为POST
 */
public class HttpClientRequestUtils {

    @SneakyThrows
    public static BaseHttpVO postRequestJson(String url, String token, Object param) {
        URLConnection connection = new URL(url).openConnection();
        // Enabling output lets the connection send a body, which for HTTP makes the request a
        // POST.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("token", token);
        JSON.writeJSONString(connection.getOutputStream(), param);
        return JSON.parseObject(connection.getInputStream(), BaseHttpVO.class);
    }
}
