/*
 * Tests AuditService against a Node stub platform that is started once for the whole class. Setup
 * points the qbee.open.url and qbee.token system properties at the stub, and every request reads
 * them, so a test that changes the token must restore it.
 */
package im.qingtui.qbee.open.platfrom.audit.service;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.IOException;
import java.util.Scanner;

import org.junit.*;

import im.qingtui.qbee.open.platfrom.audit.model.dto.AppPvDto;
import im.qingtui.qbee.open.platfrom.audit.model.param.AppDailyPvParam;
import im.qingtui.qbee.open.platfrom.audit.model.param.AppLoginUserParam;
import im.qingtui.qbee.open.platfrom.base.common.exception.IllegalRequestException;

public class AuditServiceTest {
    /**
     * Two timestamps exactly one day apart (86400000 ms).
     */
    private static final Long DAY1 = 1793577600000L, DAY2 = 1793664000000L;
    private static Process platform;

    @BeforeClass
    public static void startPlatform() throws IOException {
        platform = new ProcessBuilder("node", "stubs/open-platform.js", "0", "token", "stubs/visits.csv").start();
        // The stub prints its listening port as the first line of its output, and nextLine blocks
        // until that line arrives.
        System.setProperty("qbee.open.url", "http://127.0.0.1:" + new Scanner(platform.getInputStream()).nextLine());
        System.setProperty("qbee.token", "token");
    }

    @AfterClass
    public static void stopPlatform() {
        platform.destroy();
    }

    @Test
    public void listAppDailyPv() {
        AppDailyPvParam param = new AppDailyPvParam(asList("e1", "e2"), asList("a1"), asList(DAY1, DAY2));
        // The second day has no visits for these employees and app, so it is expected as an empty
        // entry.
        assertEquals(asList(new AppPvDto(DAY1, 3), AppPvDto.empty(DAY2)), AuditService.listAppDailyPv(param).getList());
    }

    @Test
    public void getAppLoginEmployeeIdList() {
        AppLoginUserParam param = new AppLoginUserParam(null, asList("a1"), asList(DAY1));
        assertEquals(asList("e1", "e2", "e3"), AuditService.getAppLoginEmployeeIdList(param).getList());
    }

    @Test
    public void wrongTokenEndsInIllegalRequest() {
        System.setProperty("qbee.token", "wrong");
        try {
            AuditService.listAppDailyPv(new AppDailyPvParam());
            fail();
        } catch (IllegalRequestException e) {
            assertEquals("illegal token", e.getMessage());
            assertEquals(401, e.getBaseResult().getCode());
        }
        // Restores the valid token, since the other tests share this property.
        System.setProperty("qbee.token", "token");
    }
}
